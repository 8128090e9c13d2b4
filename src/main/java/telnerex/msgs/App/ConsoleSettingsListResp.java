/*
 * Holds the reply to a console-settings list request: one list of ConsoleSetting entries plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed access goes through the
 * getters and setters. Generic access by numeric field ID goes through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, which all switch on the ID's last digit and then match the
 * exact ID. The no-argument getter creates an empty list on first use, so callers that must tell
 * an absent list from an empty one need getConsoleSettings(false) or getFieldValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(573992)
@TagId(30)
public class ConsoleSettingsListResp extends CTEProcessingModel implements CVClass {
  protected List<ConsoleSetting> consoleSettings = null;

  public ConsoleSettingsListResp() {
  }

  /**
   * Deep copy: a null source leaves every field null, and each list element is rebuilt through the
   * ConsoleSetting copy constructor, so the two lists share no element objects.
   */
  public ConsoleSettingsListResp(ConsoleSettingsListResp obj) {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.consoleSettings != null) {
      // The source list is known to be non-null here, so this getter call allocates nothing;
      // presizing to its size avoids regrowth while copying.
      this.consoleSettings = new ArrayList<ConsoleSetting>(obj.getConsoleSettings().size());
      for (ConsoleSetting elem : obj.getConsoleSettings()) {
        this.consoleSettings.add(new ConsoleSetting(elem));
      }
    }
  }

  /**
   * With lazy true this may allocate and store an empty list; with false it returns the raw field,
   * which can be null.
   */
  public List<ConsoleSetting> getConsoleSettings(boolean lazy) {
    if (lazy) {
      return getConsoleSettings();
    }

    return this.consoleSettings;
  }

  /**
   * Getter for the ConsoleSettings. If there are no ConsoleSettings, this function will instantiate a new ConsoleSettings and assign it.
   * This ensures that the function always returns a ConsoleSettings object
   */
  public List<ConsoleSetting> getConsoleSettings() {
    if (this.consoleSettings == null) {
      this.consoleSettings = new ArrayList<ConsoleSetting>();
    }
    return (this.consoleSettings);
  }

  /**
   * Setter for the ConsoleSettings
   */
  public void setConsoleSettings(List<ConsoleSetting> value) {
    // Unlike setFieldValue, this path reports both the old list, which may be null, and the new
    // list to property-change listeners.
    Object tmpVal = this.consoleSettings;
    this.consoleSettings = value;
    firePropertyChange(Fields.CONSOLE_SETTINGS, tmpVal, this.consoleSettings);
  }

  /**
   * Lists only the name declared in this class; the inherited processing-instruction field appears
   * in getAllFieldDefs but not here.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add(Fields.CONSOLE_SETTINGS);
    return fields;
  }

  /**
   * @return Defs for all fields
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.ConsoleSettings);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int ID) {
    // Example: 10534554 % 10 is 4, so it reaches case 4 and must then equal 10534554 exactly; an
    // ID with the same last digit but another value, such as 10534564, falls through to null.
    switch (ID % 10) {
      case 4:
        if (ID == 10534554)
          return FieldDefs.ConsoleSettings;
        break;
      case 7:
        if (ID == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        break;
      default:
        break;
    }
    return null;
  }

  /**
   * Gets the structure's binary ID value
   */
  @Override
  public int getIdValue() {
    return (573992);
  }

  /**
   * Gets the structure's binary tag value
   */
  @Override
  public int getTagIdValue() {
    return (30);
  }

  @Override
  public Object getFieldValue(int fieldID) {
    // Returns the stored list without the lazy allocation, so an unset list comes back as null;
    // unknown IDs also give null.
    Object retVal = null;
    switch (fieldID % 10) {
      case 4:
        if (fieldID == 10534554)
          return consoleSettings;
        break;
      case 7:
        if (fieldID == 13288137)
          return getProcessingInstructionInfo(false);
        break;
      default:
        break;
    }
    return retVal;
  }

  @Override
  public void setFieldValue(int fieldID, Object value) {
    switch (fieldID % 10) {
      case 4:
        if (fieldID == 10534554) {
          // Stores the value directly and fires no property change; a value that is not a List
          // throws ClassCastException here, and unmatched IDs leave the object unchanged.
          this.consoleSettings = (List<ConsoleSetting>) value;
          return;
        }
        break;
      case 7:
        if (fieldID == 13288137) {
          this.setProcessingInstructionInfo((CVClass) value);
          break;
        }
        break;
      default:
        break;
    }
  }

  public interface Fields {
    static final String CONSOLE_SETTINGS = "consoleSettings";
  }

  public interface FieldDefs {
    /**
     * The ID argument 10534554 is the same one matched in the three ID switches above, so changing
     * it means changing them too.
     */
    static final BinaryFieldDef ConsoleSettings = new BinaryFieldDef(Fields.CONSOLE_SETTINGS, "",
        "", 504507673, "ConsoleSetting", 0,
        0, 0, true, false, false, true, 0,
        10534554, false, false);
  }
}
