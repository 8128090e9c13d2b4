/*
 * Request message with three fields, a GenericEntity, a nullable Boolean fetchForGUI and a
 * FeatureConfigurationLevel, plus the inherited processing-instruction info. Typed accessors
 * supply defaults and fire property-change events. Numeric field ids route reads and writes for
 * the CTE binary layer through switches keyed on the id's last digit. Only level has no lazily
 * created default, and the copy constructor shares its reference instead of rebuilding it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;

@Id(3747595)
@TagId(30)
public class GetHTTPProxySettingsReq extends CTEProcessingModel implements CVClass
{
  protected telnerex.msgs.CvEntities.GenericEntity entity = null;
  /**
   * Boxed, so "never set" (null) differs from an explicit false; the primitive getter erases that
   * difference by storing false.
   */
  protected Boolean fetchForGUI = null;
  protected telnerex.msgs.App.FeatureConfigurationLevel level = null;

  public GetHTTPProxySettingsReq()
  {
  }

  public GetHTTPProxySettingsReq(GetHTTPProxySettingsReq that)
  {
    if (that == null)
      return;
    if (that.processinginstructioninfo != null)
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(that.processinginstructioninfo);
    if (that.entity != null)
      this.entity = new telnerex.msgs.CvEntities.GenericEntity(that.entity);
    if (that.fetchForGUI != null)
      this.fetchForGUI = new Boolean(that.fetchForGUI.booleanValue());
    // level is copied by reference, whereas entity and fetchForGUI get new objects.
    this.level = that.level;
  }

  public GenericEntity getEntity(boolean lazyInit)
  {
    if (lazyInit)
      return getEntity();
    return entity;
  }

  public GenericEntity getEntity()
  {
    if (entity == null) {
      entity = new GenericEntity();
    }
    return entity;
  }

  public void setEntity(GenericEntity value)
  {
    GenericEntity oldValue = entity;
    entity = value;
    firePropertyChange("entity", oldValue, entity);
  }

  /**
   * With lazyInit true a null flag is stored as false and returned boxed; with false the raw
   * field, possibly null, comes back.
   */
  public Boolean getFetchForGUI(boolean lazyInit)
  {
    if (lazyInit)
      return Boolean.valueOf(getFetchForGUI());
    return this.fetchForGUI;
  }

  /**
   * Side effect: after this call the field is non-null, so getFieldValue(8120076) returns
   * Boolean.FALSE instead of null.
   */
  public boolean getFetchForGUI()
  {
    if (this.fetchForGUI == null) {
      this.fetchForGUI = Boolean.valueOf(false);
    }
    return this.fetchForGUI.booleanValue();
  }

  /**
   * Takes a primitive, so this setter cannot put the field back to null; setFieldValue(8120076,
   * null) can.
   */
  public void setFetchForGUI(boolean value)
  {
    Boolean oldValue = this.fetchForGUI;
    this.fetchForGUI = Boolean.valueOf(value);
    firePropertyChange("fetchForGUI", oldValue, this.fetchForGUI);
  }

  public FeatureConfigurationLevel getLevel(boolean lazyInit)
  {
    if (lazyInit)
      return getLevel();
    return this.level;
  }

  /**
   * No default is created here, so this may return null, and getLevel(true) and getLevel(false)
   * behave the same.
   */
  public FeatureConfigurationLevel getLevel()
  {
    return this.level;
  }

  public void setLevel(FeatureConfigurationLevel value)
  {
    FeatureConfigurationLevel oldValue = this.level;
    this.level = value;
    firePropertyChange("level", oldValue, this.level);
  }

  public static java.util.List<String> getAllFields() {
    java.util.ArrayList fieldNames = new java.util.ArrayList();
    fieldNames.add("entity");
    fieldNames.add("fetchForGUI");
    fieldNames.add("level");
    return fieldNames;
  }

  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    java.util.ArrayList defs = new java.util.ArrayList();
    // The order here is level, fetchForGUI, entity, which differs from the order in getAllFields.
    defs.add(FieldDefs.Level);
    defs.add(FieldDefs.FetchForGUI);
    defs.add(FieldDefs.Entity);
    defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Buckets by last digit: 2202500 goes to 0, 10347491 to 1, 8120076 to 6, 13288137 to 7. A miss
    // in one case falls through to the later cases, whose exact compares also fail, so any unknown
    // id returns null.
    switch (id % 10)
    {
    case 0:
      if (id == 2202500) {
        return FieldDefs.Level;
      }
    case 1:
      if (id == 10347491) {
        return FieldDefs.Entity;
      }
    case 6:
      if (id == 8120076) {
        return FieldDefs.FetchForGUI;
      }
    case 7:
      if (id == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 3747595;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Fields are read raw, so unset entity, flag or level come back null here even though the typed
   * getters would supply defaults.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0:
      if (fieldId == 2202500) {
        return this.level;
      }
    case 1:
      if (fieldId == 10347491) {
        return this.entity;
      }
    case 6:
      if (fieldId == 8120076) {
        return this.fetchForGUI;
      }
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }
    return null;
  }

  /**
   * Every case ends in break, so at most one field is written. Casts throw ClassCastException on a
   * wrong type, and these writes fire no property-change event.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 0:
      if (id == 2202500) {
        this.level = ((FeatureConfigurationLevel)value);
      }
      break;
    case 1:
      if (id == 10347491) {
        this.entity = ((GenericEntity)value);
      }
      break;
    case 6:
      if (id == 8120076) {
        this.fetchForGUI = ((Boolean)value);
      }
      break;
    case 7:
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The trailing 2202500, 8120076 and 10347491 in these defs are the ids the switches above
     * match.
     */
    public static final BinaryFieldDef Level = new BinaryFieldDef("level", "", "", 505931172, "FeatureConfigurationLevel", 0, 0, 0, false, true, false, false, 0, 2202500, false, false);
    /**
     * The type code here comes from BinaryPrimitiveType.boolean_ rather than a fixed number like
     * the object-typed defs.
     */
    public static final BinaryFieldDef FetchForGUI = new BinaryFieldDef("fetchForGUI", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8120076, false, false);
    public static final BinaryFieldDef Entity = new BinaryFieldDef("entity", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
  }

  public static abstract interface Fields
  {
    public static final String ENTITY = "entity";
    public static final String FETCH_FOR_GUI = "fetchForGUI";
    public static final String LEVEL = "level";
  }
}
