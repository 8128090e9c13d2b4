/*
 * Holds one boolean result, errorCode, on top of CTEProcessingModel and exposes it two ways. Typed
 * getters and setters report changes through firePropertyChange. An integer-id interface
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) lets generic code read and write fields,
 * including the inherited processinginstructioninfo under id 13288137. The field stays null until
 * a no-argument getter stores a default.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here needs the same
 * change there.
 */
@Id(6682481)
@TagId(9)
public class CSFailoverCheckServiceStatusResp extends CTEProcessingModel implements CVClass {
  public CSFailoverCheckServiceStatusResp() {
  }

  /**
   * A null source leaves the new object with every field null; non-null fields are rebuilt as new
   * objects, not shared with the source.
   */
  public CSFailoverCheckServiceStatusResp(CSFailoverCheckServiceStatusResp origObj) {
    if (origObj == null) {
      return;
    }
    if (origObj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(origObj.processinginstructioninfo);
    }
    if (origObj.errorCode != null) {
      this.errorCode = new Boolean(origObj.errorCode);
    }
  }

  public interface Fields {
    String ERROR_CODE = "errorCode";
  }

  protected Boolean errorCode = null;

  /**
   * With useDefault false the raw field is returned and may be null; with useDefault true an unset field is
   * first filled with false.
   */
  public Boolean getErrorCode(boolean useDefault) {
    if (useDefault) {
      // Lazy value population
      return getErrorCode();
    } else {
      return errorCode;
    }
  }

  /**
   * Stores false on the first call without firing a property change, so listeners never see the
   * default; after that getErrorCode(false) returns false, not null.
   */
  public boolean getErrorCode() {
    // Lazy value population
    if (errorCode == null) {
      errorCode = false;
    }
    return errorCode;
  }

  public void setErrorCode(boolean errorCode) {
    Boolean old = this.errorCode;
    this.errorCode = errorCode;
    firePropertyChange(Fields.ERROR_CODE, old, this.errorCode);
  }

  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.ERROR_CODE);
    return fields;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    allFields.add(FieldDefs.ErrorCode);
    // Unlike getAllFields, this list also carries the inherited processinginstructioninfo
    // definition.
    allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  public interface FieldDefs {
    telnerex.cte.common.xml.BinaryFieldDef ErrorCode = new telnerex.cte.common.xml.BinaryFieldDef(CSFailoverCheckServiceStatusResp.Fields.ERROR_CODE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // The last decimal digit narrows the search before the exact compare: 10268693 % 10 is 3, so
    // it reaches case 3 and matches errorCode; any unmatched id returns null.
    switch (fieldId % 10) {
      case 3:
        if (fieldId == 10268693) {
          return FieldDefs.ErrorCode;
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
    return 6682481;
  }

  @Override
  public int getTagIdValue() {
    return 9;
  }

  @Override
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 3:
        if (id == 10268693) {
          return this.errorCode;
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
          // Writes the field directly, so no property change fires; null clears it, and a
          // non-Boolean value throws ClassCastException.
          this.errorCode = (Boolean) value;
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
