package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Type SmartFolderGetEnumValuesResp
 */
@Id(11824690)
@TagId(30)
public class SmartFolderGetEnumValuesResp extends CTEProcessingModel implements CVClass {
  protected List<EnumValueLabel> enumValues;

  /**
   * Default Binary Constructor
   */
  public SmartFolderGetEnumValuesResp() {
    super();
    this.enumValues = null;
  }

  /**
   * Copy Constructor
   */
  public SmartFolderGetEnumValuesResp(SmartFolderGetEnumValuesResp in) {
    super();
    if (null == in) {
      return;
    }
    this.enumValues = null;

    // copy CTEProcessingModel fields
    if (null != in.processinginstructioninfo) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }

    // Deep copy of each label; a null list in the source stays null in the copy.
    if (null != in.enumValues) {
      this.enumValues = new ArrayList<EnumValueLabel>(in.getEnumValues().size());
      for (EnumValueLabel val : in.getEnumValues()) {
        this.enumValues.add(new EnumValueLabel(val));
      }
    }
  }

  // Get Methods
  /**
   * Gets enumValues
   */
  public List<EnumValueLabel> getEnumValues(final boolean create) {
    // False returns null for a list that was never set; true creates an empty list.
    if (create) {
      return this.getEnumValues();
    }
    return this.enumValues;
  }

  /**
   * Gets enumValues
   */
  public List<EnumValueLabel> getEnumValues() {
    if (this.enumValues == null) {
      this.enumValues = new ArrayList<EnumValueLabel>();
    }
    return enumValues;
  }

  // Set Methods
  /**
   * Sets enumValues
   */
  public void setEnumValues(final List<EnumValueLabel> newval) {
    final List<EnumValueLabel> old = this.enumValues;
    // The caller's list is stored by reference.
    this.enumValues = newval;
    firePropertyChange("enumValues", old, this.enumValues);
  }

  /**
   * Get list of all field names
   */
  public static List<String> getAllFields() {
    final ArrayList<String> fields = new ArrayList<String>();

    fields.add("enumValues");

    return fields;
  }

  // field definitions of this model
  public interface FieldDefs {
    public static final BinaryFieldDef EnumValues = new BinaryFieldDef(
        "enumValues", "", "", 506260484, "EnumValueLabel", 0, 0, 0, true,
        false, false, true, 0, 10262915, false, false);
  }

  // field names of this model
  public interface Fields {
    public static final String ENUM_VALUES = "enumValues";
  }

  /**
   * Get list of all field definitions
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    final ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

    fields.add(FieldDefs.EnumValues);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  // get field definition by id
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // field ids are grouped by their last digit
    switch (id % 10) {
      case 5:
        // The full id must match; a miss falls through to the case-7 test and then returns null.
        if (id == 10262915)
          return FieldDefs.EnumValues;
      case 7:
        if (id == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      default:
        break;
    }

    return null;
  }

  /**
   * Get Id of this model
   */
  public int getIdValue() {
    return 11824690;
  }

  /**
   * Get Tag Id of this model
   */
  public int getTagIdValue() {
    return 30;
  }

  /**
   * Get field value by binary field id
   */
  public Object getFieldValue(final int id) {
    // field ids are grouped by their last digit
    switch (id % 10) {
      case 5:
        // Raw field, which may be null.
        if (id == 10262915)
          return enumValues;
      case 7:
        if (id == 13288137)
          return getProcessingInstructionInfo(false);
      default:
        break;
    }

    return null;
  }

  /**
   * Set field value by binary field id
   */
  public void setFieldValue(final int id, final Object val) {
    // field ids are grouped by their last digit
    switch (id % 10) {
      case 5:
        if (id == 10262915) {
          // Direct assignment with no change event.
          this.enumValues = (List<EnumValueLabel>)val;
          return;
        }
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((CVClass)val);
        }
        break;
      default:
        break;
    }
  }
}
