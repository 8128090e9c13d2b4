/*
 * Models a response message that carries a list of MediaInfo entries, beside the
 * processinginstructioninfo field inherited from CTEProcessingModel. Named access goes through a
 * lazily filling getter and a setter that fires property-change events. Id-based access goes
 * through switch lookups keyed to the id in FieldDefs, and the copy constructor copies each list
 * entry.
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

@Id(1612)
@TagId(13)
public class GetMediaByAfileOffsetResp extends CTEProcessingModel implements CVClass
{
  /**
   * Null means unset. getMediaList() replaces it with an empty list and keeps that list.
   */
  protected List<MediaInfo> mediaList;

  public GetMediaByAfileOffsetResp() {
    this.mediaList = null;
  }

  /**
   * A null source gives an empty object. Each MediaInfo is copied through its own copy
   * constructor, so the two lists share no entries.
   */
  public GetMediaByAfileOffsetResp(GetMediaByAfileOffsetResp from) {
    this.mediaList = null;
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.mediaList != null) {
      this.mediaList = new ArrayList(from.getMediaList().size());
      for (MediaInfo sub : from.getMediaList())
        this.mediaList.add(new MediaInfo(sub));
    }
  }

  /**
   * Only resolve true fills an unset list. With false, null is returned for an unset list.
   */
  public List<MediaInfo> getMediaList(boolean resolve)
  {
    if (resolve) {
      return getMediaList();
    }
    return this.mediaList;
  }

  public List<MediaInfo> getMediaList()
  {
    if (this.mediaList == null)
      this.mediaList = new ArrayList();
    return this.mediaList;
  }

  public void setMediaList(List<MediaInfo> mediaList)
  {
    List oldMediaList = this.mediaList;
    this.mediaList = mediaList;
    // Fired under the same name that getAllFields and Fields.MEDIA_LIST use.
    firePropertyChange("mediaList", oldMediaList, this.mediaList);
  }

  public static List<String> getAllFields() {
    ArrayList fields = new ArrayList();
    fields.add("mediaList");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.MediaList);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // 9503394 ends in 4 and 13288137 in 7. An unmatched id ending in 7 falls through to the case-4
    // test and then reaches null.
    switch (id % 10) {
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 4:
      if (id == 9503394) return FieldDefs.MediaList;
    case 0:
    case 1:
    case 2:
    case 3:
    case 5:
    case 6:
    case 8:
    case 9:
    }
    return null;
  }

  public int getIdValue()
  {
    return 1612;
  }

  public int getTagIdValue() {
    return 13;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false);
    case 4:
      if (id == 9503394) return this.mediaList;
    case 0:
    case 1:
    case 2:
    case 3:
    case 5:
    case 6:
    case 8:
    case 9:
    }
    return null;
  }
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 7:
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
    case 4:
      // The return is unconditional, so ids ending in 7 or 4 stop here. The list is stored
      // directly, without an event or an element check.
      if (id == 9503394) this.mediaList = ((List)value); return;
    case 0:
    case 1:
    case 2:
    case 3:
    case 5:
    case 6:
    case 8:
    case 9:
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The 9503394 argument is the id the switch lookups use for this field.
     */
    public static final BinaryFieldDef MediaList = new BinaryFieldDef("mediaList", "", "", 218105419, "MediaInfo", 0, 0, 0, true, false, false, true, 0, 9503394, false, false);
  }

  public static abstract interface Fields
  {
    public static final String MEDIA_LIST = "mediaList";
  }
}
