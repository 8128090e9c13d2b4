/*
 * Models a response holding an error code, an error message and an integer flags value, each
 * optional, for a framework that reads and writes fields by numeric id. The int and String getters
 * substitute 0 or an empty string for unset fields and store that default, while the boolean
 * overloads can return the raw null. Typed setters announce changes through firePropertyChange,
 * and setFieldValue assigns fields directly. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue agree on one id table that also covers the inherited processing-instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5047157)
@TagId(118)
public class SnapCloneOperationResponse extends CTEProcessingModel implements
    CVClass {
  public SnapCloneOperationResponse() {
  }

  /**
   * Copies set fields into fresh Integer and String objects and leaves unset ones null, so a copy
   * keeps the difference between a missing value and 0 or empty.
   */
  public SnapCloneOperationResponse(SnapCloneOperationResponse other) {
    if (other == null)
      return;
    if (other.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(
          other.processinginstructioninfo);
    }
    if (other.errorCode != null) {
      errorCode = new Integer(other.errorCode.intValue());
    }
    if (other.errorMsg != null) {
      errorMsg = new String(other.errorMsg);
    }
    if (other.flags != null) {
      flags = new Integer(other.flags.intValue());
    }
  }

  protected Integer errorCode = null;

  public Integer getErrorCode(boolean initialize) {
    if (initialize) {
      return getErrorCode();
    }
    return this.errorCode;
  }

  public int getErrorCode() {
    if (this.errorCode == null) {
      this.errorCode = 0;
    }
    return this.errorCode;
  }

  public void setErrorCode(int value) {
    Object oldvalue = this.errorCode;
    this.errorCode = value;
        firePropertyChange(Fields.ERROR_CODE, oldvalue, this.errorCode);
  }

  protected String errorMsg = null;

  public String getErrorMsg(boolean initialize) {
    if (initialize) {
      return getErrorMsg();
    }
    return this.errorMsg;
  }

  /**
   * An unset message becomes the empty string and is kept, so getErrorMsg(false) no longer returns
   * null after this call.
   */
  public String getErrorMsg() {
    if (this.errorMsg == null) {
      this.errorMsg = "";
    }
    return this.errorMsg;
  }

  /**
   * Unlike the int setters, this one accepts null, which clears the message back to unset.
   */
  public void setErrorMsg(String value) {
    Object oldvalue = this.errorMsg;
    this.errorMsg = value;
        firePropertyChange(Fields.ERROR_MSG, oldvalue, this.errorMsg);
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

  /**
   * Leaves out the inherited processing-instruction info, which getAllFieldDefs includes.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.ERROR_CODE);
    fields.add(Fields.ERROR_MSG);
    fields.add(Fields.FLAGS);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<>();
    fields.add(FieldDefs.Flags);
    fields.add(FieldDefs.ErrorCode);
    fields.add(FieldDefs.ErrorMsg);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // 10268693 ends in 3, 13627015 and 3588185 end in 5, and 13288137 ends in 7. An id that misses
    // in case 3 or 5 falls through to the next case, where exact comparisons keep it from matching
    // the wrong field. Any other id yields null.
    switch (id % 10) {
    case 3:
      if (id == 10268693)
        return FieldDefs.ErrorCode;
    case 5:
      if (id == 13627015)
        return FieldDefs.Flags;
      if (id == 3588185)
        return FieldDefs.ErrorMsg;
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
    return 5047157;
  }

  @Override
  public int getTagIdValue() {
    return 118;
  }

  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 3:
      if (id == 10268693)
        return this.errorCode;
    case 5:
      if (id == 13627015)
        return this.flags;
      if (id == 3588185)
        return this.errorMsg;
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
    // A value for 3588185 must be a String, and the others an Integer or a CVClass, or the cast
    // throws ClassCastException. Assignments here fire no property change.
    switch (id % 10) {
    case 3:
      if (id == 10268693)
        this.errorCode = (Integer) value;
    case 5:
      if (id == 13627015)
        this.flags = (Integer) value;
      if (id == 3588185)
        this.errorMsg = (String) value;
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
     * Flags uses the same 13627015 id as the Flags definition in SnapCloneOperationRequest.
     */
    public BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
        false, false, 0, 13627015, false, false);
    public BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "",
        BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
        false, false, 0, 10268693, false, false);
    public BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "",
        BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
        false, false, false, 0, 3588185, false, false);
  }

  public interface Fields {
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MSG = "errorMsg";
    public static final String FLAGS = "flags";

  }
}
