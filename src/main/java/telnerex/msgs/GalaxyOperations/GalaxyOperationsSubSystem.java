package telnerex.msgs.GalaxyOperations;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class GalaxyOperationsSubSystem.
 */
@TagId(5)
@Id(9300147)
public class GalaxyOperationsSubSystem extends CTEProcessingModel implements CVClass {

  /**
   * Constructor.
   */
  public GalaxyOperationsSubSystem() {
  }

  /**
   * Constructor.
   * 
   * @param source the GalaxyOperationsSubSystem instance to copy.
   */
  public GalaxyOperationsSubSystem(final GalaxyOperationsSubSystem source) {
    // A null source gives an empty instance; the inherited processing-instruction info is the only
    // state this class has to copy.
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(
              source.processinginstructioninfo);
    }
  }

  /**
   * Gets all the fields of GalaxyOperationsSubSystem.
   * 
   * @return all the fields of GalaxyOperationsSubSystem.
   */
  public static java.util.List<String> getAllFields() {
    // This class declares no fields of its own, so the list is always empty.
    java.util.ArrayList<String> allFields = new java.util.ArrayList<String>();
    return allFields;
  }

  /**
   * Gets the field from its id.
   * 
   * @param id the id.
   * @return the field definition.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // Only the inherited field id 13288137 is known here; any other id returns null.
    switch (id % 10) {
    case 0:
      break;
    case 1:
      break;
    case 2:
      break;
    case 3:
      break;
    case 4:
      break;
    case 5:
      break;
    case 6:
      break;
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 8:
      break;
    case 9:
      break;
    }
    return null;
  }

  /**
   * Returns the id of this class.
   * 
   * @return the id of this class.
   */
  @Override
  public int getIdValue() {
    return 9300147;
  }

  /**
   * Returns the tagId of this class.
   * 
   * @return the tagId of this class.
   */
  @Override
  public int getTagIdValue() {
    return 5;
  }

  /**
   * Gets the value of field with given field id.
   * 
   * @param id the field id.
   * @return the field value.
   */
  @Override
  public Object getFieldValue(final int id) {
    // Defaults are off so that reading the value does not create processing-instruction info.
    switch (id % 10) {
    case 0:
      break;
    case 1:
      break;
    case 2:
      break;
    case 3:
      break;
    case 4:
      break;
    case 5:
      break;
    case 6:
      break;
    case 7:
      if (id == 13288137) {
        return this.getProcessingInstructionInfo(false);
      }
      break;
    case 8:
      break;
    case 9:
      break;
    }
    return null;
  }

  /**
   * Sets the value of field with given field id.
   * 
   * @param id the field id.
   * @param value the field value.
   */
  @Override
  public void setFieldValue(final int id, final Object value) {
    // Ids other than 13288137 are ignored without error.
    switch (id % 10) {
    case 0:
      break;
    case 1:
      break;
    case 2:
      break;
    case 3:
      break;
    case 4:
      break;
    case 5:
      break;
    case 6:
      break;
    case 7:
      if (id == 13288137) {
        this.setProcessingInstructionInfo((CVClass) value);
      }
      break;
    case 8:
      break;
    case 9:
      break;
    }
  }

  /**
   * xml fields.
   */
  public interface Fields {
  }

  /**
   * field defs.
   */
  public interface FieldDefs {
  }

  /**
   * Gets all field definitions of GalaxyOperationsSubSystem.
   * 
   * @return all field definitions.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // The inherited processing-instruction definition is the only one listed, and it matches the
    // single id handled above.
    ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }
}
