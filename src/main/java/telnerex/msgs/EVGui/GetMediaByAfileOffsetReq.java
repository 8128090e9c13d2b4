/*
 * Models a message that carries a list of ArchFileOffsetInfo entries, on top of the
 * processinginstructioninfo field that CTEProcessingModel supplies. The list can be reached by
 * name through the getters and the setter, and the setter reports each change as a property-change
 * event. It can also be reached by numeric field id through getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, which all test the id held in FieldDefs. The copy constructor builds a copy
 * that has its own list entries.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1610)
@TagId(13)
public class GetMediaByAfileOffsetReq extends CTEProcessingModel implements CVClass
{
  /**
   * Stays null until it is set or until the no-argument getter puts an empty list here.
   */
  protected List<ArchFileOffsetInfo> archFileList;

  public GetMediaByAfileOffsetReq() {
    this.archFileList = null;
  }

  /**
   * A null source leaves an empty object. Each entry goes through the ArchFileOffsetInfo copy
   * constructor, so edits to the copy's list never reach the source.
   */
  public GetMediaByAfileOffsetReq(GetMediaByAfileOffsetReq from) {
    this.archFileList = null;
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.archFileList != null) {
      this.archFileList = new ArrayList(from.getArchFileList().size());
      for (ArchFileOffsetInfo sub : from.getArchFileList())
        this.archFileList.add(new ArchFileOffsetInfo(sub));
    }
  }

  /**
   * With resolve false the raw field comes back and may be null. With resolve true an empty list
   * is created and kept first.
   */
  public List<ArchFileOffsetInfo> getArchFileList(boolean resolve)
  {
    if (resolve) {
      return getArchFileList();
    }
    return this.archFileList;
  }

  public List<ArchFileOffsetInfo> getArchFileList()
  {
    if (this.archFileList == null)
      this.archFileList = new ArrayList();
    return this.archFileList;
  }

  public void setArchFileList(List<ArchFileOffsetInfo> archFileList)
  {
    List oldArchFileList = this.archFileList;
    this.archFileList = archFileList;
    firePropertyChange("archFileList", oldArchFileList, this.archFileList);
  }

  /**
   * Lists only this class's own field. getAllFieldDefs also adds the inherited
   * processinginstructioninfo definition.
   */
  public static List<String> getAllFields() {
    ArrayList fields = new ArrayList();
    fields.add("archFileList");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.ArchFileList);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Ids are grouped by their last digit: 13288137 ends in 7 and 5929648 in 8. Another id ending
    // in 7 falls through to the 8 test, which also fails, so every unknown id reaches null.
    switch (id % 10) {
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
      if (id == 5929648) return FieldDefs.ArchFileList;
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 9:
    }
    return null;
  }

  public int getIdValue()
  {
    return 1610;
  }

  public int getTagIdValue() {
    return 13;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false);
    case 8:
      if (id == 5929648) return this.archFileList;
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 9:
    }
    return null;
  }
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 7:
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
    case 8:
      // The return sits outside the if, so any id ending in 7 or 8 stops here. The value is stored
      // with no property-change event, and the raw List cast does not check element types.
      if (id == 5929648) this.archFileList = ((List)value); return;
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 9:
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The 5929648 argument is the same id that the three switch-based accessors test.
     */
    public static final BinaryFieldDef ArchFileList = new BinaryFieldDef("archFileList", "", "", 218105417, "ArchFileOffsetInfo", 0, 0, 0, true, false, false, true, 0, 5929648, false, false);
  }

  public static abstract interface Fields
  {
    public static final String ARCH_FILE_LIST = "archFileList";
  }
}
