/*
 * Holds a request carrying a list of ArchUpdateVTLChunkInfo entries plus the inherited
 * processing-instruction info. Typed accessors and the id-keyed getFieldValue and setFieldValue
 * reach the same fields, using 15157419 for the chunk list and 13288137 for the inherited info.
 * getAllFieldDefs and getBinaryFieldDefByID describe those fields, and the copy constructor builds
 * a deep copy element by element.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( value = 7630738 )
@TagId( value = 10 )
public class ArchUpdateVTLChunkInfoReq extends CTEProcessingModel
  implements CVClass
{
  protected List<ArchUpdateVTLChunkInfo> chunkList = null;

  /**
   * Passing false returns the raw field, which stays null until set or decoded. Passing true
   * creates and stores an empty list first.
   */
  public List<ArchUpdateVTLChunkInfo> getChunkList(boolean useDefault)
  {
    if (useDefault) return getChunkList();
    return this.chunkList;
  }

  public List<ArchUpdateVTLChunkInfo> getChunkList()
  {
    if (this.chunkList == null) this.chunkList = new ArrayList<ArchUpdateVTLChunkInfo>();
    return this.chunkList;
  }

  public void setChunkList(List<ArchUpdateVTLChunkInfo> chunkList)
  {
    // The list passed in is stored as given, not copied, so later changes by the caller show
    // through this object.
    List oldChunkList = this.chunkList;
    this.chunkList = chunkList;
    firePropertyChange("chunkList", oldChunkList, this.chunkList);
  }

  public ArchUpdateVTLChunkInfoReq()
  {
  }

  public ArchUpdateVTLChunkInfoReq(ArchUpdateVTLChunkInfoReq from)
  {
    // A null source leaves a fresh object with every field null.
    if (from == null) return;

    if (from.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    if (from.chunkList != null) {
      // Sized to the source list, with each element rebuilt through its own copy constructor, so
      // the two lists share no entries.
      this.chunkList = new ArrayList<ArchUpdateVTLChunkInfo>(from.getChunkList().size());
      for (ArchUpdateVTLChunkInfo member : from.getChunkList()) this.chunkList.add(new ArchUpdateVTLChunkInfo(member));
    }
  }

  public static List<String> getAllFields()
  {
    List allFields = new ArrayList();
    allFields.add("chunkList");
    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.ChunkList);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Ids are bucketed by last decimal digit: 13288137 % 10 = 7 and 15157419 % 10 = 9. A case-7
    // key other than 13288137 falls through into the case-9 test, which also fails, so null is
    // returned.
    switch (id % 10) {
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:
      if (id == 15157419) return FieldDefs.ChunkList; break;
    }return null;
  }

  public int getIdValue() {
    return 7630738; } 
  public int getTagIdValue() { return 10; } 
  public Object getFieldValue(int p_id) {
    switch (p_id % 10) {
    case 7:
      if (p_id == 13288137) return getProcessingInstructionInfo(false);
    case 9:
      if (p_id == 15157419) return this.chunkList; break;
    }return null;
  }

  public void setFieldValue(int p_id, Object p_value) {
    switch (p_id % 10) {
    case 7:
      // After setting the inherited info, control falls into case 9, whose test fails for
      // 13288137, so only one field changes. Unlike setChunkList, the list path below stores the
      // value directly, with no property change fired.
      if (p_id == 13288137) setProcessingInstructionInfo((CVClass)p_value); 
    case 9:
      if (p_id == 15157419) this.chunkList = ((List<ArchUpdateVTLChunkInfo>)p_value); break;
    }
  }public static abstract interface FieldDefs {
    /**
     * 15157419 in this definition is the same field id the switch statements match on.
     */
    public static final BinaryFieldDef ChunkList = new BinaryFieldDef("chunkList", "", "", 181225836, "ArchUpdateVTLChunkInfo", 0, 0, 0, true, false, false, true, 0, 15157419, false, false);
  }

  public static abstract interface Fields
  {
    public static final String CHUNK_LIST = "chunkList";
  }
}
