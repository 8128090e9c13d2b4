/*
 * Wraps a list of RptDDBMAInformation records as one message that can be read and written by
 * property name or by numeric field id, using the same lazy-default, change-event and id-dispatch
 * rules as the record type. Copying it copies every record through RptDDBMAInformation's copy
 * constructor.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11865264)
@TagId(61)
public class RptDDBMAResp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until set, copied or read through the plain getter, which stores an empty list.
   */
  protected List<RptDDBMAInformation> DDBMAInfo = null;
  
  public RptDDBMAResp() {}
  
  public RptDDBMAResp(RptDDBMAResp in)
  {
    if (in == null) {
      return;
    }
    if (in.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    // Each element is copied individually, so the new list shares no records with the source.
    if (in.DDBMAInfo != null)
    {
      this.DDBMAInfo = new ArrayList(in.getDDBMAInfo().size());
      for (RptDDBMAInformation xIn : in.getDDBMAInfo()) {
        this.DDBMAInfo.add(new RptDDBMAInformation(xIn));
      }
    }
  }
  
  public List<RptDDBMAInformation> getDDBMAInfo(boolean bDefaulted)
  {
    if (bDefaulted) {
      return getDDBMAInfo();
    }
    return this.DDBMAInfo;
  }
  
  /**
   * The list returned is the stored field, so callers adding records change this object directly
   * without a change event.
   */
  public List<RptDDBMAInformation> getDDBMAInfo()
  {
    if (this.DDBMAInfo == null) {
      this.DDBMAInfo = new ArrayList();
    }
    return this.DDBMAInfo;
  }
  
  public void setDDBMAInfo(List<RptDDBMAInformation> value)
  {
    List old = this.DDBMAInfo;
    this.DDBMAInfo = value;
    firePropertyChange("DDBMAInfo", old, this.DDBMAInfo);
  }
  
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("DDBMAInfo");
    return list;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.DDBMAInfo);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  /**
   * 7644836 % 10 is 6, so case 6 holds this class's field and case 7 the inherited one; any other
   * id returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 6: 
      if (id == 7644836) {
        return FieldDefs.DDBMAInfo;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public static abstract interface Fields
  {
    public static final String _DDBMAINFO = "DDBMAInfo";
  }
  
  public int getIdValue()
  {
    return 11865264;
  }
  
  public int getTagIdValue()
  {
    return 61;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 6: 
      if (id == 7644836) {
        return this.DDBMAInfo;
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
   * Assigns directly with no change event; a non-List value for this id throws ClassCastException,
   * and unknown ids are ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 6: 
      if (id == 7644836)
      {
        this.DDBMAInfo = ((List)value);return;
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
    public static final BinaryFieldDef DDBMAInfo = new BinaryFieldDef("DDBMAInfo", "", "", 1037568076, "RptDDBMAInformation", 0, 0, 0, true, false, false, true, 0, 7644836, false, false);
  }
}
