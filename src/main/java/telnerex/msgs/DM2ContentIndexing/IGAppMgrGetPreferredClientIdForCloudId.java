/*
 * Request message with three fields: a string type and two integers, cloudId and orderByClause,
 * plus the inherited processing-instruction info. Each field has a raw getter taking defctr, a
 * defaulting getter that writes its default back, and a setter that fires a property change. The
 * id-based methods bypass all of these and touch the fields directly. Two field ids end in 0, so
 * that switch bucket holds two exact checks.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3289485)
@TagId(14)
public class IGAppMgrGetPreferredClientIdForCloudId extends CTEProcessingModel implements CVClass { 
  /**
   * Null means unset; getType turns it into an empty string.
   */
  protected String type = null;

  protected Integer cloudId = null;

  protected Integer orderByClause = null;

  public IGAppMgrGetPreferredClientIdForCloudId( ) { };

  /**
   * A null source leaves all fields unset. Each present field is copied into a new object: the
   * instruction info through its copy constructor, and the string and integers through new
   * instances. The copy therefore shares none of these four field objects with the source.
   */
  public IGAppMgrGetPreferredClientIdForCloudId(IGAppMgrGetPreferredClientIdForCloudId tmp) {
    if (tmp == null)
      return;

    if (tmp.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(tmp.processinginstructioninfo);

    if (tmp.type != null)
      this.type = new String(tmp.type);

    if (tmp.cloudId != null)
      this.cloudId = new Integer(tmp.cloudId.intValue());

    if (tmp.orderByClause != null)
      this.orderByClause = new Integer(tmp.orderByClause.intValue());

  };

  /**
   * With defctr false an unset field comes back as null. With true, "" is returned and stored.
   */
  public String getType(boolean defctr) {
    return defctr ? getType() : this.type;
  }

  public String getType() {
    if (type == null)
      type = "";

    return type;
  }

  public void setType(String type) {
    String old = this.type;
    this.type = type;
    firePropertyChange("type", old, this.type);
  }

  public Integer getCloudId(boolean defctr) {
    return defctr ? Integer.valueOf(getCloudId()) : this.cloudId;
  }

  /**
   * The default 0 is stored in the field, so after this call getFieldValue(10956336) yields 0
   * rather than null.
   */
  public int getCloudId() {
    if (cloudId == null)
      cloudId = 0;
    return cloudId.intValue();
  }

  public void setCloudId(int cloudId) {
    Integer old = this.cloudId;
    this.cloudId = cloudId;
    firePropertyChange("cloudId", old, this.cloudId);
  }

  /**
   * Same defctr contract as the other getters: the raw value, possibly null, when false, and 0
   * when true.
   */
  public Integer getOrderByClause(boolean defctr) {
    return defctr ? Integer.valueOf(getOrderByClause()) : this.orderByClause;
  }

  public int getOrderByClause() {
    if (orderByClause == null)
      orderByClause = 0;

    return orderByClause.intValue();
  }

  public void setOrderByClause(int orderByClause) {
    Integer old = this.orderByClause;

    this.orderByClause = orderByClause;

    firePropertyChange("orderByClause", old, this.orderByClause);
  }

  /**
   * The order here is type, cloudId, orderByClause, which differs from getAllFieldDefs, where
   * CloudId comes first.
   */
  public static List< String > getAllFields() {
    java.util.List< String > ruleIds = new java.util.ArrayList< String > ();
    ruleIds.add("type");
    ruleIds.add("cloudId");
    ruleIds.add("orderByClause");

    return ruleIds;
  }

  public List< BinaryFieldDef > getAllFieldDefs() {
    java.util.List< BinaryFieldDef > val = new java.util.ArrayList< BinaryFieldDef > ();
    val.add(IGAppMgrGetPreferredClientIdForCloudId.FieldDefs.CloudId);
    val.add(IGAppMgrGetPreferredClientIdForCloudId.FieldDefs.Type);
    val.add(IGAppMgrGetPreferredClientIdForCloudId.FieldDefs.OrderByClause);
    val.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return val;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // Both 3575610 and 550420 end in 0, so case 0 tests them in turn. A miss there falls through
    // to case 7, where only 13288137 can match. For 10956336, the remainder is 6 and the first
    // test returns CloudId.
    switch (fieldId % 10) {
      case 6:
        if (fieldId == 10956336)
          return IGAppMgrGetPreferredClientIdForCloudId.FieldDefs.CloudId;

      case 0:
        if (fieldId == 3575610)
          return IGAppMgrGetPreferredClientIdForCloudId.FieldDefs.Type;

        if (fieldId == 550420)
          return IGAppMgrGetPreferredClientIdForCloudId.FieldDefs.OrderByClause;

      case 7:
        if (fieldId == 13288137)
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;

    }

    return null;
  }

  public int getIdValue() {
    return 3289485;
  }

  public int getTagIdValue() {
    return 14;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
      case 6:
        if (fieldId == 10956336)
          return this.cloudId;

      case 0:
        if (fieldId == 3575610)
          return this.type;

        if (fieldId == 550420)
          return this.orderByClause;

      case 7:
        if (fieldId == 13288137)
          return getProcessingInstructionInfo(false);

    }

    return null;
  }

  /**
   * No property change is fired here, unlike the setters. For type the value must be a String, and
   * for cloudId or orderByClause an Integer, or the cast throws ClassCastException. A null value
   * clears the field, and an id matching nothing leaves the object unchanged.
   */
  public void setFieldValue(int fieldId, Object o) {
    switch (fieldId % 10) {
      case 6:
        if (fieldId == 10956336) {
          this.cloudId = (Integer) o;

          return;
        }


      case 0:
        if (fieldId == 3575610) {
          this.type = (String) o;

          return;
        }

        if (fieldId == 550420) {
          this.orderByClause = (Integer) o;

          return;
        }


      case 7:
        if (fieldId == 13288137) {
          setProcessingInstructionInfo((CVClass) o);

          return;
        }


    }
  }

  public static interface Fields { 

    public static final String TYPE = "type";

    public static final String CLOUD_ID = "cloudId";

    public static final String ORDER_BY_CLAUSE = "orderByClause";

  }

  public static interface FieldDefs { 

    /**
     * Each def's id argument equals the id tested in the switches; changing one without the other
     * makes lookups by id and by def disagree.
     */
    public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);

    public static final BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);

    public static final BinaryFieldDef OrderByClause = new BinaryFieldDef("orderByClause", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 550420, false, false);
  }
}
