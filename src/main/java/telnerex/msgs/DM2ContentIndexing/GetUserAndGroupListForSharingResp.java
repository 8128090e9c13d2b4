/*
 * Holds a response message with a ShareUserAndGroupCapabilityList and a list of Capability
 * entries, plus the processing-instruction data inherited from CTEProcessingModel. It follows the
 * same pattern as the request: typed getters either return raw fields or lazily create empty
 * values, setters fire property-change events, and an ID-keyed layer reads and writes fields
 * generically using the IDs in FieldDefs.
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

@Id(value=7672970)
@TagId(value=14)
public class GetUserAndGroupListForSharingResp
  extends CTEProcessingModel
  implements CVClass
{
  protected ShareUserAndGroupCapabilityList shareUserAndGroupCapabilityList = null;
  protected List<Capability> capabilities = null;
  
  public GetUserAndGroupListForSharingResp() {}
  
  /**
   * Deep copy: the nested list object and each Capability are copied through their copy
   * constructors. A null source, or a null field in it, leaves the matching field null.
   */
  public GetUserAndGroupListForSharingResp(GetUserAndGroupListForSharingResp source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.shareUserAndGroupCapabilityList != null) {
      this.shareUserAndGroupCapabilityList = new ShareUserAndGroupCapabilityList(source.shareUserAndGroupCapabilityList);
    }
    if (source.capabilities != null)
    {
      // Because source.capabilities is non-null here, source.getCapabilities() returns it without
      // allocating. The new list is pre-sized to the source's element count.
      this.capabilities = new ArrayList(source.getCapabilities().size());
      for (Capability obj : source.getCapabilities()) {
        this.capabilities.add(new Capability(obj));
      }
    }
  }
  
  public ShareUserAndGroupCapabilityList getShareUserAndGroupCapabilityList(boolean useDefault)
  {
    if (useDefault) {
      return getShareUserAndGroupCapabilityList();
    }
    return this.shareUserAndGroupCapabilityList;
  }
  
  public ShareUserAndGroupCapabilityList getShareUserAndGroupCapabilityList()
  {
    if (this.shareUserAndGroupCapabilityList == null) {
      this.shareUserAndGroupCapabilityList = new ShareUserAndGroupCapabilityList();
    }
    return this.shareUserAndGroupCapabilityList;
  }
  
  public void setShareUserAndGroupCapabilityList(ShareUserAndGroupCapabilityList shareUserAndGroupCapabilityList)
  {
    ShareUserAndGroupCapabilityList temp = this.shareUserAndGroupCapabilityList;
    this.shareUserAndGroupCapabilityList = shareUserAndGroupCapabilityList;
    firePropertyChange("shareUserAndGroupCapabilityList", temp, this.shareUserAndGroupCapabilityList);
  }
  
  public List<Capability> getCapabilities(boolean useDefault)
  {
    if (useDefault) {
      return getCapabilities();
    }
    return this.capabilities;
  }
  
  /**
   * Creates and stores an empty list when unset. The field itself is returned, so callers can add
   * entries to it directly, and those additions fire no event.
   */
  public List<Capability> getCapabilities()
  {
    if (this.capabilities == null) {
      this.capabilities = new ArrayList();
    }
    return this.capabilities;
  }
  
  /**
   * Keeps the caller's list reference without copying it, so later changes to that list show up in
   * this object.
   */
  public void setCapabilities(List<Capability> capabilities)
  {
    List<Capability> temp = this.capabilities;
    this.capabilities = capabilities;
    firePropertyChange("capabilities", temp, this.capabilities);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("shareUserAndGroupCapabilityList");
    fields.add("capabilities");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Capabilities);
    fields.add(FieldDefs.ShareUserAndGroupCapabilityList);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * Dispatches on the last digit, then compares exactly. For example, 7819208 % 10 = 8 gives the
   * capability-list object, 5574582 % 10 = 2 gives Capabilities, and 13288137 % 10 = 7 gives
   * processing instructions. Anything else returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 8: 
      if (fieldId == 7819208) {
        return FieldDefs.ShareUserAndGroupCapabilityList;
      }
      break;
    case 2: 
      if (fieldId == 5574582) {
        return FieldDefs.Capabilities;
      }
      break;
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
    return 7672970;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 8: 
      if (fieldId == 7819208) {
        return this.shareUserAndGroupCapabilityList;
      }
      break;
    case 2: 
      if (fieldId == 5574582) {
        return this.capabilities;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Stores values without property-change events, and an unknown ID is ignored. The cast to a raw
   * List does not check element types, so a list with non-Capability elements is accepted here.
   */
  public void setFieldValue(int fieldId, Object o)
  {
    switch (fieldId % 10)
    {
    case 8: 
      if (fieldId == 7819208)
      {
        this.shareUserAndGroupCapabilityList = ((ShareUserAndGroupCapabilityList)o);
        return;
      }
      break;
    case 2: 
      if (fieldId == 5574582)
      {
        this.capabilities = ((List)o);
        return;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)o);
      }
      break;
    }
  }
  
  /**
   * Field metadata for the two response fields. Each carries the ID that the switch statements
   * compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities", "", "", 236716344, "Capability", 0, 0, 0, 
      true, false, false, true, 0, 5574582, false, false);
    public static final BinaryFieldDef ShareUserAndGroupCapabilityList = new BinaryFieldDef("shareUserAndGroupCapabilityList", "", "", 241059752, "ShareUserAndGroupCapabilityList", 0, 0, 0, 
      false, false, false, true, 0, 7819208, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String SHARE_USER_AND_GROUP_CAPABILITY_LIST = "shareUserAndGroupCapabilityList";
    public static final String CAPABILITIES = "capabilities";
  }
}
