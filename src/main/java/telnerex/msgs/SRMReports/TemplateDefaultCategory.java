/*
 * Holds an integer id and a friendly name as a message entity addressed by numeric field id.
 * Fields start null. The no-argument getters replace null with 0 or "" and keep that value, while
 * the boolean overloads choose between that defaulted value and the raw field. Named setters fire
 * a property change. The id-based accessors dispatch on id % 10 and then compare the whole id,
 * including the id of the inherited processing instruction info.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1024)
@TagId(3)
public class TemplateDefaultCategory
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * A data field of the entity, separate from getIdValue, which returns the type number 1024.
   */
  protected Integer id = null;
  protected String friendlyName = null;
  
  public TemplateDefaultCategory() {}
  
  /**
   * A null rhs yields an object with every field null. Otherwise the non-null fields are copied,
   * and the processing instruction info goes through its own copy constructor.
   */
  public TemplateDefaultCategory(TemplateDefaultCategory rhs)
  {
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    }
    if (rhs.id != null) {
      this.id = new Integer(rhs.id.intValue());
    }
    if (rhs.friendlyName != null) {
      this.friendlyName = new String(rhs.friendlyName);
    }
  }
  
  /**
   * With false this returns the boxed field, so an unset id shows as null. With true it returns
   * the defaulted int, boxed again.
   */
  public Integer getId(boolean isDefault)
  {
    if (isDefault)
    {
      return getId();
    }
    return this.id;
  }
  
  /**
   * Stores 0 in an unset field before unboxing, without firing a property change, so getId(false)
   * afterwards returns 0 instead of null.
   */
  public int getId()
  {
    if (this.id == null) {
      this.id = 0;
    }
    return this.id.intValue();
  }
  
  /**
   * The parameter is a primitive int, so this setter cannot reset the field to null; setFieldValue
   * with a null value can.
   */
  public void setId(int id)
  {
    Integer oldValue = this.id;
    this.id = id;
    
    firePropertyChange("id", oldValue, this.id);
  }
  
  public String getFriendlyName(boolean isDefault)
  {
    if (isDefault)
    {
      return getFriendlyName();
    }
    return this.friendlyName;
  }
  
  public String getFriendlyName()
  {
    if (this.friendlyName == null) {
      this.friendlyName = "";
    }
    return this.friendlyName;
  }
  
  public void setFriendlyName(String friendlyName)
  {
    String oldValue = this.friendlyName;
    this.friendlyName = friendlyName;
    
    firePropertyChange("friendlyName", oldValue, this.friendlyName);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fieldsList = new ArrayList();
    
    fieldsList.add("id");
    fieldsList.add("friendlyName");
    
    return fieldsList;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    
    fieldDefs.add(FieldDefs.Id);
    fieldDefs.add(FieldDefs.FriendlyName);
    
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldDefs;
  }
  
  /**
   * Example: 3355 % 10 is 5, so case 5 returns FieldDefs.Id, and 8948182 % 10 is 2, which matches
   * FriendlyName in case 2. An unmatched id ending in 2 falls into cases 5 and 7, fails their
   * exact checks and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are bucketed by their last digit
    switch (id % 10)
    {
    case 2: 
      if (id == 8948182) {
        return FieldDefs.FriendlyName;
      }
    case 5: 
      if (id == 3355) {
        return FieldDefs.Id;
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
    return 1024;
  }
  
  public int getTagIdValue()
  {
    return 3;
  }
  
  /**
   * Returns the raw fields, so an unset id or name comes back null rather than 0 or "".
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 8948182) {
        return this.friendlyName;
      }
    case 5: 
      if (id == 3355) {
        return this.id;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * The id field needs an Integer value; another boxed type such as Long throws
   * ClassCastException. These writes bypass firePropertyChange, and ids that match nothing are
   * ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 8948182)
      {
        this.friendlyName = ((String)value);
        
        return;
      }
    case 5: 
      if (id == 3355)
      {
        this.id = ((Integer)value);
        
        return;
      }
    case 7: 
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        
        return;
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Declared as int_ with field id 3355, the number compared in the id-based switches.
     */
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", 
      BinaryPrimitiveType.int_.getEnumValue(), "int_", 
      0, 
      0, 
      0, 
      false, 
      false, 
      false, 
      false, 
      0, 
      3355, 
      false, 
      false);
    public static final BinaryFieldDef FriendlyName = new BinaryFieldDef("friendlyName", "", "", 
      BinaryPrimitiveType.string_.getEnumValue(), "string_", 
      0, 
      0, 
      0, 
      false, 
      false, 
      false, 
      false, 
      0, 
      8948182, 
      false, 
      false);
  }
  
  /**
   * The names match the property names fired by the setters and listed by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String ID = "id";
    public static final String FRIENDLY_NAME = "friendlyName";
  }
}
