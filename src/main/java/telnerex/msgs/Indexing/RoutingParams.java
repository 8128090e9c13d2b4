/*
 * Holds routing parameters made of two strings, a VM uuid and a turbo guid, besides the inherited
 * processing-instruction field. The named setters fire a property change. The no-argument getters
 * lazily store and return an empty string, and the boolean-flag overloads choose between that
 * default and the raw field. Numeric field ids drive generic definition lookup and value access
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which bypass both defaults and
 * events.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5261772)
@TagId(48)
public class RoutingParams extends CTEProcessingModel
implements CVClass {

  protected String vmUuid;
  protected String turboGuid;

  public RoutingParams() {
    
  }

  /**
   * Copies the processing-instruction info through its own copy constructor and each string into a
   * new String; a null reference leaves every field unset, and no events fire.
   */
  public RoutingParams(RoutingParams reference) {
    if (reference == null) return;

    if (reference.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(reference.processinginstructioninfo);

    if (reference.vmUuid != null) {
      vmUuid = new String(reference.vmUuid);
    }
    if (reference.turboGuid != null) {
      turboGuid = new String(reference.turboGuid);
    }
  }

  /**
   * With true, an unset field is stored as "" before it is returned; with false, the result may be
   * null.
   */
  public String getVmUuid(boolean devaultFlag) {
    return devaultFlag? getVmUuid() : this.vmUuid;
  }

  public String getVmUuid() {
    if (this.vmUuid == null) this.vmUuid = "";
    return this.vmUuid;
  }

  /**
   * The old value passed to firePropertyChange is null if the field was never set.
   */
  public void setVmUuid(final String vmUuid) {
    String oldVmUuid = this.vmUuid;
    this.vmUuid = vmUuid;

    firePropertyChange(Fields.VM_UUID, oldVmUuid, this.vmUuid);
  }

  public String getTurboGuid(boolean devaultFlag) {
    return devaultFlag? getTurboGuid() : this.turboGuid;
  }

  public String getTurboGuid() {
    if (this.turboGuid == null) this.turboGuid = "";
    return this.turboGuid;
  }

  public void setTurboGuid(final String turboGuid) {
    String oldTurboGuid = this.turboGuid;
    this.turboGuid = turboGuid;

    firePropertyChange(Fields.TURBO_GUID, oldTurboGuid, this.turboGuid);
  }

  public static List<String> getAllFields() {
    List<String> lAllFields = new ArrayList<>();
    lAllFields.add(Fields.VM_UUID);
    lAllFields.add(Fields.TURBO_GUID);
    return lAllFields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // VmUuid comes before TurboGuid here, the reverse of the case order in the id switches, and
    // the inherited definition is appended last.
    List<BinaryFieldDef> lAllDefs = new ArrayList<>();
    lAllDefs.add(FieldDefs.VmUuid);
    lAllDefs.add(FieldDefs.TurboGuid);
    lAllDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lAllDefs;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
    // Cases are ordered 3, then 2, then 7, and none breaks before default. For example, 15423943 %
    // 10 = 3 matches TurboGuid, while an unknown id ending in 3 passes through the VmUuid and
    // processing-instruction tests and ends at null.
    switch (fieldId % 10) {
      case 3: 
        if (fieldId == 15423943) return FieldDefs.TurboGuid;
      case 2: 
        if (fieldId == 8667922) return FieldDefs.VmUuid;
      case 7: 
        if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
      default: break;
    } 
    return null;
  }

  public static interface Fields {
    public static final String VM_UUID = "vmUuid";
    public static final String TURBO_GUID = "turboGuid";
  }

  public static interface FieldDefs {
    public static final BinaryFieldDef VmUuid = new BinaryFieldDef(
      Fields.VM_UUID, 
      "",
      "",
      BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 
      0, 
      0, 
      0, 
      false, 
      false, 
      false, 
      false, 
      0, 
      8667922, 
      false, 
      false);

    public static final BinaryFieldDef TurboGuid = new BinaryFieldDef(
      Fields.TURBO_GUID, 
      "",
      "",
      BinaryPrimitiveType.string_.getEnumValue(), 
      "string_", 
      0, 
      0, 
      0, 
      false, 
      false, 
      false, 
      false, 
      0, 
      15423943, 
      false, 
      false);
  }
  public int getIdValue() {
    return 5261772;
  }

  public int getTagIdValue() {
    return 48;
  }

  /**
   * Returns raw fields, null when unset, rather than the empty-string defaults.
   */
  public Object getFieldValue(final int fieldId) {
    switch (fieldId % 10) {
      case 3: 
        if (fieldId == 15423943) return this.turboGuid;
      case 2: 
        if (fieldId == 8667922) return this.vmUuid;
      case 7: 
        if (fieldId == 13288137) return getProcessingInstructionInfo(false); 
      default: break;
    } 
    return null;
  }

  /**
   * Assigns fields directly with no events. A non-String value for either string id throws
   * ClassCastException, and an unknown id writes nothing.
   */
  public void setFieldValue(final int fieldId, final Object newFieldValue) {
    switch (fieldId % 10) {
      case 3: 
        if (fieldId == 15423943) { this.turboGuid = (String) newFieldValue; break;}
      case 2: 
        if (fieldId == 8667922) { this.vmUuid = (String) newFieldValue; break;}
      case 7: 
        if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass) newFieldValue); break;} 
      default: break;
    } 
  }
}
