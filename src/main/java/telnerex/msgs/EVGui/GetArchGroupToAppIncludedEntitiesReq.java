/*
 * Holds a request message with two int settings and a list of GenericEntity values. Typed getters
 * and setters and an int field id dispatch give two routes to the same fields. The no-argument
 * getters write a default (0 or an empty list) into an unset field, and setters call
 * firePropertyChange with the old and new values. The copy constructor copies the inherited
 * processinginstructioninfo as well as the local fields.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Must agree with getIdValue and getTagIdValue, which return these same numbers.
 */
@Id(12515214)
@TagId(13)
public class GetArchGroupToAppIncludedEntitiesReq
extends CTEProcessingModel
implements CVClass
{
  public interface Fields
  {
    public static final String ARCH_GROUP_ID = "archGroupId";
    public static final String OPERATION_TYPE = "operationType";
    public static final String LIST_ENTITIES = "listEntities";
  }
    
  /**
   * The field ids here (5103231, 210628, 8113473) equal those in the excluded-entities request;
   * getBinaryFieldDefByID below matches on them.
   */
  public interface FieldDefs
  {
    public static final BinaryFieldDef ListEntities = new BinaryFieldDef(Fields.LIST_ENTITIES, "", "", 
       311168122, "GenericEntity", 0, 0, 0, true, false, false, true,                             
       0, 5103231, false, false );
    
    public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef(Fields.ARCH_GROUP_ID, "", "", 
       BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false,                             
       0, 210628, false, false );
    
    public static final BinaryFieldDef OperationType = new BinaryFieldDef(Fields.OPERATION_TYPE, "", "", 
       BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,                             
       0, 8113473, false, false );
    
  }

  /**
   * null means unset, and getX(false) and getFieldValue return it unchanged.
   */
  protected Integer archGroupId = null;
  protected Integer operationType = null;
  protected List<GenericEntity> listEntities = null;

  // Default constructor
  public GetArchGroupToAppIncludedEntitiesReq()
  {
  }

  // Copy constructor
  public GetArchGroupToAppIncludedEntitiesReq(GetArchGroupToAppIncludedEntitiesReq from)
  {
    // With a null source every field is left null.
    if(from == null) return;
    
    if(from.processinginstructioninfo != null)
       this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    if(from.archGroupId != null)
      this.archGroupId = new Integer(from.archGroupId);
    if(from.operationType != null)
      this.operationType = new Integer(from.operationType);
    if(from.listEntities != null)
    {
       // Builds a new list and adds a new GenericEntity for each source element, so the two
       // messages do not share list membership.
       this.listEntities = new ArrayList(from.getListEntities().size());
       for(GenericEntity value : from.getListEntities())
          this.listEntities.add(new GenericEntity(value));
    }
  }

  /**
   * true routes through getArchGroupId(), which may write 0 into the field; false reads it as
   * stored, possibly null.
   */
  public Integer getArchGroupId(boolean isFieldDefault)
  {
    if(isFieldDefault) return getArchGroupId();
    return this.archGroupId;
  }
  
  public int getArchGroupId()
  {
    // After this line the field is 0 and no longer null, which changes what getFieldValue(210628)
    // returns; no change event is fired.
    if(archGroupId == null) archGroupId = 0;
    return this.archGroupId;
  }
  
  public void setArchGroupId(int archGroupId)
  {
    Integer oldValue = this.archGroupId;
    this.archGroupId = archGroupId;
    firePropertyChange(Fields.ARCH_GROUP_ID, oldValue, this.archGroupId);
  }
  
  public Integer getOperationType(boolean isFieldDefault)
  {
    if(isFieldDefault) return getOperationType();
    return this.operationType;
  }
  
  public int getOperationType()
  {
    // Same store-the-default rule as getArchGroupId.
    if(operationType == null) operationType = 0;
    return this.operationType;
  }
  
  public void setOperationType(int operationType)
  {
    Integer oldValue = this.operationType;
    this.operationType = operationType;
    firePropertyChange(Fields.OPERATION_TYPE, oldValue, this.operationType);
  }
  
  public List<GenericEntity> getListEntities(boolean isFieldDefault)
  {
    if(isFieldDefault) return getListEntities();
    return this.listEntities;
  }
  
  public List<GenericEntity> getListEntities()
  {
    // The empty list is kept, so elements added through the returned reference persist.
    if(listEntities == null) listEntities = new ArrayList();
    return this.listEntities;
  }
  
  public void setListEntities(List<GenericEntity> listEntities)
  {
    List<GenericEntity> oldValue = this.listEntities;
    // Stores the given reference, which may be null; no copy is made.
    this.listEntities = listEntities;
    firePropertyChange(Fields.LIST_ENTITIES, oldValue, this.listEntities);
  }
  
  /**
   * Static list of the three local names in declaration order, without the inherited field.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add(Fields.ARCH_GROUP_ID);
    list.add(Fields.OPERATION_TYPE);
    list.add(Fields.LIST_ENTITIES);
    return list;
  }

  /**
   * Adds the inherited processinginstructioninfo def last, after the three local defs.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.ListEntities);
    list.add(FieldDefs.ArchGroupId);
    list.add(FieldDefs.OperationType);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Chooses a case by id % 10 and falls through without break, so only an exact id match
    // returns. For example 8113473 % 10 = 3 matches OperationType, and 210628 % 10 = 8 matches
    // ArchGroupId. 7776908 also ends in 8 but matches nothing here, so it returns null.
    switch (fieldId%10) 
    {
      case 1:
        if(fieldId == 5103231) return FieldDefs.ListEntities;
      case 3:
        if(fieldId == 8113473) return FieldDefs.OperationType;
      case 7:
        if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 8:
        if(fieldId == 210628) return FieldDefs.ArchGroupId;
    } 
    return null;
  }

  public int getIdValue()
  {
    return 12515214;
  }
  public int getTagIdValue()
  {
    return 13;
  }
  public Object getFieldValue(int fieldId)
  {
    // Reads fields raw, so an unset field gives null instead of its default.
    switch (fieldId%10) 
    {
      case 1:
        if(fieldId == 5103231) return listEntities;
      case 3:
        if(fieldId == 8113473) return this.operationType;
      case 7:
        if(fieldId == 13288137) return getProcessingInstructionInfo(false);
      case 8:
        if(fieldId == 210628) return this.archGroupId;
    } 
    return null;
  }
  
  @SuppressWarnings("unchecked")
  public void setFieldValue(int fieldId, Object value)
  {
    // Bypasses the setters, so no property change is fired. A mistyped value throws
    // ClassCastException, null unsets the field, and an unknown id has no effect.
    switch (fieldId%10) 
    {
      case 1:
        if(fieldId == 5103231) this.listEntities = (List<GenericEntity>) value;
      case 3:
        if(fieldId == 8113473) this.operationType = (Integer) value;
      case 7:
        if(fieldId == 13288137) { setProcessingInstructionInfo((CVClass) value); }
      case 8:
        if(fieldId == 210628) this.archGroupId = (Integer) value;
    } 
  }
}
