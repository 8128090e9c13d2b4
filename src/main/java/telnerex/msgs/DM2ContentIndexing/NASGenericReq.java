/*
 * Carries a request made of a list of integer ids plus a single integer id, alongside the
 * inherited processing-instruction info. Getters lazily store an empty list or 0, and setters
 * report changes through firePropertyChange. getFieldValue and setFieldValue access the raw fields
 * by the numeric ids held in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10493031)
@TagId(14)
public class NASGenericReq extends CTEProcessingModel implements CVClass {
  protected List<Integer> listOfIds = null;

  protected Integer id = null;

  public NASGenericReq() {

  }

  /**
   * Copies the processing info, each list element as a new Integer of equal value, and the single
   * id. A null element in the source list throws NullPointerException at intValue.
   */
  public NASGenericReq(NASGenericReq from) {
    if (from == null) {
      return;
    }
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo =
          new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.listOfIds != null) {
      this.listOfIds = new ArrayList<Integer>(from.getListOfIds().size());
      for (Integer fromItem : from.getListOfIds()) {
        this.listOfIds.add(new Integer(fromItem.intValue()));
      }
    }
    if (from.id != null) {
      this.id = new Integer(from.id.intValue());
    }
  }

  public List<Integer> getListOfIds() {
    return this.getListOfIds(true);
  }

  /**
   * With getDefault true, a missing list becomes a stored empty ArrayList. The list itself is
   * returned, so adding ids to it changes this request.
   */
  public List<Integer> getListOfIds(boolean getDefault) {
    if (getDefault) {
      if (this.listOfIds == null) {
        this.listOfIds = new ArrayList<Integer>();
      }
      return this.listOfIds;
    } else {
      return this.listOfIds;
    }
  }

  public void setListOfIds(List<Integer> value) {
    List<Integer> oldListOfIds = this.listOfIds;
    this.listOfIds = value;
    this.firePropertyChange("listOfIds", oldListOfIds, this.listOfIds);
  }

  /**
   * Unboxes getId(true), so an unset id reads as 0 and is then stored as 0.
   */
  public int getId() {
    return this.getId(true);
  }

  public Integer getId(boolean getDefault) {
    if (getDefault) {
      if (this.id == null) {
        this.id = 0;
      }
      return this.id;
    } else {
      return this.id;
    }
  }

  public void setId(int value) {
    Integer oldId = this.id;
    this.id = value;
    this.firePropertyChange("id", oldId, this.id);
  }

  public static interface Fields {
    public static final String LIST_OF_IDS = "listOfIds";

    public static final String ID = "id";

  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();

    fields.add(Fields.LIST_OF_IDS);
    fields.add(Fields.ID);
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.ListOfIds);
    fields.add(FieldDefs.Id);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  /**
   * The parameter id shadows the field id, so these comparisons test the argument. For example,
   * 3355 % 10 is 5, which reaches case 5 and returns FieldDefs.Id.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {

    switch (id % 10) {
    case 3:
      if (id == 2211683) {
        return FieldDefs.ListOfIds;
      }
      // Fall through
    case 5:
      if (id == 3355) {
        return FieldDefs.Id;
      }
      // Fall through
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      // Fall through
    default:
      break;
    }

    return null;
  }

  public int getIdValue() {
    return 10493031;
  }

  public int getTagIdValue() {
    return 14;
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef ListOfIds = new BinaryFieldDef(
        "listOfIds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0,
        true, false, false, true, 0, 2211683, false,
        false);

    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_",
        0, 0, 0,
        false, false, false, false, 0, 3355, false, false);

  }

  /**
   * The field is read through this.id because the parameter id hides it. Unset fields give null
   * rather than the getters' defaults.
   */
  public Object getFieldValue(int id) {

    switch (id % 10) {
    case 3:
      if (id == 2211683) {
        return this.listOfIds;
      }
      // Fall through
    case 5:
      if (id == 3355) {
        return this.id;
      }
      // Fall through
    case 7:
      if (id == 13288137) {
        return this.getProcessingInstructionInfo(false);
      }
      // Fall through
    default:
      break;
    }

    return null;
  }

  /**
   * A non-Integer value for 3355 throws ClassCastException, while the list cast does not check
   * element types. No property change is fired, and an unknown id changes nothing.
   */
  public void setFieldValue(int id, Object value) {

    switch (id % 10) {
    case 3:
      if (id == 2211683) {
        this.listOfIds = (List<Integer>) value;
        return;
      }
      // Fall through
    case 5:
      if (id == 3355) {
        this.id = (Integer) value;
        return;
      }
      // Fall through
    case 7:
      if (id == 13288137) {
        this.setProcessingInstructionInfo((CVClass) value);
      }
      // Fall through
    default:
      break;
    }
  }

}
