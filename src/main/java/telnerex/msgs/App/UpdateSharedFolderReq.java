/*
 * Wraps one ShareInfo part and the inherited processing-instruction info as a message model.
 * getShareInfo() creates the part on first use, setShareInfo replaces it and fires a change event,
 * and the copy constructor copies a non-null part. The switch methods resolve ids 11477293 and
 * 13288137 to the two parts and their definitions.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12402242)
@TagId(30)
public class UpdateSharedFolderReq extends CTEProcessingModel
  implements CVClass
{
  protected ShareInfo shareInfo = null;

  public UpdateSharedFolderReq()
  {
  }

  /**
   * Returns early on null, leaving both parts unset.
   */
  public UpdateSharedFolderReq(UpdateSharedFolderReq data)
  {
    if (data == null) {
      return;
    }
    if (data.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
    }
    if (data.shareInfo != null)
      this.shareInfo = new ShareInfo(data.shareInfo);
  }

  /**
   * With false, a missing part stays missing and null is returned.
   */
  public ShareInfo getShareInfo(boolean initialize)
  {
    if (initialize) {
      return getShareInfo();
    }

    return this.shareInfo;
  }

  /**
   * The created ShareInfo is stored, so it is included from then on when the part is read by id.
   */
  public ShareInfo getShareInfo()
  {
    if (this.shareInfo == null) {
      this.shareInfo = new ShareInfo();
    }
    return this.shareInfo;
  }

  public void setShareInfo(ShareInfo value)
  {
    ShareInfo oldValue = this.shareInfo;
    this.shareInfo = value;
    firePropertyChange("shareInfo", oldValue, this.shareInfo);
  }

  public static List<String> getAllFields()
  {
    List allfields = new ArrayList();
    allfields.add("shareInfo");
    return allfields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List allfields = new ArrayList();
    allfields.add(FieldDefs.ShareInfo);
    allfields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allfields;
  }

  /**
   * 11477293 ends in 3 and 13288137 in 7; a miss in case 3 falls through to the case-7 check,
   * fails it too and returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    BinaryFieldDef def = null;
    switch (fieldId % 10) {
    case 3:
      if (fieldId == 11477293) {
        def = FieldDefs.ShareInfo; return def;
      }
    case 7:
      if (fieldId == 13288137) {
        def = CTEProcessingModel.FieldDefs.processinginstructioninfo; return def;
      }

    case 0:
    case 1:
    case 2:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9: } return def;
  }

  public int getIdValue()
  {
    return 12402242;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  public Object getFieldValue(int fieldId) {
    Object value = null;
    switch (fieldId % 10) {
    case 3:
      if (fieldId == 11477293) {
        value = this.shareInfo; return value;
      }
    case 7:
      if (fieldId == 13288137) {
        value = getProcessingInstructionInfo(false); return value;
      }

    case 0:
    case 1:
    case 2:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9: } return value;
  }

  /**
   * Casts without checks, so a non-ShareInfo value throws ClassCastException; the assignment fires
   * no change event.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10) {
    case 3:
      if (fieldId == 11477293) {
        this.shareInfo = ((ShareInfo)value); return;
      }
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value); return;
      }

    case 0:
    case 1:
    case 2:
    case 4:
    case 5:
    case 6:
    case 8:
    case 9: }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ShareInfo = new BinaryFieldDef("shareInfo", "", "", 505495821, "ShareInfo", 0, 0, 0, false, false, false, true, 0, 11477293, false, false);
  }

  public static abstract interface Fields
  {
    public static final String SHARE_INFO = "shareInfo";
  }
}
