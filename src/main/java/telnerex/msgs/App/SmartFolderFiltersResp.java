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
 * Type SmartFolderFiltersResp
 */
@Id(14916212)
@TagId(30)
public class SmartFolderFiltersResp extends CTEProcessingModel implements CVClass {
  protected List<SmartFolderFilter> filters;

  /**
   * Default Binary Constructor
   */
  public SmartFolderFiltersResp() {
    super();
    this.filters = null;
  }

  /**
   * Copy Constructor
   */
  public SmartFolderFiltersResp(SmartFolderFiltersResp in) {
    super();
    if (null == in) {
      return;
    }
    this.filters = null;

    // copy CTEProcessingModel fields
    if (null != in.processinginstructioninfo) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }

    // Each element is copied through its own copy constructor, so the new list shares no filters
    // with the source; a null list stays null instead of turning into an empty one.
    if (null != in.filters) {
      // Goes through the creating getter, which is safe here because the field was just checked
      // and is not null.
      this.filters = new ArrayList<SmartFolderFilter>(in.getFilters().size());
      for (SmartFolderFilter val : in.getFilters()) {
        this.filters.add(new SmartFolderFilter(val));
      }
    }
  }

  // Get Methods
  /**
   * Gets filters
   */
  public List<SmartFolderFilter> getFilters(final boolean create) {
    // Pass false to tell an unset list, which is null, apart from an empty one; true creates the
    // list on first use.
    if (create) {
      return this.getFilters();
    }
    return this.filters;
  }

  /**
   * Gets filters
   */
  public List<SmartFolderFilter> getFilters() {
    if (this.filters == null) {
      this.filters = new ArrayList<SmartFolderFilter>();
    }
    return filters;
  }

  // Set Methods
  /**
   * Sets filters
   */
  public void setFilters(final List<SmartFolderFilter> newval) {
    final List<SmartFolderFilter> old = this.filters;
    // The list is stored as given, not copied, so later changes the caller makes to it show
    // through.
    this.filters = newval;
    firePropertyChange("filters", old, this.filters);
  }

  /**
   * Get list of all field names
   */
  public static List<String> getAllFields() {
    final ArrayList<String> fields = new ArrayList<String>();

    fields.add("filters");

    return fields;
  }

  // field definitions of this model
  public interface FieldDefs {
    public static final BinaryFieldDef Filters = new BinaryFieldDef(
        "filters", "", "", 515050959, "SmartFolderFilter", 0, 0, 0, true,
        false, false, true, 0, 1090555, false, false);
  }

  // field names of this model
  public interface Fields {
    public static final String FILTERS = "filters";
  }

  /**
   * Get list of all field definitions
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    final ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

    fields.add(FieldDefs.Filters);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  // get field definition by id
  public BinaryFieldDef getBinaryFieldDefByID(final int id) {
    // field ids are grouped by their last digit
    switch (id % 10) {
      case 5:
        // With no break, an id ending in 5 that is not this one falls through to the case-7 test.
        // That test cannot match either, so the result is still null.
        if (id == 1090555)
          return FieldDefs.Filters;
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
    return 14916212;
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
        // Returns the raw field, which may be null, and never creates the list.
        if (id == 1090555)
          return filters;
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
        if (id == 1090555) {
          // Unlike setFilters, this path fires no property-change event.
          this.filters = (List<SmartFolderFilter>)val;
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
