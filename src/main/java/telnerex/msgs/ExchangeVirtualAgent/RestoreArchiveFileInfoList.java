/*
 * Wraps a list of RestoreArchiveFileInfo entries as a single message model, with the inherited
 * processing-instruction info. The list is null until it is set or until the no-argument getter
 * creates an empty ArrayList and stores it. getFieldValue and setFieldValue reach the same field
 * by id and bypass property-change events.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=11533468)
@TagId(value=109)
public class RestoreArchiveFileInfoList extends CTEProcessingModel
  implements CVClass
{
  protected List<RestoreArchiveFileInfo> listArchiveFileInfo = null;
  
  public RestoreArchiveFileInfoList()
  {
  }
  
  /**
   * Copies the list deeply: a new ArrayList sized to the source receives a copy of each entry, so
   * later changes to either list or its elements do not reach the other. A null entry becomes an
   * empty RestoreArchiveFileInfo, because that copy constructor returns early on null.
   */
  public RestoreArchiveFileInfoList(RestoreArchiveFileInfoList orig)
  {
    if (orig == null) {
      return;
    }
    if (orig.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
    }
    if (orig.listArchiveFileInfo != null)
    {
      this.listArchiveFileInfo = new ArrayList(orig.getListArchiveFileInfo().size());
      for (RestoreArchiveFileInfo e : orig.getListArchiveFileInfo()) {
        this.listArchiveFileInfo.add(new RestoreArchiveFileInfo(e));
      }
    }
  }
  
  public List<RestoreArchiveFileInfo> getListArchiveFileInfo(boolean getDefault)
  {
    if (getDefault) {
      return getListArchiveFileInfo();
    }
    return this.listArchiveFileInfo;
  }
  
  /**
   * Returns the live list. Adding or removing entries through it fires no property change; only
   * setListArchiveFileInfo does.
   */
  public List<RestoreArchiveFileInfo> getListArchiveFileInfo()
  {
    if (this.listArchiveFileInfo == null) {
      this.listArchiveFileInfo = new ArrayList();
    }
    return this.listArchiveFileInfo;
  }
  
  /**
   * Keeps the caller's list itself, so the caller's later changes to that list show through this
   * object.
   */
  public void setListArchiveFileInfo(List<RestoreArchiveFileInfo> val)
  {
    List<RestoreArchiveFileInfo> before = this.listArchiveFileInfo;
    this.listArchiveFileInfo = val;
    firePropertyChange("listArchiveFileInfo", before, this.listArchiveFileInfo);
  }
  
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("listArchiveFileInfo");
    return fields;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.ListArchiveFileInfo);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  /**
   * 1313454 % 10 is 4, which selects the list definition. On a miss the switch falls into case 7,
   * where only 13288137 can still match.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Dispatch on the last digit of the field id; unmatched ids fall through to later checks
    switch (fieldId % 10)
    {
    case 4: 
      if (fieldId == 1313454) {
        return FieldDefs.ListArchiveFileInfo;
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
    return 11533468;
  }
  
  public int getTagIdValue()
  {
    return 109;
  }
  
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 4: 
      if (fieldId == 1313454) {
        return this.listArchiveFileInfo;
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
   * The raw List cast does not check that the elements are RestoreArchiveFileInfo. A value that is
   * not a List throws ClassCastException, and unknown ids are ignored.
   */
  public void setFieldValue(int fieldId, Object fieldValue)
  {
    switch (fieldId % 10)
    {
    case 4: 
      if (fieldId == 1313454)
      {
        this.listArchiveFileInfo = ((List)fieldValue);
        return;
      }
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)fieldValue);
      }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * The only own definition. It names RestoreArchiveFileInfo by a number and by class name in
     * place of a primitive type, and its id 1313454 matches the dispatch methods.
     */
    public static final BinaryFieldDef ListArchiveFileInfo = new BinaryFieldDef("listArchiveFileInfo", "", "", 1837004510, "RestoreArchiveFileInfo", 0, 0, 0, true, false, false, true, 0, 1313454, false, false);
  }
  
  public static abstract interface Fields
  {
    public static final String LIST_ARCHIVE_FILE_INFO = "listArchiveFileInfo";
  }
}
