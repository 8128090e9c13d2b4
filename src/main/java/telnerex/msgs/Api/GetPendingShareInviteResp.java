/*
 * Holds a response that carries the list of ShareInviteRequestor entries for a pending invite,
 * together with the ShareInfo it refers to. Typed getters create empty values on first use, and
 * setters fire property-change events. The numeric field-ID methods read and write the same fields
 * with neither behaviour. Each ID is dispatched first on its last decimal digit and then checked
 * exactly against the value stored in FieldDefs.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ShareInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11417591)
@TagId(118)
public class GetPendingShareInviteResp extends CTEProcessingModel
  implements CVClass
{
  protected List<telnerex.msgs.Api.ShareInviteRequestor> requestors = null;
  protected telnerex.msgs.App.ShareInfo share = null;

  public GetPendingShareInviteResp()
  {
  }

  /**
   * Deep-copies obj: each requestor and the share are rebuilt with their copy constructors, and
   * the processing-instruction info is copied too, so the two objects share no mutable parts. Null
   * fields stay null, and a null obj gives an empty object.
   */
  public GetPendingShareInviteResp(GetPendingShareInviteResp obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    if (obj.requestors != null) {
      this.requestors = new ArrayList(obj.getRequestors().size());
      for (ShareInviteRequestor o : obj.getRequestors()) {
        this.requestors.add(new ShareInviteRequestor(o));
      }
    }
    if (obj.share != null)
      this.share = new ShareInfo(obj.share);
  }

  /**
   * forceInit true stores and returns an empty list when none exists; false may return null.
   */
  public List<telnerex.msgs.Api.ShareInviteRequestor> getRequestors(boolean forceInit) { if (forceInit) {
      return getRequestors();
    }
    return this.requestors;
  }

  public List<telnerex.msgs.Api.ShareInviteRequestor> getRequestors() {
    if (this.requestors == null) {
      this.requestors = new ArrayList();
    }
    return this.requestors; } 
  /**
   * Stores the caller's list itself; later edits to that list show up here without any event.
   */
  public void setRequestors(List<telnerex.msgs.Api.ShareInviteRequestor> val) {
    List oldValue = this.requestors;
    this.requestors = val;
    firePropertyChange("requestors", oldValue, this.requestors);
  }

  public telnerex.msgs.App.ShareInfo getShare(boolean forceInit) {
    if (forceInit) {
      return getShare();
    }
    return this.share;
  }

  /**
   * Creates an empty ShareInfo on first call and keeps it, so repeated calls return the same
   * object.
   */
  public telnerex.msgs.App.ShareInfo getShare() {
    if (this.share == null) {
      this.share = new ShareInfo();
    }
    return this.share; } 
  public void setShare(telnerex.msgs.App.ShareInfo val) {
    telnerex.msgs.App.ShareInfo oldValue = this.share;
    this.share = val;
    firePropertyChange("share", oldValue, this.share);
  }

  public static List<String> getAllFields()
  {
    List fieldList = new ArrayList();
    fieldList.add("requestors");
    fieldList.add("share");
    return fieldList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldList = new ArrayList();
    fieldList.add(FieldDefs.Requestors);
    fieldList.add(FieldDefs.Share);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  /**
   * Dispatches on fieldID % 10: 3571201 ends in 1 and gives Requestors, 8736735 ends in 5 and
   * gives Share, and 13288137 ends in 7. An ID that fails its check falls through to later ones
   * that cannot match, so it gets null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10) {
    case 1:
      if (fieldID == 3571201) {
        return FieldDefs.Requestors;
      }
    case 5:
      if (fieldID == 8736735) {
        return FieldDefs.Share;
      }
    case 7:
      if (fieldID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 2:
    case 3:
    case 4:
    case 6:
    case 8:
    case 9:
    }return null;
  }

  public int getIdValue() {
    return 11417591;
  }

  public int getTagIdValue() {
    return 118;
  }

  /**
   * Unset fields come back as null because nothing is created here.
   */
  public Object getFieldValue(int fieldID) {
    switch (fieldID % 10) {
    case 1:
      if (fieldID == 3571201) {
        return this.requestors;
      }
    case 5:
      if (fieldID == 8736735) {
        return this.share;
      }
    case 7:
      if (fieldID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 2:
    case 3:
    case 4:
    case 6:
    case 8:
    case 9:
    }return null;
  }

  /**
   * Assigns without notifying listeners. A wrongly typed value throws ClassCastException, and an
   * unknown ID has no effect.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10) {
    case 1:
      if (fieldID == 3571201) {
        this.requestors = ((List)value);
        return;
      }
    case 5:
      if (fieldID == 8736735) {
        this.share = ((ShareInfo)value);
        return;
      }
    case 7:
      if (fieldID == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 2:
    case 3:
    case 4:
    case 6:
    case 8:
    case 9:
    } }

  public static abstract interface Fields
  {
    public static final String REQUESTORS = "requestors";
    public static final String SHARE = "share";
  }

  public static abstract interface FieldDefs
  {
    /**
     * 3571201 is the ID tested in the switches for requestors, and the two must stay equal.
     */
    public static final BinaryFieldDef Requestors = new BinaryFieldDef("requestors", "", "", 1991337450, "ShareInviteRequestor", 0, 0, 0, true, false, false, true, 0, 3571201, false, false);

    public static final BinaryFieldDef Share = new BinaryFieldDef("share", "", "", 505495821, "ShareInfo", 0, 0, 0, false, false, false, true, 0, 8736735, false, false);
  }
}
