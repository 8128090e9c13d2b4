/*
 * Models a named group together with a list of path strings, using the same scheme as the other
 * message models: nullable fields, raw and defaulting getters, setters that fire events, and
 * id-based dispatch through getBinaryFieldDefByID, getFieldValue and setFieldValue.
 * Db2StorageGroupInfo holds a list of these groups and deep-copies each one through this class's
 * copy constructor.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12393016)
@TagId(22)
public class Db2StorageGroup
  extends CTEProcessingModel
  implements CVClass
{
  protected String groupName = null;
  /**
   * Null means unset. The list is held by reference, so setStoPaths and setFieldValue keep the
   * caller's own list rather than a copy.
   */
  protected List<String> stoPaths = null;
  
  public Db2StorageGroup() {}
  
  /**
   * Builds a new list sized to src's list and fills it with copied strings. A null element would
   * make new String throw NullPointerException. Reading through src.getStoPaths() leaves src
   * unchanged, because the null check above means the getter simply returns the existing list.
   */
  public Db2StorageGroup(Db2StorageGroup src)
  {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.groupName != null) {
      groupName = new String(src.groupName);
    }
    if (src.stoPaths != null)
    {
      stoPaths = new ArrayList(src.getStoPaths().size());
      for (String tempString : src.getStoPaths()) {
        stoPaths.add(new String(tempString));
      }
    }
  }
  
  public String getGroupName(boolean bUseDefaultValues)
  {
    if (bUseDefaultValues) {
      return getGroupName();
    }
    return groupName;
  }
  
  public String getGroupName()
  {
    if (groupName == null) {
      groupName = "";
    }
    return groupName;
  }
  
  public void setGroupName(String groupName)
  {
    String old = this.groupName;
    this.groupName = groupName;
    firePropertyChange("groupName", old, this.groupName);
  }
  
  public List<String> getStoPaths(boolean bUseDefaultValues)
  {
    if (bUseDefaultValues) {
      return getStoPaths();
    }
    return stoPaths;
  }
  
  /**
   * An unset list is replaced by a new empty ArrayList that is kept in the field, so items added
   * to the returned list are stored in this object.
   */
  public List<String> getStoPaths()
  {
    if (stoPaths == null) {
      stoPaths = new ArrayList();
    }
    return stoPaths;
  }
  
  /**
   * Stores the given list itself, so changes the caller later makes to it show up here without
   * firing an event.
   */
  public void setStoPaths(List<String> stoPaths)
  {
    List<String> old = this.stoPaths;
    this.stoPaths = stoPaths;
    firePropertyChange("stoPaths", old, this.stoPaths);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fieldNames = new ArrayList();
    
    fieldNames.add("groupName");
    fieldNames.add("stoPaths");
    
    return fieldNames;
  }
  
  public static abstract interface Fields
  {
    public static final String GROUP_NAME = "groupName";
    public static final String STO_PATHS = "stoPaths";
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> binaryFieldDefs = new ArrayList();
    
    binaryFieldDefs.add(FieldDefs.GroupName);
    binaryFieldDefs.add(FieldDefs.StoPaths);
    binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return binaryFieldDefs;
  }
  
  /**
   * Only ids ending in 7 or 8 are checked. 9997738 and 7937888 both end in 8 and share that case.
   * A miss in case 7 falls through to case 8 and then returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int nFieldId)
  {
    switch (nFieldId % 10)
    {
    case 7: 
      if (nFieldId == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (nFieldId == 9997738)
      {
        return FieldDefs.GroupName;
      }
      if (nFieldId == 7937888)
      {
        return FieldDefs.StoPaths;
      }
      break;
    }
    return null;
  }
  
  /**
   * The ids given here are the ones the switch lookups in this class compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef GroupName = new BinaryFieldDef("groupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9997738, false, false);
    public static final BinaryFieldDef StoPaths = new BinaryFieldDef("stoPaths", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 7937888, false, false);
  }
  
  public int getIdValue()
  {
    return 12393016;
  }
  
  public int getTagIdValue()
  {
    return 22;
  }
  
  /**
   * Returns the stored values unchanged: null when unset, and the list itself rather than a copy.
   */
  public Object getFieldValue(int nId)
  {
    switch (nId % 10)
    {
    case 7: 
      if (nId == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (nId == 9997738)
      {
        return groupName;
      }
      if (nId == 7937888)
      {
        return stoPaths;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns the fields directly, without events. The raw cast to List does not check the element
   * type, so an element that is not a String fails only when it is later read as a String.
   */
  public void setFieldValue(int nId, Object value)
  {
    switch (nId % 10)
    {
    case 7: 
      if (nId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8: 
      if (nId == 9997738)
      {
        groupName = ((String)value);
      }
      else if (nId == 7937888)
      {
        stoPaths = ((List)value);
      }
      break;
    }
  }
}
