/*
 * Request message for console settings, carrying one optional ConsoleSettingsFilter beside the
 * inherited processing-instruction info; the @StoredProcedure annotation names the procedure tied
 * to it. Typed getters and setters fire property-change events. Lookup, read and write by ID
 * switch on the ID's last digit before matching the exact value. The no-argument getFilter creates
 * and keeps an empty filter when none is set.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13205444)
@TagId(30)
@StoredProcedure(name = "AppGetConsoleSettingsList")
public class ConsoleSettingsReq extends CTEProcessingModel implements CVClass {
  protected ConsoleSettingsFilter filter = null;

  public ConsoleSettingsReq() {
  }

  /**
   * Copies the filter through its own copy constructor instead of sharing it; a null source yields
   * an empty request with both fields null.
   */
  public ConsoleSettingsReq(ConsoleSettingsReq obj) {
    if (obj == null) {
      return;
    }
    if (obj.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
    }
    if (obj.filter != null) {
      this.filter = new ConsoleSettingsFilter(obj.filter);
    }
  }

  /**
   * Passing false is the only typed way to see whether a filter was ever set, since the lazy path
   * stores a new empty filter.
   */
  public ConsoleSettingsFilter getFilter(boolean lazy) {
    if (lazy) {
      return getFilter();
    }

    return this.filter;
  }

  /**
   * Getter for the Filter. If there are no Filter, this function will instantiate a new Filter and assign it. This ensures that the
   * function always returns a Filter object
   */
  public ConsoleSettingsFilter getFilter() {
    if (this.filter == null) {
      this.filter = new ConsoleSettingsFilter();
    }
    return (this.filter);
  }

  /**
   * Setter for the Filter
   */
  public void setFilter(ConsoleSettingsFilter value) {
    // Keeps the previous filter so listeners receive both old and new values; it is null if
    // nothing was set before.
    Object tmpVal = this.filter;
    this.filter = value;
    firePropertyChange(Fields.FILTER, tmpVal, this.filter);
  }

  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add(Fields.FILTER);
    return fields;
  }

  /**
   * @return Defs for all fields
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.Filter);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int ID) {
    // 576376 % 10 is 6 and 13288137 % 10 is 7, which is why those are the only two live cases;
    // every other ID returns null, including negative IDs, whose remainder is negative and lands
    // in default.
    switch (ID % 10) {
      case 6:
        if (ID == 576376)
          return FieldDefs.Filter;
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
    return (13205444);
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
    // The filter comes back raw and possibly null, because this path skips the lazy getter.
    Object retVal = null;
    switch (fieldID % 10) {
      case 6:
        if (fieldID == 576376)
          return filter;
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
      case 6:
        if (fieldID == 576376) {
          // Stores directly without firing a property change; a value of another type throws
          // ClassCastException, and unmatched IDs are silently ignored.
          this.filter = (ConsoleSettingsFilter) value;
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
    static final String FILTER = "filter";
  }

  public interface FieldDefs {
    /**
     * The trailing 576376 must match the ID used by the lookup, read and write switches.
     */
    static final BinaryFieldDef Filter = new BinaryFieldDef(Fields.FILTER, "", "",
        510192274, "ConsoleSettingsFilter", 0,
        0, 0, false, false, false, true, 0,
        576376, false, false);
  }
}
