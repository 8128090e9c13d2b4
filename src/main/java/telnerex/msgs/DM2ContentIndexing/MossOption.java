/*
 * Holds four optional settings for one message type, plus the processing-instruction info
 * inherited from CTEProcessingModel; each starts as null, meaning unset. Typed getters store a
 * default on first read, while setters replace the value and report the change through
 * firePropertyChange. A numeric-ID path, made of getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, lets generic code reach the same fields by the IDs carried in the FieldDefs
 * descriptors, reading and writing the raw fields directly. The copy constructor builds an
 * independent deep copy, including each routing rule criteria entry.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The class ID and tag ID here are repeated as literals in getIdValue and getTagIdValue, so a
 * change to one must be made in both places.
 */
@Id(8807095)
@TagId(14)
public class MossOption extends CTEProcessingModel
  implements CVClass
{
  @Suppress1
  protected Integer mossServer = null;

  protected String selectedRecordRoutingName = null;

  @Suppress1
  protected Integer recordConnectorId = null;
  protected List<RoutingRuleCriteria> routingRuleCriterias = null;

  public MossOption()
  {
  }

  public MossOption(MossOption copyFrom)
  {
    // A null source leaves every field null, giving the same state as the no-argument constructor.
    if (copyFrom == null)
      return;
    if (copyFrom.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
    if (copyFrom.mossServer != null)
      this.mossServer = new Integer(copyFrom.mossServer.intValue());
    if (copyFrom.selectedRecordRoutingName != null)
      this.selectedRecordRoutingName = new String(copyFrom.selectedRecordRoutingName);
    if (copyFrom.recordConnectorId != null)
      this.recordConnectorId = new Integer(copyFrom.recordConnectorId.intValue());
    if (copyFrom.routingRuleCriterias != null)
    {
      // The new list is presized to the source count and filled with copies from the
      // RoutingRuleCriteria copy constructor, so editing an entry in the copy does not change the
      // source's entry; the source getter cannot allocate here because the null check above
      // already passed.
      this.routingRuleCriterias = new ArrayList(copyFrom.getRoutingRuleCriterias().size());
      for (RoutingRuleCriteria value : copyFrom.getRoutingRuleCriterias())
        this.routingRuleCriterias.add(new RoutingRuleCriteria(value));
    }
  }

  /**
   * With useDefault true, an unset field is first defaulted to 0 and stored, so it is no longer
   * null afterwards. With false, the raw value comes back and may be null.
   */
  public Integer getMossServer(boolean useDefault)
  {
    if (useDefault)
      return Integer.valueOf(getMossServer());
    return this.mossServer;
  }

  public int getMossServer()
  {
    if (this.mossServer == null) {
      this.mossServer = Integer.valueOf(0);
    }
    return this.mossServer.intValue();
  }

  public void setMossServer(int value)
  {
    Integer oldValue = this.mossServer;
    this.mossServer = Integer.valueOf(value);
    // The old value passed may be null when the field was never set or read with defaults.
    firePropertyChange("mossServer", oldValue, this.mossServer);
  }

  /**
   * Same pattern as getMossServer(boolean), except the stored default is an empty string.
   */
  public String getSelectedRecordRoutingName(boolean useDefault)
  {
    if (useDefault)
      return getSelectedRecordRoutingName();
    return this.selectedRecordRoutingName;
  }

  public String getSelectedRecordRoutingName()
  {
    if (this.selectedRecordRoutingName == null) {
      this.selectedRecordRoutingName = "";
    }
    return this.selectedRecordRoutingName;
  }

  public void setSelectedRecordRoutingName(String value)
  {
    String oldValue = this.selectedRecordRoutingName;
    this.selectedRecordRoutingName = value;
    firePropertyChange("selectedRecordRoutingName", oldValue, this.selectedRecordRoutingName);
  }

  /**
   * Same pattern as getMossServer(boolean), with 0 stored as the default.
   */
  public Integer getRecordConnectorId(boolean useDefault)
  {
    if (useDefault)
      return Integer.valueOf(getRecordConnectorId());
    return this.recordConnectorId;
  }

  public int getRecordConnectorId()
  {
    if (this.recordConnectorId == null) {
      this.recordConnectorId = Integer.valueOf(0);
    }
    return this.recordConnectorId.intValue();
  }

  public void setRecordConnectorId(int value)
  {
    Integer oldValue = this.recordConnectorId;
    this.recordConnectorId = Integer.valueOf(value);
    firePropertyChange("recordConnectorId", oldValue, this.recordConnectorId);
  }

  public List<RoutingRuleCriteria> getRoutingRuleCriterias(boolean useDefault)
  {
    if (useDefault)
      return getRoutingRuleCriterias();
    return this.routingRuleCriterias;
  }

  /**
   * An unset list is replaced by a new empty list held by this object, so elements added to the
   * returned list persist in the field.
   */
  public List<RoutingRuleCriteria> getRoutingRuleCriterias()
  {
    if (this.routingRuleCriterias == null) {
      this.routingRuleCriterias = new ArrayList();
    }
    return this.routingRuleCriterias;
  }

  public void setRoutingRuleCriterias(List<RoutingRuleCriteria> value)
  {
    List oldValue = this.routingRuleCriterias;
    // The given list is stored as is, without copying, and null is accepted, which returns the
    // field to unset.
    this.routingRuleCriterias = value;
    firePropertyChange("routingRuleCriterias", oldValue, this.routingRuleCriterias);
  }

  /**
   * Lists the four own field names in declaration order, leaving out the inherited
   * processing-instruction field, and builds a new list on each call.
   */
  public static List<String> getAllFields()
  {
    List properties = new ArrayList();

    properties.add("mossServer");

    properties.add("selectedRecordRoutingName");

    properties.add("recordConnectorId");

    properties.add("routingRuleCriterias");

    return properties;
  }

  /**
   * Unlike getAllFields, this includes the inherited processinginstructioninfo descriptor, giving
   * five entries, and orders them differently.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List BinaryFieldDefs = new ArrayList();

    BinaryFieldDefs.add(FieldDefs.SelectedRecordRoutingName);

    BinaryFieldDefs.add(FieldDefs.RoutingRuleCriterias);

    BinaryFieldDefs.add(FieldDefs.MossServer);

    BinaryFieldDefs.add(FieldDefs.RecordConnectorId);

    BinaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return BinaryFieldDefs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int ID)
  {
    // The last decimal digit narrows the candidates before exact comparisons. Cases have no break,
    // so a miss falls into the next case's checks; since every check is an exact equality, a miss
    // can only end in null. For example, 2829623 % 10 is 3, so it fails the first test, matches
    // the second and returns RecordConnectorId.
    switch (ID % 10) {
    case 3:
      if (ID == 12845573) {
        return FieldDefs.SelectedRecordRoutingName;
      }
      if (ID == 2829623) {
        return FieldDefs.RecordConnectorId;
      }
    case 7:
      if (ID == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (ID == 15478117) {
        return FieldDefs.MossServer;
      }
    case 8:
      if (ID == 14709298) {
        return FieldDefs.RoutingRuleCriterias;
      }
    case 4:
    case 5:
    case 6:
    }
    return null;
  }

  public int getIdValue() {
    return 8807095;
  }
  public int getTagIdValue() {
    return 14;
  }
  /**
   * Returns raw field values with no defaults, so an unset field yields null; the ID routing
   * matches getBinaryFieldDefByID.
   */
  public Object getFieldValue(int ID) {
    switch (ID % 10) {
    case 3:
      if (ID == 12845573) {
        return this.selectedRecordRoutingName;
      }
      if (ID == 2829623) {
        return this.recordConnectorId;
      }
    case 7:
      if (ID == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (ID == 15478117) {
        return this.mossServer;
      }
    case 8:
      if (ID == 14709298) {
        return this.routingRuleCriterias;
      }
    case 4:
    case 5:
    case 6:
    }
    return null;
  }

  /**
   * Assigns the four own fields directly through casts, so unlike their setters no property-change
   * event fires. A value of the wrong type throws ClassCastException, and an unknown ID changes
   * nothing.
   */
  public void setFieldValue(int ID, Object value) {
    switch (ID % 10) {
    case 3:
      if (ID == 12845573) {
        this.selectedRecordRoutingName = ((String)value); return;
      }
      if (ID == 2829623) {
        this.recordConnectorId = ((Integer)value);
        return;
      }
    case 7:
      if (ID == 13288137) {
        // The processing-instruction ID goes through the inherited setter instead of a field
        // write; afterwards control falls into case 8, whose check fails, and the method ends.
        setProcessingInstructionInfo((CVClass)value);
      } else if (ID == 15478117) {
        this.mossServer = ((Integer)value);
        return;
      }
    case 8:
      if (ID == 14709298) {
        this.routingRuleCriterias = ((List)value); return;
      }
    case 4:
    case 5:
    case 6:
    }
  }

  /**
   * These constants equal the names returned by getAllFields and the names passed to
   * firePropertyChange.
   */
  public static abstract interface Fields
  {
    public static final String MOSS_SERVER = "mossServer";
    public static final String SELECTED_RECORD_ROUTING_NAME = "selectedRecordRoutingName";
    public static final String RECORD_CONNECTOR_ID = "recordConnectorId";
    public static final String ROUTING_RULE_CRITERIAS = "routingRuleCriterias";
  }

  public static abstract interface FieldDefs
  {
    /**
     * The fourteenth constructor argument of each descriptor is the field ID matched by the
     * switches above, so changing it requires updating those switches too.
     */
    public static final BinaryFieldDef SelectedRecordRoutingName = new BinaryFieldDef("selectedRecordRoutingName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12845573, false, false);
    public static final BinaryFieldDef RoutingRuleCriterias = new BinaryFieldDef("routingRuleCriterias", "", "", 237937217, "RoutingRuleCriteria", 0, 0, 0, true, false, false, true, 0, 14709298, false, false);
    public static final BinaryFieldDef MossServer = new BinaryFieldDef("mossServer", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15478117, false, false);
    public static final BinaryFieldDef RecordConnectorId = new BinaryFieldDef("recordConnectorId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2829623, false, false);
  }
}
