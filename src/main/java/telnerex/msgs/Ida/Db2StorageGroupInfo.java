/*
 * Wraps a list of Db2StorageGroup objects as a single message model, with the same defaulting
 * getter, event-firing setter and id-based field dispatch as its element class. The copy
 * constructor deep-copies each group through Db2StorageGroup's copy constructor, so the copy
 * shares no group objects with the source.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14161670)
@TagId(22)
public class Db2StorageGroupInfo
  extends CTEProcessingModel
  implements CVClass
{
  protected List<Db2StorageGroup> storageGroup = null;
  
  public Db2StorageGroupInfo() {}
  
  /**
   * The new list is sized to src's list. A null element in src becomes a new empty Db2StorageGroup
   * in the copy, because the Db2StorageGroup copy constructor returns early on null.
   */
  public Db2StorageGroupInfo(Db2StorageGroupInfo src)
  {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.storageGroup != null)
    {
      storageGroup = new ArrayList(src.getStorageGroup().size());
      for (Db2StorageGroup tempStorageGroup : src.getStorageGroup()) {
        storageGroup.add(new Db2StorageGroup(tempStorageGroup));
      }
    }
  }
  
  public List<Db2StorageGroup> getStorageGroup(boolean bUseDefaultValues)
  {
    if (bUseDefaultValues) {
      return getStorageGroup();
    }
    return storageGroup;
  }
  
  /**
   * Creates an empty list on first use and keeps it, so callers can add groups directly to the
   * returned list.
   */
  public List<Db2StorageGroup> getStorageGroup()
  {
    if (storageGroup == null) {
      storageGroup = new ArrayList();
    }
    return storageGroup;
  }
  
  public void setStorageGroup(List<Db2StorageGroup> storageGroup)
  {
    List<Db2StorageGroup> old = this.storageGroup;
    this.storageGroup = storageGroup;
    firePropertyChange("storageGroup", old, this.storageGroup);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fieldNames = new ArrayList();
    
    fieldNames.add("storageGroup");
    
    return fieldNames;
  }
  
  public static abstract interface Fields
  {
    public static final String STORAGE_GROUP = "storageGroup";
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> binaryFieldDefs = new ArrayList();
    
    binaryFieldDefs.add(FieldDefs.StorageGroup);
    binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return binaryFieldDefs;
  }
  
  /**
   * Only two ids are recognized: 13288137, which ends in 7 and is the inherited
   * processing-instruction field, and 2824388, which ends in 8. Any other id returns null.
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
      if (nFieldId == 2824388)
      {
        return FieldDefs.StorageGroup;
      }
      break;
    }
    return null;
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Its id, 2824388, is the one compared in all three switch methods, and its type is named by
     * the Db2StorageGroup class name.
     */
    public static final BinaryFieldDef StorageGroup = new BinaryFieldDef("storageGroup", "", "", 381491768, "Db2StorageGroup", 0, 0, 0, true, false, false, true, 0, 2824388, false, false);
  }
  
  public int getIdValue()
  {
    return 14161670;
  }
  
  public int getTagIdValue()
  {
    return 22;
  }
  
  /**
   * Returns the stored list itself, null when unset, and never a copy or a default.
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
      if (nId == 2824388)
      {
        return storageGroup;
      }
      break;
    }
    return null;
  }
  
  /**
   * Sets the list by reference without firing an event. The raw List cast does not check that the
   * elements are Db2StorageGroup objects.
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
      if (nId == 2824388)
      {
        storageGroup = ((List)value);
      }
      break;
    }
  }
}
