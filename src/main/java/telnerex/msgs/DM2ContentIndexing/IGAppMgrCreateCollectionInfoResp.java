/*
 * Carries a response message holding one whole-number field, coreId, plus error text and an error
 * code inherited from PrintError. Like its request counterpart, it has bean accessors that fire
 * property-change events. An id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID share
 * one last-digit switch and the ids in FieldDefs. The getter getCoreId() stores 0 into an unset
 * field, so getFieldValue returns 0 rather than null after that call.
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

@Id(value = 12961933)
@TagId(14)
public class IGAppMgrCreateCollectionInfoResp extends PrintError implements CVClass {
  protected Integer coreId = null;

  public IGAppMgrCreateCollectionInfoResp() {}

  public IGAppMgrCreateCollectionInfoResp(IGAppMgrCreateCollectionInfoResp other) {
    // super(other) runs before the null check here, so the parent's copy constructor also receives
    // a null source when other is null; a null coreId stays null.
    super(other);
    if (other == null) return;
    if (other.coreId != null) {
      this.coreId = new Integer(other.coreId.intValue());
    }
  }

  public Integer getCoreId(boolean useDefault) {
    if (useDefault) {
      return getCoreId();
    }
    return coreId;
  }

  public int getCoreId() {
    if (coreId == null) {
      coreId = 0;
    }
    return coreId;
  }

  public void setCoreId(int coreId) {
    Integer oldValue = this.coreId;
    this.coreId = coreId;
    firePropertyChange("coreId", oldValue, this.coreId);
  }

  /**
   * Lists only coreId; the inherited error fields and the processing-instruction info appear only
   * in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    ArrayList list = new ArrayList();
    list.add("coreId");
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.ErrorString);
    list.add(FieldDefs.ErrorCode);
    list.add(FieldDefs.CoreId);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // field ids are bucketed by their last decimal digit
    switch (fieldId % 10) {
    // The buckets are 13334585 % 10 = 5 for errorString, 13288137 to 7, 4279578 to 8 and 10268693
    // to 3. A miss falls through the later cases and ends at return null.
    case 5:
      if (fieldId == 13334585) {
        return FieldDefs.ErrorString;
      }
    case 7:
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8:
      if (fieldId == 4279578) {
        return FieldDefs.CoreId;
      }
    case 3:
      if (fieldId == 10268693) {
        return FieldDefs.ErrorCode;
      }
    }
    return null;
  }

  public static abstract interface Fields {
    public static final String CORE_ID = "coreId";
  }

  @Override
  public int getIdValue() {
    return 12961933;
  }

  @Override
  public int getTagIdValue() {
    return 14;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 5:
      if (fieldId == 13334585) {
        return this.errorString;
      }
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8:
      if (fieldId == 4279578) {
        return this.coreId;
      }
    case 3:
      if (fieldId == 10268693) {
        return this.errorCode;
      }
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId, Object value) {
    // errorString and errorCode are assigned directly on the inherited fields, so no setter or
    // event runs. The cast means errorCode must arrive as an Integer even though its definition
    // uses uint_.
    switch (fieldId % 10) {
    case 5:
      if (fieldId == 13334585) {
        this.errorString = ((String) value);
      }
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass) value);
      }
    case 8:
      if (fieldId == 4279578) {
        this.coreId = ((Integer) value);
      }
    case 3:
      if (fieldId == 10268693)
        this.errorCode = ((Integer) value);
    }
  }

  /**
   * ErrorString and ErrorCode differ from CoreId in type and in the second-to-last argument, which
   * is true instead of false; their ids match the switch cases above.
   */
  public static abstract interface FieldDefs {
    public static final BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);

    public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);

    public static final BinaryFieldDef CoreId = new BinaryFieldDef("coreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4279578, false, false);
  }
}
