package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SmartFolderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Type SmartFolderGetEnumValuesReq
 */
@Id(381436)
@TagId(30)
public class SmartFolderGetEnumValuesReq extends CTEProcessingModel implements CVClass {
  protected SmartFolderEntity folder;
  protected String enumName;

  /**
   * Default Binary Constructor
   */
  public SmartFolderGetEnumValuesReq() {
    super();
    this.folder = null;
    this.enumName = null;
  }

  /**
   * Copy Constructor
   */
  public SmartFolderGetEnumValuesReq(SmartFolderGetEnumValuesReq in) {
    super();
    if (null == in) {
      return;
    }
    this.folder = null;
    this.enumName = null;

    // copy CTEProcessingModel fields
    if (null != in.processinginstructioninfo) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }

    // Folder and name are copied separately; a null field in the source stays null in the copy.
    if (null != in.folder) {
      this.folder = new SmartFolderEntity(in.folder);
    }
    if (null != in.enumName) {
      // Makes a separate String instance, though strings are immutable anyway.
      this.enumName = new String(in.enumName);
    }
  }

  // Get Methods
  /**
   * Gets folder
   */
  public SmartFolderEntity getFolder(final boolean create) {
    if (create) {
      return this.getFolder();
    }
    return this.folder;
  }

  /**
   * Gets folder
   */
  public SmartFolderEntity getFolder() {
    // Creates an empty entity on first use, so this getter never returns null.
    if (this.folder == null) {
      this.folder = new SmartFolderEntity();
    }
    return folder;
  }

  /**
   * Gets enumName
   */
  public String getEnumName(final boolean defaultVal) {
    // With false the result may be null; with true a null name becomes "" and is stored back into
    // the field.
    if (defaultVal) {
      return this.getEnumName();
    }
    return this.enumName;
  }

  /**
   * Gets enumName
   */
  public String getEnumName() {
    if (this.enumName == null) {
      // The empty default is kept in the field, so after this call getEnumName(false) also returns
      // "".
      this.enumName = "";
    }
    return enumName;
  }

  // Set Methods
  /**
   * Sets folder
   */
  public void setFolder(final SmartFolderEntity newval) {
    final SmartFolderEntity old = this.folder;
    this.folder = newval;
    firePropertyChange("folder", old, this.folder);
  }

  /**
   * Sets enumName
   */
  public void setEnumName(final String newval) {
    final String old = this.enumName;
    this.enumName = newval;
    firePropertyChange("enumName", old, this.enumName);
  }

  /**
   * Get list of all field names
   */
  public static List<String> getAllFields() {
    final ArrayList<String> fields = new ArrayList<String>();

    fields.add("folder");
    fields.add("enumName");

    return fields;
  }

  // field definitions of this model
  public interface FieldDefs {
    public static final BinaryFieldDef Folder = new BinaryFieldDef(
        "folder", "", "", 306718266, "SmartFolderEntity", 0, 0, 0, false,
        false, false, true, 0, 6102126, false, false);
    public static final BinaryFieldDef EnumName = new BinaryFieldDef(
        "enumName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
        "string_", 0, 0, 0, false, false, false, false, 0, 9444140, false, false);
  }

  // field names of this model
  public interface Fields {
    public static final String FOLDER = "folder";
    public static final String ENUM_NAME = "enumName";
  }

  /**
   * Get list of all field definitions
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    final ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

    fields.add(FieldDefs.Folder);
    fields.add(FieldDefs.EnumName);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  // get field definition by id
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // field ids are grouped by their last digit
    switch (id % 10) {
      // The cases fall through in the order 6, 0, 7. Each one compares the full id, so passing
      // through never returns the wrong field.
      case 6:
        if (id == 6102126)
          return FieldDefs.Folder;
      case 0:
        // An id ending in 6 that fails the check above reaches this test and the case-7 test as
        // well; neither can match, so the result is null.
        if (id == 9444140)
          return FieldDefs.EnumName;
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
    return 381436;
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
      case 6:
        if (id == 6102126)
          return folder;
      case 0:
        if (id == 9444140)
          return enumName;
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
      case 6:
        if (id == 6102126) {
          // Assigns directly without firing a change event, unlike setFolder.
          this.folder = (SmartFolderEntity)val;
          return;
        }
      case 0:
        if (id == 9444140) {
          // The cast fails with ClassCastException if the value is not a String.
          this.enumName = (String)val;
          return;
        }
      case 7:
        if (id == 13288137) {
          // Unknown ids are ignored.
          setProcessingInstructionInfo((CVClass)val);
        }
        break;
      default:
        break;
    }
  }
}
