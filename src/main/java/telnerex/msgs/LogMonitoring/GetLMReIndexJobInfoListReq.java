/*
 * Carries a request made of a single MonitoringApplicationType value, along with the
 * processing-instruction data inherited from CTEProcessingModel. setAppType fires a property
 * change, while setFieldValue with 11371771 or the inherited 13288137 assigns directly without
 * one. Unlike the list and string fields of the neighbouring messages, appType has no default, so
 * every read of an unset value returns null.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.MonitoringApplicationType;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8700893)
@TagId(value = 35)
public class GetLMReIndexJobInfoListReq
  extends CTEProcessingModel
  implements CVClass
{
  protected MonitoringApplicationType appType = null;
  
  public GetLMReIndexJobInfoListReq() {}
  
  /**
   * A null source leaves both fields unset; the processing info is rebuilt with its copy
   * constructor.
   */
  public GetLMReIndexJobInfoListReq(GetLMReIndexJobInfoListReq copySource)
  {
    if (copySource == null) {
      return;
    }
    if (copySource.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(copySource.processinginstructioninfo);
    }
    // Copies the reference rather than building a new object, so the copy and the source share the
    // same MonitoringApplicationType; a null value stays null.
    this.appType = copySource.appType;
  }
  
  /**
   * getAppType() applies no default, so both branches return the same value, which is null while
   * unset.
   */
  public MonitoringApplicationType getAppType(boolean useDefault)
  {
    if (useDefault) {
      return getAppType();
    }
    return this.appType;
  }
  
  public MonitoringApplicationType getAppType()
  {
    return this.appType;
  }
  
  /**
   * Fires the change even when the new value is null or equal to the old one.
   */
  public void setAppType(MonitoringApplicationType appType)
  {
    MonitoringApplicationType oldValue = this.appType;
    this.appType = appType;
    firePropertyChange("appType", oldValue, this.appType);
  }
  
  /**
   * Returns only the own field name; the inherited processinginstructioninfo appears in
   * getAllFieldDefs but not here.
   */
  public static List<String> getAllFields()
  {
    List<String> result = new ArrayList();
    result.add("appType");
    return result;
  }
  
  public static abstract interface Fields
  {
    public static final String APP_TYPE = "appType";
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", 209140514, "MonitoringApplicationType", 0, 0, 0, false, true, false, false, 0, 11371771, false, false);
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> result = new ArrayList();
    result.add(FieldDefs.AppType);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    BinaryFieldDef result = null;
    // 11371771 % 10 = 1 selects case 1, and 13288137 ends in 7. A non-matching id in case 1 falls
    // into case 2's break and yields null, as does any negative id.
    switch (id % 10)
    {
    case 0: 
      break;
    case 1: 
      if (id == 11371771) {
        return FieldDefs.AppType;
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
    return 8700893;
  }
  
  public int getTagIdValue()
  {
    return 35;
  }
  
  /**
   * Returns the raw field, null while unset; the processing info is read with useDefault false.
   */
  public Object getFieldValue(int id)
  {
    Object result = null;
    switch (id % 10)
    {
    case 0: 
      break;
    case 1: 
      if (id == 11371771) {
        return this.appType;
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
   * Assigns through unchecked casts without firing a property change; a value of another type
   * throws ClassCastException, and an unknown id is ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0: 
      break;
    case 1: 
      if (id == 11371771)
      {
        this.appType = ((MonitoringApplicationType)value);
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
