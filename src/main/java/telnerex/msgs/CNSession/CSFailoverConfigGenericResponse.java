/*
 * Carries an integer error code and an error string on top of CTEProcessingModel. Typed accessors
 * fill defaults lazily and fire property changes on set. A parallel integer-id interface looks up
 * field definitions and reads or writes raw values by id, including the inherited
 * processinginstructioninfo under 13288137. Both fields start null and stay null until a
 * no-argument getter or a setter touches them.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5187380)
@TagId(9)
public class CSFailoverConfigGenericResponse extends CTEProcessingModel implements CVClass {
  public CSFailoverConfigGenericResponse() {
  }

  /**
   * A null source yields an object with all fields null; otherwise each non-null field is copied
   * into a new instance, so later changes to the source do not reach this copy.
   */
  public CSFailoverConfigGenericResponse(CSFailoverConfigGenericResponse origObj) {
    if (origObj == null) {
      return;
    }
    if (origObj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
    }
    if (origObj.errorCode != null) {
      this.errorCode = new Integer(origObj.errorCode);
    }
    if (origObj.errorStr != null) {
      this.errorStr = new String(origObj.errorStr);
    }
  }

  public interface Fields {
    String ERROR_CODE = "errorCode";
    String ERROR_STR = "errorStr";
  }

  protected Integer errorCode = null;
  protected String errorStr = null;

  /**
   * With useDefault false the raw field is returned and may be null; with useDefault true an unset code
   * becomes 0.
   */
  public Integer getErrorCode(boolean useDefault) {
    if (useDefault) {
      // Lazy value population
      return getErrorCode();
    } else {
      return errorCode;
    }
  }

  /**
   * The first call stores 0 without firePropertyChange; from then on getErrorCode(false) returns 0
   * instead of null, so callers cannot tell a stored default from a value that was set.
   */
  public int getErrorCode() {
    // Lazy value population
    if (errorCode == null) {
      errorCode = 0;
    }
    return errorCode;
  }

  public void setErrorCode(int errorCode) {
    Integer old = this.errorCode;
    this.errorCode = errorCode;
    firePropertyChange(Fields.ERROR_CODE, old, this.errorCode);
  }

  /**
   * With false the raw field is returned and may be null; with true an unset string is first
   * stored as "".
   */
  public String getErrorStr(boolean useDefault) {
    if (useDefault) {
      // Lazy value population
      return getErrorStr();
    } else {
      return errorStr;
    }
  }

  public String getErrorStr() {
    // Lazy value population
    if (errorStr == null) {
      errorStr = "";
    }
    return errorStr;
  }

  public void setErrorStr(String errorStr) {
    String old = this.errorStr;
    this.errorStr = errorStr;
    firePropertyChange(Fields.ERROR_STR, old, this.errorStr);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.ERROR_CODE);
    fields.add(Fields.ERROR_STR);
    return fields;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    allFields.add(FieldDefs.ErrorCode);
    allFields.add(FieldDefs.ErrorStr);
    allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public interface FieldDefs {
    /**
     * Uses the same id, 10268693, as the errorCode of CSFailoverCheckServiceStatusResp, but here
     * the type is int_, not boolean_.
     */
    telnerex.cte.common.xml.BinaryFieldDef ErrorCode = new telnerex.cte.common.xml.BinaryFieldDef(CSFailoverConfigGenericResponse.Fields.ERROR_CODE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    telnerex.cte.common.xml.BinaryFieldDef ErrorStr = new telnerex.cte.common.xml.BinaryFieldDef(CSFailoverConfigGenericResponse.Fields.ERROR_STR, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3593993, false, false);
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Both own ids end in 3 (10268693 and 3593993), so case 3 holds two exact checks; the id of a
    // new field ending in 3 would have to be added inside this case.
    switch (fieldId % 10) {
      case 3:
        if (fieldId == 10268693) {
          return FieldDefs.ErrorCode;
        }
        if (fieldId == 3593993) {
          return FieldDefs.ErrorStr;
        }
        break;
      case 7:
        if (fieldId == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 5187380;
  }

  @Override
  public int getTagIdValue() {
    return 9;
  }

  @Override
  public Object getFieldValue(int id) {
    // Returns the raw fields without lazy defaults, so an unset field comes back as null here even
    // though getErrorCode() would give 0.
    switch (id % 10) {
      case 3:
        if (id == 10268693) {
          return this.errorCode;
        }
        if (id == 3593993) {
          return this.errorStr;
        }
        break;
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
        break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 3:
        if (id == 10268693) {
          // Direct writes skip firePropertyChange; a value of the wrong type throws
          // ClassCastException, and an unknown id falls through and changes nothing.
          this.errorCode = (Integer) value;
          return;
        }
        if (id == 3593993) {
          this.errorStr = (String) value;
          return;
        }
        break;
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass) value);
          return;
        }
        break;
    }
  }

}
