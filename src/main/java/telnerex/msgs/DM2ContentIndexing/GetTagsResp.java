/*
 * Holds three optional lists, of Error, ContainerTags and Tag objects, each null until a setter
 * assigns it or its no-argument getter stores an empty ArrayList. Typed setters report changes
 * through firePropertyChange, while getFieldValue and setFieldValue read and write the raw lists
 * by numeric id without any notification. Those ids must match the FieldDefs constants and the ids
 * in getBinaryFieldDefByID.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 1626 is repeated in getIdValue and 14 in getTagIdValue, and the tag id 14 is the same one
 * GetTagsReq uses.
 */
@Id(1626)
@TagId(14)
public class GetTagsResp
  extends CTEProcessingModel implements CVClass
{
  protected List<Error> errList = null;
  protected List<ContainerTags> containerTags = null;
  protected List<Tag> tags = null;
  
  public GetTagsResp() {}
  
  /**
   * A null source yields an empty message. Each non-null list becomes a new presized ArrayList
   * whose elements are passed through their own copy constructors, so the two messages never share
   * a list.
   */
  public GetTagsResp(GetTagsResp source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.errList != null)
    {
      // The null check above means getErrList() on source only reads it and never creates a list.
      this.errList = new ArrayList(source.getErrList().size());
      for (Error element : source.getErrList()) {
        this.errList.add(new Error(element));
      }
    }
    if (source.containerTags != null)
    {
      this.containerTags = new ArrayList(source.getContainerTags().size());
      for (ContainerTags element : source.getContainerTags()) {
        this.containerTags.add(new ContainerTags(element));
      }
    }
    if (source.tags != null)
    {
      this.tags = new ArrayList(source.getTags().size());
      for (Tag element : source.getTags()) {
        this.tags.add(new Tag(element));
      }
    }
  }
  
  public List<Error> getErrList(boolean instantiate)
  {
    if (instantiate) {
      return getErrList();
    }
    return this.errList;
  }
  
  /**
   * Returns the live list, and the empty list made for an unset field is kept without firing a
   * property change.
   */
  public List<Error> getErrList()
  {
    if (this.errList == null) {
      this.errList = new ArrayList();
    }
    return this.errList;
  }
  
  /**
   * Stores the caller's list itself; null makes the field unset again.
   */
  public void setErrList(List<Error> errList)
  {
    List oldVal = this.errList;
    this.errList = errList;
    firePropertyChange("errList", oldVal, this.errList);
  }
  
  public List<ContainerTags> getContainerTags(boolean instantiate)
  {
    if (instantiate) {
      return getContainerTags();
    }
    return this.containerTags;
  }
  
  public List<ContainerTags> getContainerTags()
  {
    if (this.containerTags == null) {
      this.containerTags = new ArrayList();
    }
    return this.containerTags;
  }
  
  public void setContainerTags(List<ContainerTags> containerTags)
  {
    List oldVal = this.containerTags;
    this.containerTags = containerTags;
    firePropertyChange("containerTags", oldVal, this.containerTags);
  }
  
  public List<Tag> getTags(boolean instantiate)
  {
    if (instantiate) {
      return getTags();
    }
    return this.tags;
  }
  
  public List<Tag> getTags()
  {
    if (this.tags == null) {
      this.tags = new ArrayList();
    }
    return this.tags;
  }
  
  public void setTags(List<Tag> tags)
  {
    List oldVal = this.tags;
    this.tags = tags;
    firePropertyChange("tags", oldVal, this.tags);
  }
  
  /**
   * Leaves out the inherited processinginstructioninfo, which getAllFieldDefs does include, and
   * lists names in a different order.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("errList");
    fields.add("containerTags");
    fields.add("tags");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.ContainerTags);
    fields.add(FieldDefs.ErrList);
    fields.add(FieldDefs.Tags);
    
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Example: 3552281 % 10 is 1, so case 1 returns Tags. An id ending in 1 that matches nothing
   * fails the checks in cases 2, 3 and 7 and returns null, as does any id ending in 0, 4, 5, 6, 8
   * or 9.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // buckets by last digit of the id; each bucket falls through after its exact-id checks
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 3552281) {
        return FieldDefs.Tags;
      }
    case 2: 
      if (fieldId == 3984442) {
        return FieldDefs.ContainerTags;
      }
    case 3: 
      if (fieldId == 13136803) {
        return FieldDefs.ErrList;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 1626;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * Gives null both for an unset list and for an unknown id, and never creates a default list.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 3552281) {
        return this.tags;
      }
    case 2: 
      if (fieldId == 3984442) {
        return this.containerTags;
      }
    case 3: 
      if (fieldId == 13136803) {
        return this.errList;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Bypasses firePropertyChange; the List cast does not check element types, and an unknown id is
   * ignored.
   */
  public void setFieldValue(int fieldId, Object val)
  {
    switch (fieldId % 10)
    {
    case 1: 
      if (fieldId == 3552281)
      {
        this.tags = ((List)val);
        return;
      }
    case 2: 
      if (fieldId == 3984442)
      {
        this.containerTags = ((List)val);
        return;
      }
    case 3: 
      if (fieldId == 13136803)
      {
        this.errList = ((List)val);
        return;
      }
    case 7: 
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)val);
        return;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String ERR_LIST = "errList";
    public static final String CONTAINER_TAGS = "containerTags";
    public static final String TAGS = "tags";
  }
  
  /**
   * The fourteenth argument of each definition must equal the id used in the switches, for example
   * 3984442 for containerTags.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ContainerTags = new BinaryFieldDef("containerTags", "", "", 249297946, "ContainerTags", 0, 0, 0, true, false, false, true, 0, 3984442, false, false);
    public static final BinaryFieldDef ErrList = new BinaryFieldDef("errList", "", "", 235004392, "Error", 0, 0, 0, true, false, false, true, 0, 13136803, false, false);
    public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 234964858, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, false, false);
  }
}
