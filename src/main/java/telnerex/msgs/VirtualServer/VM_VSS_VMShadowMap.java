/*
 * Defines a CTEProcessingModel message with id 684052 and tag 26 that holds a list of
 * VM_VSS_ShadowInfo entries, plus one spare string and one spare integer. It uses the same
 * accessor scheme as VM_VSS_VMComponentMap: getters that store their default, raw getters chosen
 * by a boolean, setters that fire property changes, and id-keyed getFieldValue and setFieldValue
 * backed by the descriptors in FieldDefs.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(684052)
@TagId(26)
public class VM_VSS_VMShadowMap extends CTEProcessingModel implements CVClass {
  /**
   * Null means unset; getShadows() replaces it with an empty ArrayList and keeps that list.
   */
  protected List<VM_VSS_ShadowInfo> Shadows = null;

  protected String ReservedStr1 = null;

  protected Integer ReservedInt1 = null;

  public VM_VSS_VMShadowMap() {
  }

  /**
   * Copies deeply: the list is rebuilt at the source's size and each entry is copied with the
   * VM_VSS_ShadowInfo copy constructor, so later edits to either object's list do not reach the
   * other. Reading the source through getShadows() does not change it, because the field has just
   * been checked to be non-null.
   */
  public VM_VSS_VMShadowMap(VM_VSS_VMShadowMap source) {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
          source.processinginstructioninfo);
    }
    if (source.Shadows != null) {
      this.Shadows = new ArrayList(source.getShadows().size());
      for (VM_VSS_ShadowInfo shadowInfo : source.getShadows())
        this.Shadows.add(new VM_VSS_ShadowInfo(shadowInfo));
    }
    if (source.ReservedStr1 != null) {
      this.ReservedStr1 = new String(source.ReservedStr1);
    }
    if (source.ReservedInt1 != null) {
      this.ReservedInt1 = new Integer(source.ReservedInt1.intValue());
    }
  }

  public List<VM_VSS_ShadowInfo> getShadows(boolean withDefault) {
    return withDefault ? getShadows() : this.Shadows;
  }

  /**
   * Returns the stored list itself, so a caller that adds or removes entries changes this model
   * without any property-change event.
   */
  public List<VM_VSS_ShadowInfo> getShadows() {
    if (this.Shadows == null) {
      this.Shadows = new ArrayList<VM_VSS_ShadowInfo>();
    }
    return this.Shadows;
  }

  /**
   * Stores the caller's list by reference rather than copying it, then fires Shadows with the old
   * and new lists.
   */
  public void setShadows(List<VM_VSS_ShadowInfo> value) {
    List oldValue = this.Shadows;
    this.Shadows = value;
    firePropertyChange("Shadows", oldValue, this.Shadows);
  }

  public String getReservedStr1(boolean withDefault) {
    return withDefault ? getReservedStr1() : this.ReservedStr1;
  }

  public String getReservedStr1() {
    if (this.ReservedStr1 == null) {
      this.ReservedStr1 = "";
    }
    return this.ReservedStr1;
  }

  public void setReservedStr1(String value) {
    String oldValue = this.ReservedStr1;
    this.ReservedStr1 = value;
    firePropertyChange("ReservedStr1", oldValue, this.ReservedStr1);
  }

  public Integer getReservedInt1(boolean withDefault) {
    return withDefault ? Integer.valueOf(getReservedInt1()) : this.ReservedInt1;
  }

  public int getReservedInt1() {
    if (this.ReservedInt1 == null) {
      this.ReservedInt1 = Integer.valueOf(0);
    }
    return this.ReservedInt1.intValue();
  }

  public void setReservedInt1(int value) {
    Integer oldValue = this.ReservedInt1;
    this.ReservedInt1 = Integer.valueOf(value);
    firePropertyChange("ReservedInt1", oldValue, this.ReservedInt1);
  }

  /**
   * Names only the three fields declared here, not the inherited processing-instruction field.
   */
  public static List<String> getAllFields() {
    ArrayList<String> arrayList = new ArrayList();
    arrayList.add("Shadows");
    arrayList.add("ReservedStr1");
    arrayList.add("ReservedInt1");
    return arrayList;
  }

  /**
   * Returns the three field descriptors, followed by the inherited processing-instruction
   * descriptor, as a new list on each call.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> arrayList = new ArrayList();
    arrayList.add(FieldDefs.Shadows);
    arrayList.add(FieldDefs.ReservedInt1);
    arrayList.add(FieldDefs.ReservedStr1);
    arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return arrayList;
  }

  /**
   * Returns null for any id not listed; for example, 10699571 % 10 is 1, so that digit test passes
   * and the equality selects FieldDefs.Shadows.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    return (fieldId % 10 == 0 && fieldId == 8816520) ? FieldDefs.ReservedStr1 : (
      (fieldId % 10 == 1 && fieldId == 10699571) ? FieldDefs.Shadows : (
      (fieldId % 10 == 6 && fieldId == 8512906) ? FieldDefs.ReservedInt1 : (
      (fieldId % 10 == 7 && fieldId == 13288137) ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null)));
  }

  public int getIdValue() {
    return 684052;
  }

  public int getTagIdValue() {
    return 26;
  }

  /**
   * For Shadows, this returns the raw list reference, or null when the field is unset, without the
   * empty-list default of getShadows().
   */
  public Object getFieldValue(int fieldId) {
    return (fieldId % 10 == 0 && fieldId == 8816520) ? this.ReservedStr1 : ((fieldId % 10 == 1 && fieldId == 10699571) ? this.Shadows : ((fieldId % 10 == 6 && fieldId == 8512906) ? this.ReservedInt1 : ((fieldId % 10 == 7 && fieldId == 13288137) ? getProcessingInstructionInfo(false) : null)));
  }

  /**
   * The Shadows branch is an unchecked cast, so a List holding other element types is stored
   * without error. It fails only later, when an element is read as a VM_VSS_ShadowInfo. No branch
   * here fires a property change.
   */
  public void setFieldValue(int fieldId, Object value) {
    if (fieldId % 10 == 0 && fieldId == 8816520) {
      this.ReservedStr1 = (String)value;
    } else if (fieldId % 10 == 1 && fieldId == 10699571) {
      this.Shadows = (List<VM_VSS_ShadowInfo>)value;
    } else if (fieldId % 10 == 6 && fieldId == 8512906) {
      this.ReservedInt1 = (Integer)value;
    } else if (fieldId % 10 == 7 && fieldId == 13288137) {
      setProcessingInstructionInfo((CVClass)value);
    }
  }

  public static interface Fields {
    public static final String _SHADOWS = "Shadows";

    public static final String _RESERVED_STR1 = "ReservedStr1";

    public static final String _RESERVED_INT1 = "ReservedInt1";
  }

  /**
   * Unlike the primitive descriptors, Shadows is built with a numeric type argument and the type
   * name VM_VSS_ShadowInfo in place of a BinaryPrimitiveType value, and its first and fourth
   * boolean flags are true.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef Shadows = new BinaryFieldDef("Shadows", "", "", 449324863, "VM_VSS_ShadowInfo", 0, 0, 0, true, false, false, true, 0, 10699571, false, false);

    public static final BinaryFieldDef ReservedInt1 = new BinaryFieldDef("ReservedInt1", "", "", BinaryPrimitiveType.int_
        .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8512906, false, false);

    public static final BinaryFieldDef ReservedStr1 = new BinaryFieldDef("ReservedStr1", "", "", BinaryPrimitiveType.string_
        .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8816520, false, false);
  }
}
