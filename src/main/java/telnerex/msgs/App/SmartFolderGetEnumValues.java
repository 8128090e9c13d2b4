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
 * Type SmartFolderGetEnumValues
 */
@Id(724802)
@TagId(30)
public class SmartFolderGetEnumValues extends CTEProcessingModel implements CVClass {
  protected List<EnumValueLabel> enumValues;

  /**
   * Default Binary Constructor
   */
  public SmartFolderGetEnumValues() {
    super();
    this.enumValues = null;
  }

  /**
   * Copy Constructor
   */
  public SmartFolderGetEnumValues(SmartFolderGetEnumValues in) {
    super();
    if (null == in) {
      return;
    }
    this.enumValues = null;

    // copy CTEProcessingModel fields
    if (null != in.processinginstructioninfo) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }

    // The source list is checked directly, so a null list in the source stays null in the copy.
    if (null != in.enumValues) {
      // Each label is copied separately, so the copy shares no elements with the source.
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
    // True creates an empty list on first use; false may return null.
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
    // The caller's list is kept, not copied.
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
        // A non-matching id ending in 5 falls through to the case-7 check, which also fails, so
        // the result is null.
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
    return 724802;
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
          // Bypasses setEnumValues, so no change event is fired.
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
