/*
 * Holds a reply made of a list of LMAnalyticsCloudNameId entries, along with the
 * processing-instruction data inherited from CTEProcessingModel. setLMClouds reports changes under
 * the property name "LMClouds", while setFieldValue assigns by numeric id without an event. Both
 * known ids, 9697727 for the list and 13288137 for the processing info, end in 7, so the
 * id-routing methods do all their matching in case 7. getLMClouds() stores and returns an empty
 * list when unset, whereas getLMClouds(false) and getFieldValue return null.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 6013204)
@TagId(value = 35)
public class GetLMAnalyticsCloudListResp
  extends CTEProcessingModel
  implements CVClass
{
  protected List<LMAnalyticsCloudNameId> LMClouds = null;
  
  public GetLMAnalyticsCloudListResp() {}
  
  /**
   * Deep copy: each entry is rebuilt with the LMAnalyticsCloudNameId copy constructor and the
   * processing info is copied; null source fields stay null.
   */
  public GetLMAnalyticsCloudListResp(GetLMAnalyticsCloudListResp copySource)
  {
    if (copySource == null) {
      return;
    }
    if (copySource.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copySource.processinginstructioninfo);
    }
    if (copySource.LMClouds != null)
    {
      this.LMClouds = new ArrayList(copySource.getLMClouds().size());
      for (LMAnalyticsCloudNameId temp : copySource.getLMClouds()) {
        this.LMClouds.add(new LMAnalyticsCloudNameId(temp));
      }
    }
  }
  
  /**
   * With true this delegates to getLMClouds(), which stores any empty list it creates; with false
   * an unset list comes back as null.
   */
  public List<LMAnalyticsCloudNameId> getLMClouds(boolean useDefault)
  {
    if (useDefault) {
      return getLMClouds();
    }
    return this.LMClouds;
  }
  
  /**
   * The returned list is live, so adding entries through it changes this message without a
   * property-change event.
   */
  public List<LMAnalyticsCloudNameId> getLMClouds()
  {
    if (this.LMClouds == null) {
      this.LMClouds = new ArrayList();
    }
    return this.LMClouds;
  }
  
  /**
   * Keeps the caller's list reference rather than a copy, then fires the change with the previous
   * value.
   */
  public void setLMClouds(List<LMAnalyticsCloudNameId> LMClouds)
  {
    List<LMAnalyticsCloudNameId> oldValue = this.LMClouds;
    this.LMClouds = LMClouds;
    firePropertyChange("LMClouds", oldValue, this.LMClouds);
  }
  
  public static List<String> getAllFields()
  {
    List<String> result = new ArrayList();
    result.add("LMClouds");
    return result;
  }
  
  public static abstract interface Fields
  {
    public static final String _LMCLOUDS = "LMClouds";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef LMClouds = new BinaryFieldDef("LMClouds", "", "", 599837526, "LMAnalyticsCloudNameId", 0, 0, 0, true, false, false, true, 0, 9697727, false, false);
  }
  
  /**
   * Returns a new list each call: the own list definition followed by the inherited
   * processinginstructioninfo definition, which getAllFields does not name.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> result = new ArrayList();
    result.add(FieldDefs.LMClouds);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    BinaryFieldDef result = null;
    // 13288137 % 10 and 9697727 % 10 are both 7, so every other bucket, and any negative id,
    // returns null.
    switch (id % 10)
    {
    case 0: 
      break;
    case 1: 
      break;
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
      if (id == 9697727) {
        return FieldDefs.LMClouds;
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
    return 6013204;
  }
  
  public int getTagIdValue()
  {
    return 35;
  }
  
  /**
   * Returns stored values without defaults, so an unset list gives null.
   */
  public Object getFieldValue(int id)
  {
    Object result = null;
    switch (id % 10)
    {
    case 0: 
      break;
    case 1: 
      break;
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
      if (id == 9697727) {
        return this.LMClouds;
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
   * Assigns through unchecked casts without firing a property change; a case-7 id that matches
   * neither test falls into case 8's break and changes nothing.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      break;
    case 1: 
      break;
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
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        break;
      }
      if (id == 9697727)
      {
        this.LMClouds = ((List)value);
        break;
      }
    case 8: 
      break;
    case 9: 
      break;
    }
  }
}
