/*
 * Holds what is needed to connect to one Oracle instance: a ClientEntity, a UserPassword, a SID
 * and a service name, plus the processing-instruction info inherited from CTEProcessingModel.
 * Ordinary code uses the typed getters and setters. Generic serialization code reaches the same
 * fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, and
 * FieldDefs describes each field. The no-argument getters create and store defaults, so calling
 * them changes what getFieldValue later returns. Only the typed setters fire property-change
 * events; setFieldValue writes the fields directly.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(15960655)
@TagId(22)
public class OracleInstanceSpecificConnectParameters extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
  /**
   * Each field stays null until it is set, copied or filled in by a defaulting getter, and
   * getFieldValue reports an unset field as null.
   */
  protected ClientEntity client = null;
  protected UserPassword oracleUser = null;
  protected String sid = null;
  protected String serviceName = null;

  public OracleInstanceSpecificConnectParameters() {
  }

  /**
   * Copy constructor that duplicates each non-null field with its type's copy constructor, so the
   * copy shares no nested object with other; a null other leaves every field null.
   */
  public OracleInstanceSpecificConnectParameters(OracleInstanceSpecificConnectParameters other) {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.client != null) {
      this.client = new ClientEntity(other.client);
    }
    if (other.oracleUser != null) {
      this.oracleUser = new UserPassword(other.oracleUser);
    }
    if (other.sid != null) {
      this.sid = new String(other.sid);
    }
    if (other.serviceName != null) {
      this.serviceName = new String(other.serviceName);
    }
  }

  /**
   * With false, the raw field is returned and may be null; with true, the call goes to
   * getClient(), which stores a default.
   */
  public ClientEntity getClient(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getClient();
    }
    return this.client;
  }

  /**
   * The first call stores a new empty ClientEntity, so later calls return that same instance and
   * getFieldValue no longer sees null.
   */
  public ClientEntity getClient() {
    if (this.client == null) {
      this.client = new ClientEntity();
    }
    return this.client;
  }

  public void setClient(ClientEntity client) {
    ClientEntity oldValue = this.client;
    this.client = client;
    firePropertyChange(Fields.CLIENT, oldValue, this.client);
  }

  public UserPassword getOracleUser(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getOracleUser();
    }
    return this.oracleUser;
  }

  public UserPassword getOracleUser() {
    if (this.oracleUser == null) {
      this.oracleUser = new UserPassword();
    }
    return this.oracleUser;
  }

  public void setOracleUser(UserPassword oracleUser) {
    UserPassword oldValue = this.oracleUser;
    this.oracleUser = oracleUser;
    firePropertyChange(Fields.ORACLE_USER, oldValue, this.oracleUser);
  }

  public String getSid(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getSid();
    }
    return this.sid;
  }

  /**
   * Stores an empty string in place of null, so after this call getFieldValue(113870) returns that
   * string instead of null.
   */
  public String getSid() {
    if (this.sid == null) {
      this.sid = "";
    }
    return this.sid;
  }

  public void setSid(String sid) {
    String oldValue = this.sid;
    this.sid = sid;
    firePropertyChange(Fields.SID, oldValue, this.sid);
  }

  public String getServiceName(boolean defaultIfNull) {
    if (defaultIfNull) {
      return getServiceName();
    }
    return this.serviceName;
  }

  public String getServiceName() {
    if (this.serviceName == null) {
      this.serviceName = "";
    }
    return this.serviceName;
  }

  public void setServiceName(String serviceName) {
    String oldValue = this.serviceName;
    this.serviceName = serviceName;
    firePropertyChange(Fields.SERVICE_NAME, oldValue, this.serviceName);
  }

  /**
   * Returns a new list of the four names declared here; the inherited processinginstructioninfo is
   * not among them.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
    fields.add("client");
    fields.add("oracleUser");
    fields.add("sid");
    fields.add("serviceName");
    return fields;
  }

  /**
   * Unlike getAllFields, this also includes the inherited processinginstructioninfo definition,
   * and its order is not declaration order.
   */
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
    java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    list.add(FieldDefs.OracleUser);
    list.add(FieldDefs.Client);
    list.add(FieldDefs.ServiceName);
    list.add(FieldDefs.Sid);
    list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  /**
   * Picks a case by the id's last decimal digit. An id that does not match falls through to the
   * later cases, and null comes back when nothing matches. Example: 113870 % 10 is 0, so it
   * returns Sid, and 807648 enters at case 8. A negative id gives a negative remainder, matches no
   * case and returns null.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch (id % 10) {
      case 0:
        if (id == 113870) {
          return FieldDefs.Sid;
        }
      case 5:
        if (id == 11497065) {
          return FieldDefs.OracleUser;
        }
      case 7:
        if (id == 13288137) {
          return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      case 8:
        if (id == 807648) {
          return FieldDefs.ServiceName;
        }
      case 9:
        if (id == 1242059) {
          return FieldDefs.Client;
        }
    }
    return null;
  }

  public int getIdValue() {
    return 15960655;
  }

  public int getTagIdValue() {
    return 22;
  }

  /**
   * Uses the same digit dispatch but returns the raw field, possibly null; the
   * processing-instruction info is read with defaulting off so this call never creates one.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
      case 0:
        if (id == 113870) {
          return this.sid;
        }
      case 5:
        if (id == 11497065) {
          return this.oracleUser;
        }
      case 7:
        if (id == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      case 8:
        if (id == 807648) {
          return this.serviceName;
        }
      case 9:
        if (id == 1242059) {
          return this.client;
        }
    }
    return null;
  }

  /**
   * Assigns without property-change events. For digits 0, 5, 8 and 9 an unmatched id returns at
   * once and is ignored. A value of the wrong type for a known id throws ClassCastException.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
      case 0:
        if (id == 113870)
          this.sid = (String) value;
        return;
      case 5:
        if (id == 11497065)
          this.oracleUser = (UserPassword) value;
        return;
      case 7:
        if (id == 13288137) {
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
          return;
        }
      case 8:
        if (id == 807648)
          this.serviceName = (String) value;
        return;
      case 9:
        if (id == 1242059)
          this.client = (ClientEntity) value;
        return;
    }
  }

  public static interface FieldDefs {
    /**
     * The next-to-last numeric argument is the id the switch methods test, e.g. 11497065 for
     * OracleUser; change both together.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef OracleUser = new telnerex.cte.common.xml.BinaryFieldDef("oracleUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11497065, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef Client = new telnerex.cte.common.xml.BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef ServiceName = new telnerex.cte.common.xml.BinaryFieldDef("serviceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 807648, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef Sid = new telnerex.cte.common.xml.BinaryFieldDef("sid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 113870, false, false);
  }

  /**
   * Names that the setters pass to firePropertyChange; they are the same as the names from
   * getAllFields.
   */
  public static interface Fields {
    public static final String CLIENT = "client";
    public static final String ORACLE_USER = "oracleUser";
    public static final String SID = "sid";
    public static final String SERVICE_NAME = "serviceName";
  }
}
