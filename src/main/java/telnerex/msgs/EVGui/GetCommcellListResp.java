/*
 * Carries a list of CsCommnetInfo entries as a CTEProcessingModel response. The list can be read
 * lazily through getCsFromCommnet, which creates and keeps an empty list. It can be replaced
 * wholesale by setCsFromCommnet, which fires a property change, or reached by numeric field id.
 * The list id 2158967 and the inherited processinginstructioninfo id 13288137 both end in 7, so
 * the id methods share one switch case and tell the two apart by exact comparison.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2221)
@TagId(13)
public class GetCommcellListResp extends CTEProcessingModel
    implements CVClass
{
  @Text(text = "CommServe From Commnet")
  protected List<CsCommnetInfo> csFromCommnet;

  public GetCommcellListResp()
  {
    this.csFromCommnet = null;
  }

  public GetCommcellListResp(GetCommcellListResp objGetCommcellListResp)
  {
    this.csFromCommnet = null;
    if (objGetCommcellListResp == null)
    {
      return;
    }
    if (objGetCommcellListResp.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(objGetCommcellListResp.processinginstructioninfo);
    }
    if (objGetCommcellListResp.csFromCommnet != null)
    {
      // Calling getCsFromCommnet() on the source creates nothing here, because the check above
      // ensures its list exists. The new list is presized to the source's size, and each element
      // gets its own copy, so the two objects share no entries.
      this.csFromCommnet = new ArrayList(objGetCommcellListResp.getCsFromCommnet().size());
      for (CsCommnetInfo objTempCsCommnetInfo : objGetCommcellListResp.getCsFromCommnet())
      {
        this.csFromCommnet.add(new CsCommnetInfo(objTempCsCommnetInfo));
      }
    }
  }

  public List<CsCommnetInfo> getCsFromCommnet(boolean blnDefaultFlag)
  {
    // true returns a list that can be appended to directly, created on first use. false returns
    // the raw field, which is null when unset.
    return blnDefaultFlag ? getCsFromCommnet() : this.csFromCommnet;
  }

  public List<CsCommnetInfo> getCsFromCommnet()
  {
    if (this.csFromCommnet == null)
    {
      this.csFromCommnet = new ArrayList();
    }
    return this.csFromCommnet;
  }

  public void setCsFromCommnet(List<CsCommnetInfo> value)
  {
    // The previous list is passed as the old value, so listeners see the replaced reference. The
    // new list is stored as given, not copied.
    List oldValue = this.csFromCommnet;
    this.csFromCommnet = value;
    firePropertyChange("csFromCommnet", oldValue, this.csFromCommnet);
  }

  public static List<String> getAllFields()
  {
    List arrFields = new ArrayList();
    arrFields.add("csFromCommnet");
    return arrFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List arrFieldDefs = new ArrayList();
    arrFieldDefs.add(FieldDefs.CsFromCommnet);
    arrFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return arrFieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // 2158967 % 10 and 13288137 % 10 are both 7, so both ids reach case 7. Any other id, whatever
    // its last digit, returns null.
    switch (fieldId % 10)
    {
    case 7:
      if (fieldId == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 2158967)
      {
        return FieldDefs.CsFromCommnet;
      }
      break;
    }
    return null;
  }

  public int getIdValue()
  {
    return 2221;
  }

  public int getTagIdValue()
  {
    return 13;
  }

  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 7:
      if (fieldId == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 2158967)
      {
        return this.csFromCommnet;
      }
      break;
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object fieldValue)
  {
    switch (fieldId % 10)
    {
    case 7:
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)fieldValue);
        break;
      }
      if (fieldId != 2158967)
        break;
      // The cast is unchecked: the list is stored without checking its elements' type, and no
      // property change fires.
      this.csFromCommnet = ((List)fieldValue);
      return;
    }
  }

  public static abstract interface Fields
  {
    public static final String CS_FROM_COMMNET = "csFromCommnet";
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef CsFromCommnet = new BinaryFieldDef("csFromCommnet", "", "", 228236463, "CsCommnetInfo", 0, 0, 0, true, false, true, true, 0, 2158967, false, false);
  }
}
