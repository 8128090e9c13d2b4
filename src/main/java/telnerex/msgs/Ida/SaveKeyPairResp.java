/*
 * Holds a single GenericResp result on CTEProcessingModel, so the field can be read or written by
 * name or by numeric id. getResp() creates an empty GenericResp on first use, while getResp(false)
 * and getFieldValue can return null. setResp notifies listeners, but setFieldValue does not.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(3090284)
@TagId(22)
public class SaveKeyPairResp
		extends CTEProcessingModel implements CVClass {

  protected GenericResp resp = null;

  public SaveKeyPairResp() {
  }

  /**
   * Copies the processing info and the response through their copy constructors. A null source
   * yields an object with both fields null.
   */
  public SaveKeyPairResp(SaveKeyPairResp saveKeyPairResp) {
    if (saveKeyPairResp == null) {
      return;
    }

    if (saveKeyPairResp.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(saveKeyPairResp.processinginstructioninfo);
    }

    if (saveKeyPairResp.resp != null) {
      this.resp = new GenericResp(saveKeyPairResp.resp);
    }
  }

  public GenericResp getResp(boolean lazyLoad) {
    if (lazyLoad) {
      return getResp();
    }
    return this.resp;
  }

  /**
   * Stores the created default, so later calls return the same instance and edits to it change
   * this message.
   */
  public GenericResp getResp() {
    if (this.resp == null) {
      this.resp = new GenericResp();
    }
    return this.resp;
  }

  public void setResp(GenericResp resp) {
    Object oldValue = this.resp;
    this.resp = resp;
    firePropertyChange(
        Fields.RESP,
        oldValue,
        this.resp);
  }

  public static java.util.List<java.lang.String> getAllFields() {
    java.util.List<java.lang.String> allFields = new java.util.ArrayList<>();

    allFields.add(Fields.RESP);

    return allFields;
  }

  @Override
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.List<telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList<>();

    allFieldDefs.add(FieldDefs.Resp);
    allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Dispatches on the last digit: 3496912 % 10 is 2, so case 2 returns Resp. An id ending in 7
    // that is not the processing info id falls into case 2, fails there too, and reaches default,
    // which returns null.
    switch (fieldId % 10) {
      case 7: {
        if (fieldId == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      }
      case 2: {
        if (fieldId == 3496912) {
          return FieldDefs.Resp;
        }
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public int getIdValue() {
    return 3090284;
  }

  @Override
  public int getTagIdValue() {
    return 22;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 7: {
        if (fieldId == 13288137) {
          return this.getProcessingInstructionInfo(false);
        }
      }
      case 2: {
        if (fieldId == 3496912) {
          return this.resp;
        }
      }
      default: {
        return null;
      }
    }
  }

  @Override
  public void setFieldValue(int fieldId, Object valueToSet) {
    // After setting the processing info, control falls into case 2, where 13288137 does not equal
    // 3496912, so resp is left untouched. Unknown ids are ignored, and no property change is
    // fired.
    switch (fieldId % 10) {
      case 7: {
        if (fieldId == 13288137) {
          this.setProcessingInstructionInfo((CVClass) valueToSet);
        }
      }
      case 2: {
        if (fieldId == 3496912) {
          this.resp = (GenericResp) valueToSet;
          return;
        }
      }
    }
  }

  public static interface Fields {

    public static final java.lang.String RESP = "resp";
  }

  public static interface FieldDefs {

    public static final BinaryFieldDef Resp = new BinaryFieldDef(
        Fields.RESP,
        "",
        "",
        385007143,
        "GenericResp",
        0,
        0,
        0,
        false,
        false,
        false,
        true,
        0,
        3496912,
        false,
        false);

  }

}
