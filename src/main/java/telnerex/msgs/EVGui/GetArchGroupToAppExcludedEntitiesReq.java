/*
 * Holds a request message with three scalar settings and a list of GenericEntity values. It
 * exposes them two ways: typed getters and setters that report each change through
 * firePropertyChange, and an int field id dispatch (getFieldValue, setFieldValue,
 * getBinaryFieldDefByID) backed by the FieldDefs descriptors. Unset fields stay null until a
 * no-argument getter writes a default into them. The copy constructor duplicates every field,
 * including the inherited processinginstructioninfo.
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
 * These two annotation values are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(13125056)
@TagId(13)
public class GetArchGroupToAppExcludedEntitiesReq
extends CTEProcessingModel
implements CVClass
{
  /**
   * These property names are the keys passed to firePropertyChange and the names returned by
   * getAllFields.
   */
  public interface Fields
  {
    public static final String ARCH_GROUP_ID = "archGroupId";
    public static final String OPERATION_TYPE = "operationType";
    public static final String B_USE_SAVED_DATA = "bUseSavedData";
    public static final String LIST_ENTITIES = "listEntities";
  }
    
  public interface FieldDefs
  {
    /**
     * The last int argument of each def (here 5103231) is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue compare against.
     */
    public static final BinaryFieldDef ListEntities = new BinaryFieldDef(Fields.LIST_ENTITIES, "", "", 
       311168122, "GenericEntity", 0, 0, 0, true, false, false, true,                             
       0, 5103231, false, false );
    
    public static final BinaryFieldDef ArchGroupId = new BinaryFieldDef(Fields.ARCH_GROUP_ID, "", "", 
       BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false,                             
       0, 210628, false, false );
    
    public static final BinaryFieldDef OperationType = new BinaryFieldDef(Fields.OPERATION_TYPE, "", "", 
       BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,                             
       0, 8113473, false, false );
    
    public static final BinaryFieldDef BUseSavedData = new BinaryFieldDef(Fields.B_USE_SAVED_DATA, "", "", 
       BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,                             
       0, 7776908, false, false );
    
  }

  /**
   * Boxed types let null mean "never set", which getX(false) and getFieldValue report as it is.
   */
  protected Integer archGroupId = null;
  protected Integer operationType = null;
  protected Boolean bUseSavedData = null;
  protected List<GenericEntity> listEntities = null;

  // Default constructor
  public GetArchGroupToAppExcludedEntitiesReq()
  {
  }

  // Copy constructor
  public GetArchGroupToAppExcludedEntitiesReq(GetArchGroupToAppExcludedEntitiesReq from)
  {
    // A null source leaves every field null, the same as the default constructor.
    if(from == null) return;
    
    // processinginstructioninfo is inherited from CTEProcessingModel and is copied through its own
    // copy constructor.
    if(from.processinginstructioninfo != null)
       this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    if(from.archGroupId != null)
      this.archGroupId = new Integer(from.archGroupId);
    if(from.operationType != null)
      this.operationType = new Integer(from.operationType);
    if(from.bUseSavedData != null)
      this.bUseSavedData = new Boolean(from.bUseSavedData);
    if(from.listEntities != null)
    {
       // The copy gets a new list holding a new GenericEntity for each source element, so adding
       // to or removing from either list leaves the other unchanged.
       this.listEntities = new ArrayList(from.getListEntities().size());
       for(GenericEntity value : from.getListEntities())
          this.listEntities.add(new GenericEntity(value));
    }
  }

  /**
   * With true this delegates to getArchGroupId(), which writes 0 into an unset field; with false
   * it returns the stored value, which may be null.
   */
  public Integer getArchGroupId(boolean isFieldDefault)
  {
    if(isFieldDefault) return getArchGroupId();
    return this.archGroupId;
  }
  
  public int getArchGroupId()
  {
    // The default is stored, not just returned, so from then on getFieldValue and
    // getArchGroupId(false) yield 0 instead of null; no property change is fired for this.
    if(archGroupId == null) archGroupId = 0;
    return this.archGroupId;
  }
  
  public void setArchGroupId(int archGroupId)
  {
    Integer oldValue = this.archGroupId;
    this.archGroupId = archGroupId;
    // On the first set oldValue is null. The int argument is autoboxed before it is stored and
    // passed on.
    firePropertyChange(Fields.ARCH_GROUP_ID, oldValue, this.archGroupId);
  }
  
  public Integer getOperationType(boolean isFieldDefault)
  {
    if(isFieldDefault) return getOperationType();
    return this.operationType;
  }
  
  public int getOperationType()
  {
    if(operationType == null) operationType = 0;
    return this.operationType;
  }
  
  public void setOperationType(int operationType)
  {
    Integer oldValue = this.operationType;
    this.operationType = operationType;
    firePropertyChange(Fields.OPERATION_TYPE, oldValue, this.operationType);
  }
  
  public Boolean getBUseSavedData(boolean isFieldDefault)
  {
    if(isFieldDefault) return getBUseSavedData();
    return this.bUseSavedData;
  }
  
  public boolean getBUseSavedData()
  {
    // Same lazy default as the int getters, but the value written is false.
    if(bUseSavedData == null) bUseSavedData = false;
    return this.bUseSavedData;
  }
  
  public void setBUseSavedData(boolean bUseSavedData)
  {
    Boolean oldValue = this.bUseSavedData;
    this.bUseSavedData = bUseSavedData;
    firePropertyChange(Fields.B_USE_SAVED_DATA, oldValue, this.bUseSavedData);
  }
  
  public List<GenericEntity> getListEntities(boolean isFieldDefault)
  {
    if(isFieldDefault) return getListEntities();
    return this.listEntities;
  }
  
  public List<GenericEntity> getListEntities()
  {
    // The new empty list is stored in the field, so elements a caller adds to the returned list
    // stay in this message.
    if(listEntities == null) listEntities = new ArrayList();
    return this.listEntities;
  }
  
  public void setListEntities(List<GenericEntity> listEntities)
  {
    List<GenericEntity> oldValue = this.listEntities;
    // The caller's list reference is stored without copying. Passing null unsets the field, and
    // the next getListEntities() replaces it with an empty list.
    this.listEntities = listEntities;
    firePropertyChange(Fields.LIST_ENTITIES, oldValue, this.listEntities);
  }
  
  /**
   * Static, and lists only the four names declared here; the inherited processing instruction
   * field is not included.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    list.add(Fields.ARCH_GROUP_ID);
    list.add(Fields.OPERATION_TYPE);
    list.add(Fields.B_USE_SAVED_DATA);
    list.add(Fields.LIST_ENTITIES);
    return list;
  }

  /**
   * Unlike getAllFields, this includes the inherited processinginstructioninfo def and puts
   * ListEntities first.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> list = new ArrayList();
    list.add(FieldDefs.ListEntities);
    list.add(FieldDefs.ArchGroupId);
    list.add(FieldDefs.OperationType);
    list.add(FieldDefs.BUseSavedData);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Switches on the last decimal digit. Cases have no break, so a miss falls through to the
    // later exact comparisons, and only an exact id returns a def. For example 7776908 % 10 = 8
    // fails 210628 and then matches BUseSavedData. An unknown id such as 11 reaches no match and
    // returns null, as does a negative id, whose remainder is negative.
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
        if(fieldId == 7776908) return FieldDefs.BUseSavedData;
    } 
    return null;
  }

  public int getIdValue()
  {
    return 13125056;
  }
  public int getTagIdValue()
  {
    return 13;
  }
  /**
   * Returns raw fields with no defaulting, so an unset field gives null.
   */
  public Object getFieldValue(int fieldId)
  {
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
        if(fieldId == 7776908) return this.bUseSavedData;
    } 
    return null;
  }
  
  @SuppressWarnings("unchecked")
  public void setFieldValue(int fieldId, Object value)
  {
    // Writes fields directly and fires no property change, unlike the setters. A value of the
    // wrong type throws ClassCastException, null unsets the field, and an unknown id changes
    // nothing.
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
        if(fieldId == 7776908) this.bUseSavedData = (Boolean) value;
    } 
  }
}
