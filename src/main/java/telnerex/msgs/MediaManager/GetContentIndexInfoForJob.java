/*
 * Holds a list of ContentIndexInfoForJob entries and the flags isCtree and excludeSnapCopy, along
 * with the inherited processing-instruction info. The fields start null. getJobList() creates and
 * keeps an empty ArrayList on first read, and the flag getters store false, while the getX(false)
 * overloads return the raw value. The copy constructor copies each list entry. Serialization code
 * reaches the fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * keyed to the ids in FieldDefs.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3173393)
@TagId(10)
public class GetContentIndexInfoForJob
  extends CTEProcessingModel
  implements CVClass
{
  protected List<ContentIndexInfoForJob> jobList = null;
  protected Boolean isCtree = null;
  protected Boolean excludeSnapCopy = null;
  
  public GetContentIndexInfoForJob() {}
  
  public GetContentIndexInfoForJob(GetContentIndexInfoForJob objSource)
  {
    if (objSource == null) {
      return;
    }
    if (objSource.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objSource.processinginstructioninfo);
    }
    // Builds a new list sized to the source and copies each entry with ContentIndexInfoForJob's
    // copy constructor, so the copy and the source hold separate entry objects. Because the source
    // list is already non-null here, getJobList() only returns it and allocates nothing.
    if (objSource.jobList != null)
    {
      this.jobList = new ArrayList(objSource.getJobList().size());
      for (ContentIndexInfoForJob obj : objSource.getJobList()) {
        this.jobList.add(new ContentIndexInfoForJob(obj));
      }
    }
    if (objSource.isCtree != null) {
      this.isCtree = new Boolean(objSource.isCtree.booleanValue());
    }
    if (objSource.excludeSnapCopy != null) {
      this.excludeSnapCopy = new Boolean(objSource.excludeSnapCopy.booleanValue());
    }
  }
  
  public List<ContentIndexInfoForJob> getJobList(boolean useDefaultValue)
  {
    if (useDefaultValue) {
      return getJobList();
    }
    return this.jobList;
  }
  
  public List<ContentIndexInfoForJob> getJobList()
  {
    // The new list is stored, so entries added to the returned list stay in this message; no
    // property-change event fires.
    if (this.jobList == null) {
      this.jobList = new ArrayList();
    }
    return this.jobList;
  }
  
  /**
   * Keeps the caller's list reference, so later changes to that list are seen through this
   * message.
   */
  public void setJobList(List<ContentIndexInfoForJob> value)
  {
    List<ContentIndexInfoForJob> oldValue = this.jobList;
    this.jobList = value;
    firePropertyChange("jobList", oldValue, this.jobList);
  }
  
  public Boolean getIsCtree(boolean useDefaultValue)
  {
    if (useDefaultValue) {
      return Boolean.valueOf(getIsCtree());
    }
    return this.isCtree;
  }
  
  public boolean getIsCtree()
  {
    // An unset flag reads as false and that default is written back, the same as for
    // excludeSnapCopy.
    if (this.isCtree == null) {
      this.isCtree = Boolean.valueOf(false);
    }
    return this.isCtree.booleanValue();
  }
  
  public void setIsCtree(boolean value)
  {
    Boolean oldValue = this.isCtree;
    this.isCtree = Boolean.valueOf(value);
    firePropertyChange("isCtree", oldValue, this.isCtree);
  }
  
  public Boolean getExcludeSnapCopy(boolean useDefaultValue)
  {
    if (useDefaultValue) {
      return Boolean.valueOf(getExcludeSnapCopy());
    }
    return this.excludeSnapCopy;
  }
  
  public boolean getExcludeSnapCopy()
  {
    if (this.excludeSnapCopy == null) {
      this.excludeSnapCopy = Boolean.valueOf(false);
    }
    return this.excludeSnapCopy.booleanValue();
  }
  
  public void setExcludeSnapCopy(boolean value)
  {
    Boolean oldValue = this.excludeSnapCopy;
    this.excludeSnapCopy = Boolean.valueOf(value);
    firePropertyChange("excludeSnapCopy", oldValue, this.excludeSnapCopy);
  }
  
  /**
   * Names follow declaration order, and processinginstructioninfo is not included.
   */
  public static List<String> getAllFields()
  {
    List<String> structFields = new ArrayList();
    
    structFields.add("jobList");
    
    structFields.add("isCtree");
    
    structFields.add("excludeSnapCopy");
    
    return structFields;
  }
  
  /**
   * The def order (excludeSnapCopy, isCtree, jobList, then the inherited def) is not the order
   * used by getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> structFields = new ArrayList();
    
    structFields.add(FieldDefs.ExcludeSnapCopy);
    
    structFields.add(FieldDefs.IsCtree);
    
    structFields.add(FieldDefs.JobList);
    
    structFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return structFields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // isCtree 9582455 and jobList 4692475 both end in 5, and excludeSnapCopy 1697369 ends in 9.
    // For example, 1697369 % 10 = 9 goes straight to case 9 and returns ExcludeSnapCopy. An id
    // ending in 5 that matches neither falls through cases 7 and 9 and returns null.
    switch (id % 10)
    {
    case 5: 
      if (id == 9582455) {
        return FieldDefs.IsCtree;
      }
      if (id == 4692475) {
        return FieldDefs.JobList;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (id == 1697369) {
        return FieldDefs.ExcludeSnapCopy;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 3173393;
  }
  
  public int getTagIdValue()
  {
    return 10;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 5: 
      if (fieldId == 9582455) {
        return this.isCtree;
      }
      if (fieldId == 4692475) {
        return this.jobList;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (fieldId == 1697369) {
        return this.excludeSnapCopy;
      }
      break;
    }
    return null;
  }
  
  /**
   * Writes the fields directly, with no property-change event. The jobList value is cast to a raw
   * List, so element types are not checked here. A non-Boolean value for a flag throws
   * ClassCastException, and unknown ids do nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 5: 
      if (fieldId == 9582455)
      {
        this.isCtree = ((Boolean)value);
        return;
      }
      if (fieldId == 4692475)
      {
        this.jobList = ((List)value);
        return;
      }
    case 7: 
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
    case 9: 
      if (fieldId == 1697369)
      {
        this.excludeSnapCopy = ((Boolean)value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ExcludeSnapCopy = new BinaryFieldDef("excludeSnapCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1697369, false, false);
    public static final BinaryFieldDef IsCtree = new BinaryFieldDef("isCtree", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9582455, false, false);
    /**
     * Unlike the two boolean defs, this one names ContentIndexInfoForJob by number and name. Its
     * id 4692475 must match the switch methods.
     */
    public static final BinaryFieldDef JobList = new BinaryFieldDef("jobList", "", "", 179585371, "ContentIndexInfoForJob", 0, 0, 0, true, false, false, true, 0, 4692475, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String JOB_LIST = "jobList";
    public static final String IS_CTREE = "isCtree";
    public static final String EXCLUDE_SNAP_COPY = "excludeSnapCopy";
  }
}
