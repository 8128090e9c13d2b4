/*
 * Holds a message with a list of GenericEntity items and an integer last-modified time, alongside
 * the processing-instruction info inherited from CTEProcessingModel. Typed getters and setters
 * serve application code, while getAllFieldDefs and the id-keyed getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let generic code reach each field by numeric id. The plain
 * getters lazily store defaults in place of null, so a read can change what the id-keyed accessors
 * return later.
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

@Id(value=3277324)
@TagId(value=13)
public class AutoRefresh extends CTEProcessingModel
implements CVClass
{
  protected List<GenericEntity> entities = null;
  protected Integer lastModifiedTime = null;
  
  public AutoRefresh() {}
  
  /**
   * Builds a deep copy: each GenericEntity and the processing info are copied through their own
   * copy constructors, so later edits to the source list never reach this one; a null source
   * leaves every field null.
   */
  public AutoRefresh(AutoRefresh srcObj)
  {
    if (srcObj == null) {
      return;
    }
    
    if (srcObj.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
    }
    if (srcObj.entities != null)
    {
      this.entities = new ArrayList(srcObj.getEntities().size());
      for (GenericEntity objEntities : srcObj.getEntities()) {
        this.entities.add(new GenericEntity(objEntities));
      }
    }
    if (srcObj.lastModifiedTime != null) {
      this.lastModifiedTime = new Integer(srcObj.lastModifiedTime.intValue());
    }
  }
  
  public List<GenericEntity> getEntities(boolean initialize)
  {
    if (initialize) {
      return getEntities();
    }
    return this.entities;
  }
  
  public List<GenericEntity> getEntities()
  {
    // The first read stores a new empty list in the field, so items added to the returned list
    // stay on this message.
    if (this.entities == null) {
      this.entities = new ArrayList();
    }
    return this.entities;
  }
  
  /**
   * Keeps the caller's list itself rather than a copy, and passes the old value, possibly null, to
   * firePropertyChange.
   */
  public void setEntities(List<GenericEntity> entities)
  {
    List<GenericEntity> oldValue = this.entities;
    this.entities = entities;
    firePropertyChange("entities", oldValue, this.entities);
  }
  
  public Integer getLastModifiedTime(boolean initialize)
  {
    if (initialize) {
      return Integer.valueOf(getLastModifiedTime());
    }
    return this.lastModifiedTime;
  }
  
  /**
   * A null time reads as 0 and that 0 is stored, so after this call getFieldValue(3142380) returns
   * 0 instead of null.
   */
  public int getLastModifiedTime()
  {
    if (this.lastModifiedTime == null) {
      this.lastModifiedTime = Integer.valueOf(0);
    }
    return this.lastModifiedTime.intValue();
  }
  
  public void setLastModifiedTime(int lastModifiedTime)
  {
    Integer oldValue = this.lastModifiedTime;
    this.lastModifiedTime = Integer.valueOf(lastModifiedTime);
    firePropertyChange("lastModifiedTime", oldValue, this.lastModifiedTime);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("entities");
    fields.add("lastModifiedTime");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.LastModifiedTime);
    fields.add(FieldDefs.Entities);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // field ids are bucketed by their last digit; each case still checks the exact id
    switch (fieldId % 10)
    {
    // Example: 3142380 % 10 is 0, so it matches here; an id ending in 0 that differs falls through
    // cases 7 and 9, fails both exact checks and ends at null.
    case 0: 
      if (fieldId == 3142380) {
        return FieldDefs.LastModifiedTime;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (fieldId == 11814849) {
        return FieldDefs.Entities;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 3277324;
  }
  
  public int getTagIdValue()
  {
    return 13;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 3142380) {
        return this.lastModifiedTime;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (fieldId == 11814849) {
        return this.entities;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly, so unlike the setters it fires no property change; an unknown id
   * changes nothing, and a value of the wrong type throws ClassCastException.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 3142380)
      {
        this.lastModifiedTime = ((Integer)value);
        return;
      }
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 9: 
      if (fieldId == 11814849)
      {
        this.entities = ((List)value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String ENTITIES = "entities";
    public static final String LAST_MODIFIED_TIME = "lastModifiedTime";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef LastModifiedTime = new BinaryFieldDef("lastModifiedTime", "", "", 
    
      BinaryPrimitiveType.int_
      .getEnumValue(), 
      "int_", 0, 0, 0, false, false, false, false, 0, 
      3142380, false, false);
    /**
     * Gives a numeric type code and the type name GenericEntity where LastModifiedTime gives a
     * BinaryPrimitiveType value, and sets two boolean flags that LastModifiedTime leaves false.
     */
    public static final BinaryFieldDef Entities = new BinaryFieldDef("entities", "", "", 311168122, 
    
      "GenericEntity", 0, 0, 0, true, false, 
      false, true, 0, 11814849, false, false);
  }
}
