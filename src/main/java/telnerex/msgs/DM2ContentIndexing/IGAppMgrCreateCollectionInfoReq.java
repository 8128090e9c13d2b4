/*
 * Holds a request message with four text fields and four whole-number fields, each kept as a
 * nullable box so an unset field stays distinct from a set default. Values enter through the bean
 * setters, which fire property-change events, or through setFieldValue, which works by numeric
 * field id. getFieldValue and getBinaryFieldDefByID take the same ids and use the same last-digit
 * switch, and the FieldDefs constants carry those ids. The getters without an argument write their
 * default back into the field, so calling one changes what the raw getter and getFieldValue return
 * afterwards.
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

@Id(value = 8536129)
@TagId(14)
public class IGAppMgrCreateCollectionInfoReq extends CTEProcessingModel implements CVClass {
  /**
   * Null marks a field never set; getFieldValue and the getters given false return that null as
   * is.
   */
  protected String coreName = null;
  protected Integer cloudId = null;
  protected Integer clientId = null;
  protected Integer userId = null;
  protected String descrition = null;
  protected String schemaType = null;
  protected Integer attribute = null;
  protected String dsType = null;

  public IGAppMgrCreateCollectionInfoReq() {}

  /**
   * A null source leaves every field null. Each non-null field of the source is copied over, and
   * the inherited processing-instruction info is built through its own copy constructor rather
   * than shared by reference. Null source fields stay null instead of taking defaults.
   */
  public IGAppMgrCreateCollectionInfoReq(IGAppMgrCreateCollectionInfoReq other) {
    if (other == null) return;
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.coreName != null) {
      this.coreName = new String(other.coreName);
    }
    if (other.cloudId != null) {
      this.cloudId = new Integer(other.cloudId.intValue());
    }
    if (other.clientId != null) {
      this.clientId = new Integer(other.clientId.intValue());
    }
    if (other.userId != null) {
      this.userId = new Integer(other.userId.intValue());
    }
    if (other.descrition != null) {
      this.descrition = new String(other.descrition);
    }
    if (other.schemaType != null) {
      this.schemaType = new String(other.schemaType);
    }
    if (other.attribute != null) {
      this.attribute = new Integer(other.attribute.intValue());
    }
    if (other.dsType != null) {
      this.dsType = new String(other.dsType);
    }
  }

  /**
   * With useDefault true, a null field is replaced by its default and stored; with false, the
   * raw field is returned and may be null.
   */
  public String getCoreName(boolean useDefault) {
    if (useDefault) {
      return getCoreName();
    }
    return coreName;
  }

  /**
   * Lazily stores the empty string, so after one call the field is no longer null and
   * getCoreName(false) also returns an empty string.
   */
  public String getCoreName() {
    if (coreName == null) {
      coreName = "";
    }
    return coreName;
  }

  /**
   * Null is accepted and returns the field to unset; the event carries the old and new raw values,
   * so a first set reports a null old value.
   */
  public void setCoreName(String coreName) {
    String oldValue = this.coreName;
    this.coreName = coreName;
    firePropertyChange("coreName", oldValue, this.coreName);
  }

  public Integer getCloudId(boolean useDefault) {
    if (useDefault) {
      return getCloudId();
    }
    return cloudId;
  }

  /**
   * Stores 0 on the first read of an unset field, after which unset and an explicit 0 can no
   * longer be told apart.
   */
  public int getCloudId() {
    if (cloudId == null) {
      cloudId = 0;
    }
    return cloudId;
  }

  /**
   * The int argument is boxed, so this setter cannot put the field back to null; only
   * setFieldValue with a null value can.
   */
  public void setCloudId(int cloudId) {
    Integer oldValue = this.cloudId;
    this.cloudId = cloudId;
    firePropertyChange("cloudId", oldValue, this.cloudId);
  }

  public Integer getClientId(boolean useDefault) {
    if (useDefault) {
      return getClientId();
    }
    return clientId;
  }

  public int getClientId() {
    if (clientId == null) {
      clientId = 0;
    }
    return clientId;
  }

  public void setClientId(int clientId) {
    Integer oldValue = this.clientId;
    this.clientId = clientId;
    firePropertyChange("clientId", oldValue, this.clientId);
  }

  public Integer getUserId(boolean useDefault) {
    if (useDefault) {
      return getUserId();
    }
    return userId;
  }

  public int getUserId() {
    if (userId == null) {
      userId = 0;
    }
    return userId;
  }

  public void setUserId(int userId) {
    Integer oldValue = this.userId;
    this.userId = userId;
    firePropertyChange("userId", oldValue, this.userId);
  }

  public String getDescrition(boolean useDefault) {
    if (useDefault) {
      return getDescrition();
    }
    return descrition;
  }

  public String getDescrition() {
    if (descrition == null) {
      descrition = "";
    }
    return descrition;
  }

  public void setDescrition(String descrition) {
    String oldValue = this.descrition;
    this.descrition = descrition;
    firePropertyChange("descrition", oldValue, this.descrition);
  }

  public String getSchemaType(boolean useDefault) {
    if (useDefault) {
      return getSchemaType();
    }
    return schemaType;
  }

  public String getSchemaType() {
    if (schemaType == null) {
      schemaType = "";
    }
    return schemaType;
  }

  public void setSchemaType(String schemaType) {
    String oldValue = this.schemaType;
    this.schemaType = schemaType;
    firePropertyChange("schemaType", oldValue, this.schemaType);
  }

  public Integer getAttribute(boolean useDefault) {
    if (useDefault) {
      return getAttribute();
    }
    return attribute;
  }

  public int getAttribute() {
    if (attribute == null) {
      attribute = 0;
    }
    return attribute;
  }

  public void setAttribute(int attribute) {
    Integer oldValue = this.attribute;
    this.attribute = attribute;
    firePropertyChange("attribute", oldValue, this.attribute);
  }

  public String getDsType(boolean useDefault) {
    if (useDefault) {
      return getDsType();
    }
    return dsType;
  }

  public String getDsType() {
    if (dsType == null) {
      dsType = "";
    }
    return dsType;
  }

  public void setDsType(String dsType) {
    String oldValue = this.dsType;
    this.dsType = dsType;
    firePropertyChange("dsType", oldValue, this.dsType);
  }

  /**
   * Lists the bean property names in declaration order; unlike getAllFieldDefs, it leaves out the
   * inherited processing-instruction info.
   */
  public static List<String> getAllFields() {
    ArrayList list = new ArrayList();
    list.add("coreName");
    list.add("cloudId");
    list.add("clientId");
    list.add("userId");
    list.add("descrition");
    list.add("schemaType");
    list.add("attribute");
    list.add("dsType");
    return list;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.ClientId);
    list.add(FieldDefs.CloudId);
    list.add(FieldDefs.SchemaType);

    list.add(FieldDefs.DsType);

    list.add(FieldDefs.Descrition);
    list.add(FieldDefs.Attribute);
    list.add(FieldDefs.UserId);
    list.add(FieldDefs.CoreName);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // field ids are bucketed by their last decimal digit
    switch (fieldId % 10) {
    // A case whose tests miss falls through into the following cases; every test compares the
    // whole id, so a miss only runs extra comparisons and ends at return null. Example: 10956336 %
    // 10 = 6 lands in case 6, fails the clientId test and matches cloudId.
    case 3:
      if (fieldId == 4423803) {
        return FieldDefs.SchemaType;
      }
    case 1:
      if (fieldId == 2175081) {
        return FieldDefs.DsType;
      }
    case 6:
      if (fieldId == 2438726) {
        return FieldDefs.ClientId;
      }
      if (fieldId == 10956336) {
        return FieldDefs.CloudId;
      }
      if (fieldId == 6716316) {
        return FieldDefs.Descrition;
      }
    case 4:
      if (fieldId == 2829894) {
        return FieldDefs.UserId;
      }
    case 0:
      if (fieldId == 2406090) {
        return FieldDefs.CoreName;
      }
      if (fieldId == 13085340) {
        return FieldDefs.Attribute;
      }
    case 7:
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    // Reached for ids with no definition here, including negative ids, whose remainder in Java is
    // negative and matches no case.
    return null;
  }

  public static abstract interface Fields {
    public static final String CORE_NAME = "coreName";
    public static final String CLOUD_ID = "cloudId";
    public static final String CLIENT_ID = "clientId";
    public static final String USER_ID = "userId";
    public static final String DESCRITION = "descrition";
    public static final String SCHEMA_TYPE = "schemaType";
    public static final String ATTRIBUTE = "attribute";
    public static final String DS_TYPE = "dsType";
  }

  @Override
  public int getIdValue() {
    // Returns the same number as the @Id annotation on the class, just as getTagIdValue matches
    // @TagId, so a change to one must be made to the other.
    return 8536129;
  }

  @Override
  public int getTagIdValue() {
    return 14;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    // Reads the raw fields, not the defaulting getters, so an unset field yields null. The cases
    // mirror getBinaryFieldDefByID one for one, so a new field must go into both switches,
    // setFieldValue and FieldDefs.
    switch (fieldId % 10) {
    case 3:
      if (fieldId == 4423803) {
        return this.schemaType;
      }
    case 1:
      if (fieldId == 2175081) {
        return this.dsType;
      }
    case 6:
      if (fieldId == 2438726) {
        return this.clientId;
      }
      if (fieldId == 10956336) {
        return this.cloudId;
      }
      if (fieldId == 6716316) {
        return this.descrition;
      }
    case 4:
      if (fieldId == 2829894) {
        return this.userId;
      }
    case 0:
      if (fieldId == 2406090) {
        return this.coreName;
      }
      if (fieldId == 13085340) {
        return this.attribute;
      }
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId, Object value) {
    // Writes the fields directly, so no property-change event fires, unlike the bean setters. Each
    // value is cast to String or Integer according to its field, so a value of the wrong type
    // throws ClassCastException, while null is accepted and unsets the field. After a match,
    // fall-through only reaches tests for other ids, so no second field is written.
    switch (fieldId % 10) {
    case 3:
      if (fieldId == 4423803) {
        this.schemaType = ((String) value);
      }
    case 1:
      if (fieldId == 2175081) {
        this.dsType = ((String) value);
      }
    case 6:
      if (fieldId == 2438726) {
        this.clientId = ((Integer) value);
      }
      if (fieldId == 10956336) {
        this.cloudId = ((Integer) value);
      }
      if (fieldId == 6716316) {
        this.descrition = ((String) value);
      }
    case 4:
      if (fieldId == 2829894) {
        this.userId = ((Integer) value);
      }
    case 0:
      if (fieldId == 2406090) {
        this.coreName = ((String) value);
      }
      if (fieldId == 13085340) {
        this.attribute = ((Integer) value);
      }
    case 7:
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass) value);
    }
  }

  /**
   * The id argument of each definition, the number before the last two booleans, is the id the
   * switches compare, for example 2438726 for clientId. Integer fields use int_ and text fields
   * use string_.
   */
  public static abstract interface FieldDefs {
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);

    public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);

    public static final BinaryFieldDef SchemaType = new BinaryFieldDef("schemaType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4423803, false, false);

    public static final BinaryFieldDef DsType = new BinaryFieldDef("dsType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2175081, false, false);

    public static final BinaryFieldDef Descrition = new BinaryFieldDef("descrition", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6716316, false, false);

    public static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);

    public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);

    public static final BinaryFieldDef CoreName = new BinaryFieldDef("coreName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2406090, false, false);
  }
}
