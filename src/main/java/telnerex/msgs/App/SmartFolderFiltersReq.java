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
 * Type SmartFolderFiltersReq
 */
@Id(16717178)
@TagId(30)
public class SmartFolderFiltersReq extends CTEProcessingModel implements CVClass {
  /**
   * Default Binary Constructor
   */
  public SmartFolderFiltersReq() {
    super();
  }

  /**
   * Copy Constructor
   */
  public SmartFolderFiltersReq(SmartFolderFiltersReq in) {
    super();
    if (null == in) {
      // A null source leaves a blank instance rather than throwing.
      return;
    }

    // copy CTEProcessingModel fields
    if (null != in.processinginstructioninfo) {
      // The nested info is deep-copied so edits to the copy never reach the source.
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }
  }

  /**
   * Get list of all field names
   */
  public static List<String> getAllFields() {
    // Empty on purpose: this model declares no fields of its own, only the inherited one.
    final ArrayList<String> fields = new ArrayList<String>();

    return fields;
  }

  // field definitions of this model
  public interface FieldDefs {
  }

  // field names of this model
  public interface Fields {
  }

  /**
   * Get list of all field definitions
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    final ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

    // The only field is the processing-instruction one inherited from CTEProcessingModel, so the
    // list is never empty even though getAllFields returns nothing.
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  // get field definition by id
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // field ids are grouped by their last digit
    switch (id % 10) {
      case 7:
        // The last digit only narrows the search; the full id must still match, so 13288127 also
        // lands here but returns null.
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
    return 16717178;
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
      case 7:
        if (id == 13288137) {
          // Ids that match no field are silently ignored.
          setProcessingInstructionInfo((CVClass)val);
        }
        break;
      default:
        break;
    }
  }
}
