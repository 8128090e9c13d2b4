/*
 * Holds a list of SmartClientGroup entries as a message model that a binary field framework reads
 * and writes by numeric field id. The typed accessors create the list lazily and report
 * replacements through firePropertyChange. getFieldValue and setFieldValue let generic code reach
 * the same list, and the inherited processing-instruction info, through the ids that FieldDefs
 * also carries. The copy constructor rebuilds the list element by element, so a copy never shares
 * the list object with its source.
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

@Id(7335753)
@TagId(118)
public class SmartClientGroupList extends CTEProcessingModel implements CVClass {
  public SmartClientGroupList() {
  }

  /**
   * A null source leaves every field null. Each group is rebuilt with its own copy constructor.
   * The call to other.getClientGroups() allocates nothing here, because the null check has already
   * passed.
   */
  public SmartClientGroupList(SmartClientGroupList other) {
    if (other == null)
      return;
    if (other.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(
          other.processinginstructioninfo);
    }
    if (other.clientGroups != null) {
      clientGroups = new ArrayList<>(other.getClientGroups().size());
      for (SmartClientGroup elem : other.getClientGroups()) {
        clientGroups.add(new SmartClientGroup(elem));
      }
    }
  }

  protected List<SmartClientGroup> clientGroups = null;

  /**
   * With initialize false the raw field is returned, and it may be null. With true, the no-arg
   * getter first creates and stores an empty list.
   */
  public List<SmartClientGroup> getClientGroups(boolean initialize) {
    if (initialize) {
      return getClientGroups();
    }
    return this.clientGroups;
  }

  public List<SmartClientGroup> getClientGroups() {
    if (this.clientGroups == null) {
      this.clientGroups = new ArrayList<SmartClientGroup>();
    }
    return this.clientGroups;
  }

  public void setClientGroups(List<SmartClientGroup> value) {
    // The previous list, possibly null, is passed as the old value, so listeners see what was
    // replaced.
    List<SmartClientGroup> oldvalue = this.clientGroups;
    this.clientGroups = value;
        firePropertyChange(Fields.CLIENT_GROUPS, oldvalue, this.clientGroups);
  }

  /**
   * Lists only the field declared here and leaves out the inherited processing-instruction info,
   * which getAllFieldDefs does include.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.CLIENT_GROUPS);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<>();
    fields.add(FieldDefs.ClientGroups);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Dispatches on the last decimal digit and then compares the full id: 292223 % 10 is 3 and
    // 13288137 % 10 is 7. An id that misses in case 3 continues into case 7, where the exact
    // comparison fails again, so unknown ids return null.
    switch (id % 10) {
    case 3:
      if (id == 292223)
        return FieldDefs.ClientGroups;
    case 7:
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;
    default:
      break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 7335753;
  }

  @Override
  public int getTagIdValue() {
    return 118;
  }

  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 3:
      if (id == 292223)
        return this.clientGroups;
    case 7:
      if (id == 13288137)
        return this.getProcessingInstructionInfo(false);
      break;
    default:
      break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 3:
      // Assigns the field directly with an unchecked cast, so no property change fires, unlike
      // setClientGroups.
      if (id == 292223)
        this.clientGroups = (List<SmartClientGroup>) value;
      break;
    case 7:
      if (id == 13288137)
        this.setProcessingInstructionInfo((CVClass) value);
      break;
    default:
      break;
    }
  }

  public interface FieldDefs {
    /**
     * The 292223 argument is the same id that the lookup and accessor switches compare against.
     */
    public BinaryFieldDef ClientGroups = new BinaryFieldDef("clientGroups",
        "", "", 1985267723, "SmartClientGroup", 0, 0, 0, true, false, false,
        true, 0, 292223, false, false);
  }

  public interface Fields {
    public static final String CLIENT_GROUPS = "clientGroups";
  }
}
