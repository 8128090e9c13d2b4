/*
 * Models a request that pairs a user entity, an operation type, an integer flags value and a list
 * of SnapCloneOperationInput entries, all addressed by numeric field ids. The typed getters lazily
 * fill unset fields with defaults (a new UserEntity, 0 or an empty list), and the setters report
 * replacements through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * share one id table, keyed first on the id's last digit, which also reaches the inherited
 * processing-instruction info. The copy constructor rebuilds nested objects through their own copy
 * constructors rather than sharing them.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(6573275)
@TagId(118)
public class SnapCloneOperationRequest extends CTEProcessingModel implements
    CVClass {
  public SnapCloneOperationRequest() {
  }

  /**
   * Each set field gets a fresh object: the user through UserEntity's copy constructor, and each
   * input through SnapCloneOperationInput's, which rebuilds jobId and expiryTimeStamp in turn.
   * Unset fields stay null.
   */
  public SnapCloneOperationRequest(SnapCloneOperationRequest other) {
    if (other == null)
      return;
    if (other.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(
          other.processinginstructioninfo);
    }
    if (other.userId != null) {
      userId = new UserEntity(other.userId);
    }
    if (other.operationType != null) {
      operationType = new Integer(other.operationType.intValue());
    }
    if (other.flags != null) {
      flags = new Integer(other.flags.intValue());
    }
    if (other.inputs != null) {
      inputs = new ArrayList<>(other.getInputs().size());
      for (SnapCloneOperationInput elem : other.getInputs()) {
        inputs.add(new SnapCloneOperationInput(elem));
      }
    }
  }

  protected UserEntity userId = null;

  public UserEntity getUserId(boolean initialize) {
    if (initialize) {
      return getUserId();
    }
    return this.userId;
  }

  /**
   * Creates and stores an empty UserEntity on first access, so later raw reads see that object
   * rather than null.
   */
  public UserEntity getUserId() {
    if (this.userId == null) {
      this.userId = new UserEntity();
    }
    return this.userId;
  }

  /**
   * Accepts null, which returns the field to the unset state that getUserId(false) reports.
   */
  public void setUserId(UserEntity value) {
    UserEntity oldvalue = this.userId;
    this.userId = value;
        firePropertyChange(Fields.USER_ID, oldvalue, this.userId);
  }

  protected Integer operationType = null;

  public Integer getOperationType(boolean initialize) {
    if (initialize) {
      return getOperationType();
    }
    return this.operationType;
  }

  /**
   * An unset operation type becomes 0 and is stored; flags works the same way below.
   */
  public int getOperationType() {
    if (this.operationType == null) {
      this.operationType = 0;
    }
    return this.operationType;
  }

  public void setOperationType(int value) {
    Object oldvalue = this.operationType;
    this.operationType = value;
        firePropertyChange(Fields.OPERATION_TYPE, oldvalue, this.operationType);
  }

  protected Integer flags = null;

  public Integer getFlags(boolean initialize) {
    if (initialize) {
      return getFlags();
    }
    return this.flags;
  }

  public int getFlags() {
    if (this.flags == null) {
      this.flags = 0;
    }
    return this.flags;
  }

  public void setFlags(int value) {
    Object oldvalue = this.flags;
    this.flags = value;
        firePropertyChange(Fields.FLAGS, oldvalue, this.flags);
  }

  protected List<SnapCloneOperationInput> inputs = null;

  public List<SnapCloneOperationInput> getInputs(boolean initialize) {
    if (initialize) {
      return getInputs();
    }
    return this.inputs;
  }

  /**
   * Returns the stored list itself, so adding entries to it changes this request without firing a
   * property change.
   */
  public List<SnapCloneOperationInput> getInputs() {
    if (this.inputs == null) {
      this.inputs = new ArrayList<SnapCloneOperationInput>();
    }
    return this.inputs;
  }

  public void setInputs(List<SnapCloneOperationInput> value) {
    List<SnapCloneOperationInput> oldvalue = this.inputs;
    this.inputs = value;
        firePropertyChange(Fields.INPUTS, oldvalue, this.inputs);
  }

  /**
   * Names appear in declaration order and leave out the inherited processing-instruction info.
   * getAllFieldDefs lists the same fields in reverse order, plus that inherited entry.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.USER_ID);
    fields.add(Fields.OPERATION_TYPE);
    fields.add(Fields.FLAGS);
    fields.add(Fields.INPUTS);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<>();
    fields.add(FieldDefs.Inputs);
    fields.add(FieldDefs.Flags);
    fields.add(FieldDefs.OperationType);
    fields.add(FieldDefs.UserId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The last digit groups the ids: 8113473 ends in 3, 2829894 in 4, 7315945 and 13627015 in 5,
    // and 13288137 in 7. An id that misses in an earlier case falls through each later case. Every
    // test is an exact comparison, so 7315945 still returns only Inputs, and an unknown id reaches
    // the break and returns null.
    switch (id % 10) {
    case 3:
      if (id == 8113473)
        return FieldDefs.OperationType;
    case 4:
      if (id == 2829894)
        return FieldDefs.UserId;
    case 5:
      if (id == 7315945)
        return FieldDefs.Inputs;
      if (id == 13627015)
        return FieldDefs.Flags;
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
    return 6573275;
  }

  @Override
  public int getTagIdValue() {
    return 118;
  }

  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 3:
      if (id == 8113473)
        return this.operationType;
    case 4:
      if (id == 2829894)
        return this.userId;
    case 5:
      if (id == 7315945)
        return this.inputs;
      if (id == 13627015)
        return this.flags;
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
    // Cases fall through from 3 to 7 with no break until case 7, so a matched assignment is
    // followed by the remaining checks. Each check compares the exact id, so no other field is
    // overwritten. Fields are set directly, without the change events that the typed setters fire.
    switch (id % 10) {
    case 3:
      if (id == 8113473)
        this.operationType = (Integer) value;
    case 4:
      if (id == 2829894)
        this.userId = (UserEntity) value;
    case 5:
      if (id == 7315945)
        this.inputs = (List<SnapCloneOperationInput>) value;
      if (id == 13627015)
        this.flags = (Integer) value;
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
     * Inputs and UserId name a model class as their type, while Flags and OperationType use the
     * int_ primitive. The 7315945, 13627015, 8113473 and 2829894 arguments are the ids matched in
     * the switches above.
     */
    public BinaryFieldDef Inputs = new BinaryFieldDef("inputs", "", "",
        1996150038, "SnapCloneOperationInput", 0, 0, 0, true, false, false,
        true, 0, 7315945, false, false);
    public BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
        false, false, 0, 13627015, false, false);
    public BinaryFieldDef OperationType = new BinaryFieldDef("operationType",
        "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
        false, false, false, false, 0, 8113473, false, false);
    public BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "",
        310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0,
        2829894, false, false);
  }

  public interface Fields {
    public static final String USER_ID = "userId";
    public static final String OPERATION_TYPE = "operationType";
    public static final String FLAGS = "flags";
    public static final String INPUTS = "inputs";

  }
}
