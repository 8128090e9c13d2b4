/*
 * A response model holding one status string on CTEProcessingModel. The string is reachable
 * through typed accessors and through the ID-keyed getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The ID 13488114 appears both in the Status definition and in each switch, so the
 * two must stay equal.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10877922)
@TagId(30)
public class CIOperationsResp extends CTEProcessingModel implements CVClass {

  public static interface Fields {
    public static final String STATUS = "status";
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
  }

  protected String status = null;

  public CIOperationsResp() {
  }

  /**
  * CIOperationsResp Copy constructor
  */
  public CIOperationsResp(CIOperationsResp ciOperationsResp) {
    if(ciOperationsResp == null) {
      return;
    }
    if(ciOperationsResp.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(ciOperationsResp.processinginstructioninfo);
    }
    if(ciOperationsResp.status != null) {
      // new String makes a distinct String object with the same characters.
      this.status = new String(ciOperationsResp.status);
    }
  }

  public String getStatus(boolean applyDefault) {
    if (applyDefault) {
      return this.getStatus();
    }
    return status;
  }

  public String getStatus() {
    // The empty string is stored, so getStatus(false) and getFieldValue no longer return null
    // after this call.
    if (status == null) {
      status = "";
    }
    return status;
  }

  public void setStatus(String status) {
    String oldValue = this.status;
    this.status = status;
    firePropertyChange(CIOperationsResp.Fields.STATUS, oldValue, this.status);
  }

  public static List<String> getAllFields() {
    List<String> fieldList = new ArrayList<String>();
    fieldList.add(Fields.STATUS);
    return fieldList;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
    fieldList.add(FieldDefs.Status);
    fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldList;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // 13488114 % 10 = 4, so status is found in case 4. Any other ID ending in 4 falls through to
    // the case 7 check, cannot match 13288137, and returns null.
    switch (fieldID % 10) {
    case 4:
      if (fieldID == 13488114) {
        return (FieldDefs.Status);
      }
    case 7:
      if (fieldID == 13288137) {
        return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
      }
        default:
        break;
    }
    return null;
  }

  @Override
  public int getIdValue() {
    return 10877922;
  }

  @Override
  public int getTagIdValue() {
    return 30;
  }

  @Override
  public Object getFieldValue(int fieldID) {
    switch (fieldID % 10) {
    case 4:
      if (fieldID == 13488114) {
        return (this.status);
      }
    case 7:
      if (fieldID == 13288137) {
        return (this.getProcessingInstructionInfo(false));
      }
        default:
        break;
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldID, Object val) {
    // The value is assigned directly without a property-change event; a non-String value throws
    // ClassCastException.
    switch (fieldID % 10) {
    case 4:
      if (fieldID == 13488114) {
        this.status = (String) val;
        return;
      }
    case 7:
      if (fieldID == 13288137) {
        this.setProcessingInstructionInfo((CVClass) val);
      }
        default:
        break;
    }
  }

}
