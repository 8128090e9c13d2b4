/*
 * Wraps a list of LDAPGroupInfo records as a CTEProcessingModel entity with one binary field,
 * groupList, plus the inherited processing-instruction entry. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue find that field by id 9946045, taken from FieldDefs.GroupList. setGroupList
 * fires a property change, but setFieldValue does not. getGroupList() creates and keeps an empty
 * list when none is set.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this same number, and tag 118 is shared with LDAPGroupInfo and LDAPProp.
 */
@Id( 11983681 )
@TagId( 118 )
public class LDAPGroupSearchResponse
    extends CTEProcessingModel
    implements CVClass {
  public interface FieldDefs {
    static final BinaryFieldDef GroupList =
        new BinaryFieldDef( "groupList",
        "",
        "",
        1982017510,
        "LDAPGroupInfo",
        0,
        0,
        0,
        true,
        false,
        false,
        true,
        0,
        9946045,
        false,
        false );
  }

  public interface Fields {
    static final String GROUP_LIST = "groupList";
  }

  protected List<LDAPGroupInfo> groupList = null;

  public LDAPGroupSearchResponse() {
  }

  /**
   * Deep copy: each element is rebuilt with the LDAPGroupInfo copy constructor, so its strings and
   * props list are copied too. A null element becomes an empty LDAPGroupInfo.
   */
  public LDAPGroupSearchResponse(LDAPGroupSearchResponse object) {
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.groupList != null) {
      int iser;
      LDAPGroupInfo value;
      this.groupList = new ArrayList(object.getGroupList().size());
      for (iser = 0, value = null; iser < object.getGroupList().size();
          iser++) {
        value = object.getGroupList().get(iser);
        this.groupList.add(new LDAPGroupInfo(value));
      }
    }
  }

  public List<LDAPGroupInfo> getGroupList(boolean useDefault) {
    if (useDefault) {
      return getGroupList();
    }
    else {
      // The raw reference, which may be null; when it is set, it is the live list, not a copy.
      return this.groupList;
    }
  }

  public List<LDAPGroupInfo> getGroupList() {
    if (groupList == null) {
      groupList = new ArrayList();
    }
    return this.groupList;
  }

  public void setGroupList(List<LDAPGroupInfo> groupList_) {
    List<LDAPGroupInfo> oldGroupList = this.groupList;
    this.groupList = groupList_;
    List<LDAPGroupInfo> tmpValue = this.groupList;
    firePropertyChange(Fields.GROUP_LIST,
    oldGroupList,
    tmpValue);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList();
    fields.add(Fields.GROUP_LIST);
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> result = new ArrayList();
    result.add(FieldDefs.GroupList);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return result;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    BinaryFieldDef result = null;
    // 9946045 % 10 is 5 and 13288137 % 10 is 7. Any other id ending in 5 falls through the case 7
    // test to default and gives null, as does a negative id.
    switch (id % 10) {
      case 5:
        if (9946045 == id) {
          result = FieldDefs.GroupList;
          break;
        }
      case 7:
        if (13288137 == id) {
          result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
          break;
        }
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 6:
      case 8:
      case 9:
      default:
        result = null;
    }
    return result;
  }

  public int getIdValue() {
    return 11983681;
  }

  public int getTagIdValue() {
    return 118;
  }

  public Object getFieldValue(int id) {
    Object result = null;
    switch (id % 10) {
      case 5:
        if (9946045 == id) {
          result = groupList;
          break;
        }
      case 7:
        if (13288137 == id) {
          result = getProcessingInstructionInfo(false);
          break;
        }
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 6:
      case 8:
      case 9:
      default:
        result = null;
    }
    return result;
  }

  /**
   * No event is fired here. An id that matches neither test changes nothing, since there is no
   * default case.
   */
  public void setFieldValue(int id, Object fieldValue) {
    switch (id % 10) {
      case 5:
        if (9946045 == id) {
          groupList = (List<LDAPGroupInfo>) fieldValue;
          break;
        }
      case 7:
        if (13288137 == id) {
          setProcessingInstructionInfo( (CVClass) fieldValue);
          break;
        }
    }

  }

}
