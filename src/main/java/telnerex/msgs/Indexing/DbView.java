/*
 * Models a database view: an optional DbViewType, a view id string and a list of DbComponent
 * entries, readable and writable through named accessors or by numeric field id. The copy
 * constructor builds a new id string and rebuilds each component with DbComponent's copy
 * constructor, while the enum value is shared. The defaulting getters create and store an empty
 * string or list on first read, but viewType has no default and stays null. Named setters fire
 * property-change events, while setFieldValue assigns without them. The three id-dispatch methods
 * and FieldDefs must agree on ids 1533492, 5451424 and 4678527 and the inherited 13288137.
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

@Id(9910371)
@TagId(48)
public class DbView extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null unless it is set; no getter substitutes a default.
   */
  protected DbViewType viewType;
  protected String viewId;
  protected List<DbComponent> dbComponents;

  public DbView()
  {
    this.viewType = null;
    this.viewId = null;
    this.dbComponents = null; }

  public DbView(DbView source) {
    this.viewType = null;
    this.viewId = null;
    this.dbComponents = null;

    if (source == null)
    {
      return;
    }if (source.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo)source.processinginstructioninfo);
    }

    // Enum constants are single instances, so sharing the reference is enough.
    this.viewType = source.viewType;
    if (source.viewId != null) {
      this.viewId = new String(source.viewId);
    }
    if (source.dbComponents != null) {
      this.dbComponents = new ArrayList(source.getDbComponents().size());
      // Each element is a new DbComponent made from the source element, so the two lists hold
      // different component objects.
      for (DbComponent component : source.getDbComponents())
        this.dbComponents.add(new DbComponent(component));
    }
  }

  /**
   * Both branches return the same field, because getViewType() does not default, so callers must
   * handle null either way.
   */
  public DbViewType getViewType(boolean defaultIfNull)
  {
    if (defaultIfNull) {
      return getViewType();
    }
    return this.viewType;
  }

  public DbViewType getViewType()
  {
    return this.viewType;
  }

  public void setViewType(DbViewType value)
  {
    DbViewType oldValue = this.viewType;
    this.viewType = value;
    firePropertyChange("viewType", oldValue, this.viewType);
  }

  public String getViewId(boolean defaultIfNull)
  {
    if (defaultIfNull) {
      return getViewId();
    }
    return this.viewId;
  }

  public String getViewId()
  {
    // Stores an empty string on first read with no event, so after such a read getViewId(false) no
    // longer returns null.
    if (this.viewId == null) {
      this.viewId = "";
    }
    return this.viewId;
  }

  public void setViewId(String value)
  {
    String oldValue = this.viewId;
    this.viewId = value;
    firePropertyChange("viewId", oldValue, this.viewId);
  }

  public List<DbComponent> getDbComponents(boolean defaultIfNull)
  {
    if (defaultIfNull) {
      return getDbComponents();
    }
    return this.dbComponents;
  }

  public List<DbComponent> getDbComponents()
  {
    if (this.dbComponents == null) {
      // Created once and kept, so the returned list is the live backing list.
      this.dbComponents = new ArrayList();
    }
    return this.dbComponents;
  }

  public void setDbComponents(List<DbComponent> value)
  {
    List oldValue = this.dbComponents;
    this.dbComponents = value;
    firePropertyChange("dbComponents", oldValue, this.dbComponents);
  }

  /**
   * Lists the declared properties in declaration order; getAllFieldDefs uses another order and
   * adds the inherited field.
   */
  public static List<String> getAllFields()
  {
    ArrayList fields = new ArrayList();
    fields.add("viewType");
    fields.add("viewId");
    fields.add("dbComponents");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.ViewId);
    fieldDefs.add(FieldDefs.DbComponents);
    fieldDefs.add(FieldDefs.ViewType);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Bucketed by the last digit of the field id; cases fall through.
    switch (fieldId % 10) {
    // Example: 4678527 % 10 = 7, so it skips cases 2 and 4, fails the 13288137 test and matches
    // ViewType; 1533492 ends in 2 and matches at once.
    case 2:
      if (fieldId == 1533492) {
        return FieldDefs.DbComponents;
      }
    case 4:
      if (fieldId == 5451424) {
        return FieldDefs.ViewId;
      }
    case 7:
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 4678527)
        return FieldDefs.ViewType;
      break;
    }
    return null;
  }

  public int getIdValue() {
    return 9910371;
  }

  public int getTagIdValue() {
    return 48;
  }

  /**
   * Returns raw fields without defaulting, so an unset property comes back as null.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 2:
      if (fieldId == 1533492) {
        return this.dbComponents;
      }
    case 4:
      if (fieldId == 5451424) {
        return this.viewId;
      }
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 4678527)
        return this.viewType;
      break;
    }
    return null;
  }

  /**
   * Writes straight to the fields with no property-change event; a value of the wrong type throws
   * ClassCastException.
   */
  public void setFieldValue(int fieldId, Object value) {
    List components;
    CVClass instructionInfo;
    String id;
    DbViewType type;
    switch (fieldId % 10) {
    case 2:
      if (fieldId == 1533492) {
        components = (List)value;
        this.dbComponents = components;
        return;
      }
    case 4:
      if (fieldId == 5451424) {
        id = (String)value;
        this.viewId = id;
        return;
      }
    case 7:
      // This branch has no return and reaches the break; an unmatched id ending in 2 or 4 falls
      // through to these tests and the method ends without changing anything.
      if (fieldId == 13288137) {
        instructionInfo = (CVClass)value;
        setProcessingInstructionInfo(instructionInfo);
      } else if (fieldId == 4678527) {
        type = (DbViewType)value;
        this.viewType = type;
        return;
      }break;
    }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ViewId = new BinaryFieldDef("viewId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5451424, false, false);

    /**
     * The element type is given as DbComponent by number and name instead of through
     * BinaryPrimitiveType, and its four flags match those of the other list-valued definitions,
     * such as ValidStreams in DbStreams.
     */
    public static final BinaryFieldDef DbComponents = new BinaryFieldDef("dbComponents", "", "", 819856895, "DbComponent", 0, 0, 0, true, false, false, true, 0, 1533492, false, false);

    /**
     * The same definition, with id 4678527, appears in DbViewProps; its flags differ from both the
     * string and the list definitions.
     */
    public static final BinaryFieldDef ViewType = new BinaryFieldDef("viewType", "", "", 819352125, "DbViewType", 0, 0, 0, false, true, false, false, 0, 4678527, false, false);
  }

  public static abstract interface Fields
  {
    public static final String VIEW_TYPE = "viewType";
    public static final String VIEW_ID = "viewId";
    public static final String DB_COMPONENTS = "dbComponents";
  }
}
