/*
 * Holds a response message carrying a list of report types, reachable through typed methods and
 * through numeric property ids shared with FieldDefs. The no-argument getter creates the list
 * lazily, the copy constructor copies it element by element, and both setters store the given list
 * by reference.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(21)
@TagId(3)
public class GetReportTypesResp extends CTEProcessingModel
  implements CVClass
{
  protected List<RSReportType> rsReportTypes = null;

  public GetReportTypesResp()
  {
  }

  /**
   * Allocates the new list with the source size, then copies each entry with the RSReportType copy
   * constructor, so the two messages share no list or element; a null source list stays null.
   */
  public GetReportTypesResp(GetReportTypesResp cloner)
  {
    if (cloner == null) {
      return;
    }

    if (cloner.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(cloner.processinginstructioninfo);
    }

    if (cloner.rsReportTypes != null) {
      this.rsReportTypes = new ArrayList<>(cloner.getRsReportTypes().size());
      for (RSReportType cl : cloner.getRsReportTypes())
        this.rsReportTypes.add(new RSReportType(cl));
    }
  }

  public List<RSReportType> getRsReportTypes(boolean autoCreate)
  {
    if (autoCreate) {
      return getRsReportTypes();
    }
    return this.rsReportTypes;
  }

  /**
   * Returns the live list, so callers add entries by changing it directly; a null field is
   * replaced by an empty list that is kept.
   */
  public List<RSReportType> getRsReportTypes()
  {
    if (this.rsReportTypes == null) {
      this.rsReportTypes = new ArrayList<>();
    }
    return this.rsReportTypes;
  }

  /**
   * Keeps the caller's own list, so later changes to it show up in this message.
   */
  public void setRsReportTypes(List<RSReportType> newVal) {
    List oldVal = this.rsReportTypes;
    this.rsReportTypes = newVal;
    firePropertyChange("rsReportTypes", oldVal, this.rsReportTypes);
  }

  public static List<String> getAllFields() {
    List lstFlds = new ArrayList();
    lstFlds.add("rsReportTypes");
    return lstFlds;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List lst = new ArrayList();
    lst.add(FieldDefs.RsReportTypes);
    lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lst;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int propertyId) {
    // 4524708%10 is 8, so case 8 returns RsReportTypes; a miss in case 7 falls through to the
    // exact check in case 8 and then to null.
    switch(propertyId%10) {
    case 7:
      if(propertyId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
      if(propertyId == 4524708)
        return FieldDefs.RsReportTypes; 
    default:return null;
    }
  }

  @Override
  public int getIdValue() {
    return 21;
  }

  @Override
  public int getTagIdValue() {
    return 3;
  }

  @Override
  public Object getFieldValue(int propertyId)
  {
    switch(propertyId%10) {
    case 7:
      if(propertyId == 13288137)
      return getProcessingInstructionInfo(false);
    case 8:
      if(propertyId == 4524708)
      return this.rsReportTypes;
    }
	return null;
  }

  @Override
  public void setFieldValue(int propertyId, Object value) {
    // The cast to List<RSReportType> is unchecked, so a list holding other element types is stored
    // without error and fails only when an element is read as RSReportType.
    switch(propertyId%10) {
    case 7:
      if(propertyId == 13288137)
       setProcessingInstructionInfo((CVClass)value); 
    case 8:
      if(propertyId == 4524708)
      	this.rsReportTypes = ((List<RSReportType>)value);
    }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef RsReportTypes = new BinaryFieldDef("rsReportTypes", "", "", 50331667, "RSReportType", 0, 0, 0, true, false, false, true, 0, 4524708, false, false);
  }

  public static abstract interface Fields
  {
    public static final String RS_REPORT_TYPES = "rsReportTypes";
  }
}
