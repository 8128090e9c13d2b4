/*
 * Models a response message that carries an ErrorInfo and a list of MediaInfo entries, over
 * CTEProcessingModel's processinginstructioninfo field. Both fields stay null until they are set
 * or until their no-argument getters create empty defaults. The named setters fire property-change
 * events. The id-based accessors read and write the fields directly, using the ids in FieldDefs.
 * The copy constructor copies both fields through their own copy constructors.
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

@Id(1616)
@TagId(13)
public class GetMediaByJobResp extends CTEProcessingModel implements CVClass
{
  /**
   * Null until it is set or until getError() puts a new ErrorInfo here.
   */
  protected ErrorInfo error;
  protected List<MediaInfo> mediaList;

  public GetMediaByJobResp()
  {
    this.error = null;
    this.mediaList = null;
  }

  /**
   * A null source leaves both fields null. The ErrorInfo and every MediaInfo are copied, so the
   * copy and the source share no nested objects.
   */
  public GetMediaByJobResp(GetMediaByJobResp from) {
    this.error = null;
    this.mediaList = null;
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.error != null) {
      this.error = new ErrorInfo(from.error);
    }
    if (from.mediaList != null) {
      this.mediaList = new ArrayList(from.getMediaList().size());
      for (MediaInfo sub : from.getMediaList())
        this.mediaList.add(new MediaInfo(sub));
    }
  }

  /**
   * With resolve true, an empty ErrorInfo is created and kept when none is set. With resolve
   * false, null comes back.
   */
  public ErrorInfo getError(boolean resolve)
  {
    if (resolve) {
      return getError();
    }
    return this.error;
  }

  public ErrorInfo getError()
  {
    // The default is stored without a property-change event, so listeners never see this fill-in.
    if (this.error == null)
      this.error = new ErrorInfo();
    return this.error;
  }

  public void setError(ErrorInfo error)
  {
    ErrorInfo oldError = this.error;
    this.error = error;
    firePropertyChange("error", oldError, this.error);
  }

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
    firePropertyChange("mediaList", oldMediaList, this.mediaList);
  }

  /**
   * Names only this class's fields, error first. getAllFieldDefs lists MediaList first and adds
   * the inherited processinginstructioninfo.
   */
  public static List<String> getAllFields() {
    ArrayList fields = new ArrayList();
    fields.add("error");
    fields.add("mediaList");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.MediaList);
    fieldDefs.add(FieldDefs.Error);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Both 9503394 and 12898824 end in 4, so case 4 tests them one after the other. For example,
    // 12898824 % 10 = 4: it fails the first test, matches the second and returns Error. An
    // unmatched id ending in 7 falls into these tests and then reaches null.
    switch (id % 10) {
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 4:
      if (id == 9503394) return FieldDefs.MediaList;
      if (id == 12898824) {
        return FieldDefs.Error;
      }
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
    return 1616;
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
      if (id == 12898824) {
        return this.error;
      }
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
      // After this call, control falls into case 4, where neither test matches, and leaves the
      // switch without storing anything else.
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
    case 4:
      if (id == 9503394) { this.mediaList = ((List)value); return; }
      if (id == 12898824) {
        // The ErrorInfo cast throws ClassCastException for any other type. Null is stored as it
        // is, with no event.
        this.error = ((ErrorInfo)value); return;
      }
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
    public static final BinaryFieldDef MediaList = new BinaryFieldDef("mediaList", "", "", 218105419, "MediaInfo", 0, 0, 0, true, false, false, true, 0, 9503394, false, false);

    /**
     * The 12898824 argument is the id that the case-4 tests use for this field.
     */
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
  }

  public static abstract interface Fields
  {
    public static final String ERROR = "error";
    public static final String MEDIA_LIST = "mediaList";
  }
}
