/*
 * Carries a request made of a list of cloud ids, identified by message id 262976, along with the
 * processing-instruction data inherited from CTEProcessingModel. setCloudIds fires a property
 * change, while setFieldValue keyed by 4102211 or the inherited 13288137 assigns directly without
 * one. getCloudIds() stores and returns an empty list when the field is unset; getCloudIds(false)
 * and getFieldValue return null in that case.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 262976)
@TagId(value = 35)
public class GetLMSubClientListForCloudReq
  extends CTEProcessingModel
  implements CVClass
{
  protected List<Long> cloudIds = null;
  
  public GetLMSubClientListForCloudReq() {}
  
  /**
   * Deep copy: each Long is reboxed into a new list presized to the source's size and the
   * processing info is copied; a null source or a null list leaves the field unset.
   */
  public GetLMSubClientListForCloudReq(GetLMSubClientListForCloudReq copySource)
  {
    if (copySource == null) {
      return;
    }
    if (copySource.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copySource.processinginstructioninfo);
    }
    if (copySource.cloudIds != null)
    {
      this.cloudIds = new ArrayList(copySource.getCloudIds().size());
      for (Long temp : copySource.getCloudIds()) {
        this.cloudIds.add(new Long(temp.longValue()));
      }
    }
  }
  
  /**
   * With true an unset list is replaced by a stored empty list; with false the raw, possibly null,
   * field is returned.
   */
  public List<Long> getCloudIds(boolean useDefault)
  {
    if (useDefault) {
      return getCloudIds();
    }
    return this.cloudIds;
  }
  
  /**
   * The returned list is the stored one, so edits made through it change the message without any
   * property-change event.
   */
  public List<Long> getCloudIds()
  {
    if (this.cloudIds == null) {
      this.cloudIds = new ArrayList();
    }
    return this.cloudIds;
  }
  
  /**
   * Keeps the caller's list reference rather than a copy, then fires the change with the previous
   * value.
   */
  public void setCloudIds(List<Long> cloudIds)
  {
    List<Long> oldValue = this.cloudIds;
    this.cloudIds = cloudIds;
    firePropertyChange("cloudIds", oldValue, this.cloudIds);
  }
  
  public static List<String> getAllFields()
  {
    List<String> result = new ArrayList();
    result.add("cloudIds");
    return result;
  }
  
  public static abstract interface Fields
  {
    public static final String CLOUD_IDS = "cloudIds";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef CloudIds = new BinaryFieldDef("cloudIds", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, true, false, false, true, 0, 4102211, false, false);
  }
  
  /**
   * Builds a new list each call: the cloudIds definition followed by the inherited
   * processinginstructioninfo definition.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> result = new ArrayList();
    result.add(FieldDefs.CloudIds);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    BinaryFieldDef result = null;
    // 4102211 % 10 = 1 selects case 1, and 13288137 ends in 7. A non-matching id in case 1 falls
    // into case 2's break and yields null, as does any negative id.
    switch (id % 10)
    {
    case 0: 
      break;
    case 1: 
      if (id == 4102211) {
        return FieldDefs.CloudIds;
      }
    case 2: 
      break;
    case 3: 
      break;
    case 4: 
      break;
    case 5: 
      break;
    case 6: 
      break;
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 8: 
      break;
    case 9: 
      break;
    }
    return result;
  }
  
  public int getIdValue()
  {
    return 262976;
  }
  
  public int getTagIdValue()
  {
    return 35;
  }
  
  /**
   * Returns the stored list itself, null while unset, rather than a default.
   */
  public Object getFieldValue(int id)
  {
    Object result = null;
    switch (id % 10)
    {
    case 0: 
      break;
    case 1: 
      if (id == 4102211) {
        return this.cloudIds;
      }
    case 2: 
      break;
    case 3: 
      break;
    case 4: 
      break;
    case 5: 
      break;
    case 6: 
      break;
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 8: 
      break;
    case 9: 
      break;
    }
    return result;
  }
  
  /**
   * Assigns through an unchecked cast without firing a property change; a value that is not a List
   * throws ClassCastException, and an unknown id leaves the message unchanged.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      break;
    case 1: 
      if (id == 4102211)
      {
        this.cloudIds = ((List)value);
        break;
      }
    case 2: 
      break;
    case 3: 
      break;
    case 4: 
      break;
    case 5: 
      break;
    case 6: 
      break;
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    case 8: 
      break;
    case 9: 
      break;
    }
  }
}
