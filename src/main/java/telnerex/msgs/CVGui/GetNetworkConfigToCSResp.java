/*
 * Response message returning one FWConfigToCS, beside the inherited processing-instruction info.
 * Typed access creates an empty FWConfigToCS on the first no-argument read and fires a
 * property-change event on set. Id-keyed access through getFieldValue and setFieldValue touches
 * the raw field without events. Ids are matched by last digit, 2 or 7, and then exactly.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.FWConfigToCS;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1990709)
@TagId(1)
public class GetNetworkConfigToCSResp
  extends CTEProcessingModel
  implements CVClass
{
  protected FWConfigToCS fwconfigtocs = null;
  
  public GetNetworkConfigToCSResp() {}
  
  /**
   * A null source leaves both fields null; each non-null field is rebuilt through its copy
   * constructor.
   */
  public GetNetworkConfigToCSResp(GetNetworkConfigToCSResp resp)
  {
    if (resp == null) {
      return;
    }
    if (resp.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(resp.processinginstructioninfo);
    }
    if (resp.fwconfigtocs != null) {
      this.fwconfigtocs = new FWConfigToCS(resp.fwconfigtocs);
    }
  }
  
  public FWConfigToCS getFwconfigtocs(boolean createIfNull)
  {
    if (createIfNull) {
      return getFwconfigtocs();
    }
    return this.fwconfigtocs;
  }
  
  /**
   * Stores the new empty object, so later calls, including getFwconfigtocs(false) and
   * getFieldValue, see it.
   */
  public FWConfigToCS getFwconfigtocs()
  {
    if (this.fwconfigtocs == null) {
      this.fwconfigtocs = new FWConfigToCS();
    }
    return this.fwconfigtocs;
  }
  
  /**
   * The old value passed to the event is null when nothing was set before.
   */
  public void setFwconfigtocs(FWConfigToCS fwconfigtocs)
  {
    FWConfigToCS oldValue = this.fwconfigtocs;
    this.fwconfigtocs = fwconfigtocs;
    firePropertyChange("fwconfigtocs", oldValue, this.fwconfigtocs);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("fwconfigtocs");
    return list;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(GetNetworkConfigToCSResp.FieldDefs.Fwconfigtocs);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 11892222 % 10 is 2 and 13288137 % 10 is 7. An id ending in 2 other than 11892222 falls into
    // case 7, fails there, and ends as null.
    switch (id % 10)
    {
    case 2: 
      if (id == 11892222) {
        return GetNetworkConfigToCSResp.FieldDefs.Fwconfigtocs;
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
    return 1990709;
  }
  
  public int getTagIdValue()
  {
    return 1;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 11892222) {
        return this.fwconfigtocs;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 11892222)
      {
        // Sets without firing an event; a value of another type throws ClassCastException, and
        // null clears the field.
        this.fwconfigtocs = ((FWConfigToCS)value);
        return;
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * 11892222 is the key the switch methods match on; keep the two in step.
     */
    public static final BinaryFieldDef Fwconfigtocs = new BinaryFieldDef("fwconfigtocs", "", "", 514702910, "FWConfigToCS", 0, 0, 0, false, false, false, true, 0, 11892222, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String FWCONFIGTOCS = "fwconfigtocs";
  }
}
