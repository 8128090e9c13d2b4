/*
 * Carries a list of IGAppMgrSEGetCommcellInfo records along with errorCode and errorString, which
 * are declared in the PrintError parent, and uses the same numeric-id dispatch as those records.
 * The plain getter creates the list lazily and returns it live, so callers can add to it directly.
 * setCommcellInfoList replaces the reference and fires a property-change event. The copy
 * constructor copies each record, and getAllFieldDefs reports the error fields alongside the list.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15129293)
@TagId(14)
public class IGAppMgrSEGetCommcellResp extends PrintError implements CVClass {
  /**
   * Stays null until it is set or first read through getCommcellInfoList(); setFieldValue can
   * store any List here without checking its elements.
   */
  protected List<IGAppMgrSEGetCommcellInfo> commcellInfoList = null;

  public IGAppMgrSEGetCommcellResp() {
  }

  /**
   * super(toCopy) runs before the null check, so when there is no source the parent copy
   * constructor is also given null. Each element is copied through IGAppMgrSEGetCommcellInfo's
   * copy constructor, which turns a null element into an empty record rather than keeping null.
   * The new list is presized to the source size.
   */
  public IGAppMgrSEGetCommcellResp(IGAppMgrSEGetCommcellResp toCopy) {
    super(toCopy);
    if (toCopy == null) return;
    {
    if(toCopy.commcellInfoList != null) {
      commcellInfoList = new ArrayList<IGAppMgrSEGetCommcellInfo>(toCopy.getCommcellInfoList().size());
      for(IGAppMgrSEGetCommcellInfo commcellInfo_ : toCopy.getCommcellInfoList()) {
        commcellInfoList.add(new IGAppMgrSEGetCommcellInfo(commcellInfo_));
      }
    }
    }
  }

  public List<IGAppMgrSEGetCommcellInfo> getCommcellInfoList(boolean defaultValue) {
    return (defaultValue == true) ? this.getCommcellInfoList() : this.commcellInfoList;
  }

  /**
   * Allocates and stores an empty list when the field is null, without firing an event, and
   * returns the live list, so additions made by the caller change this response directly.
   */
  public List<IGAppMgrSEGetCommcellInfo> getCommcellInfoList() {
    if(commcellInfoList == null)
      commcellInfoList = new ArrayList<IGAppMgrSEGetCommcellInfo>();
    return commcellInfoList;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * through this response.
   */
  public void setCommcellInfoList(List<IGAppMgrSEGetCommcellInfo> commcellInfoList) {
    List<IGAppMgrSEGetCommcellInfo> oldValue = this.commcellInfoList;
    this.commcellInfoList = commcellInfoList;
    firePropertyChange("commcellInfoList", oldValue, this.commcellInfoList);
  }

  /**
   * Only the list is named here; the inherited error fields are left out, although getAllFieldDefs
   * lists their definitions.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.COMMCELL_INFO_LIST);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(IGAppMgrSEGetCommcellResp.FieldDefs.ErrorString);
    fields.add(IGAppMgrSEGetCommcellResp.FieldDefs.CommcellInfoList);
    fields.add(IGAppMgrSEGetCommcellResp.FieldDefs.ErrorCode);
    { fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); }
    return fields;
  }

  /**
   * Same last-digit dispatch: 16673530 ends in 0, 10268693 in 3, 13334585 in 5 and 13288137 in 7,
   * and any other id falls through to null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch(id % 10) {
      case 0:
        if(id == 16673530)
          return IGAppMgrSEGetCommcellResp.FieldDefs.CommcellInfoList;
      case 3:
        if(id == 10268693)
          return IGAppMgrSEGetCommcellResp.FieldDefs.ErrorCode;
      case 5:
        if(id == 13334585)
          return IGAppMgrSEGetCommcellResp.FieldDefs.ErrorString;
      case 7:
        if(id == 13288137)
          { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
      default:
        return null;
    }
  }

  public int getIdValue() {
    return 15129293;
  }

  public int getTagIdValue() {
    return 14;
  }

  public Object getFieldValue(int id) {
    switch(id % 10) {
      case 0:
        if(id == 16673530)
          return commcellInfoList;
      case 3:
        if(id == 10268693)
          return errorCode;
      case 5:
        if(id == 13334585)
          return errorString;
      case 7:
        if(id == 13288137)
          { return getProcessingInstructionInfo(false); }
      default:
        return null;
    }
  }

  /**
   * The unchecked cast cannot check element types, so a list holding other objects is accepted and
   * fails only when an element is later read as an IGAppMgrSEGetCommcellInfo. As in the record
   * class, direct assignment here fires no property-change event.
   */
  @SuppressWarnings("unchecked")
  public void setFieldValue(int id, Object value) {
    switch(id % 10) {
      case 0:
        if(id == 16673530) {
          this.commcellInfoList = (List<IGAppMgrSEGetCommcellInfo>)value;
          return;
        }
      case 3:
        if(id == 10268693) {
          this.errorCode = (Integer)value;
          return;
        }
      case 5:
        if(id == 13334585) {
          this.errorString = (String)value;
          return;
        }
      case 7:
        if(id == 13288137)
          { setProcessingInstructionInfo((CVClass)value); }
      default:
        return;
    }
  }

  public static interface Fields {
    public static final String COMMCELL_INFO_LIST = "commcellInfoList";
  }

  /**
   * The error definitions are declared in this class's FieldDefs even though the error values live
   * in the PrintError parent. The list definition names IGAppMgrSEGetCommcellInfo as its type.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
    public static final BinaryFieldDef CommcellInfoList = new BinaryFieldDef("commcellInfoList", "", "", 249750443, "IGAppMgrSEGetCommcellInfo", 0, 0, 0, true, false, false, true, 0, 16673530, false, false);
    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
  }

}
