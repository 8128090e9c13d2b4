/*
 * Holds one record of twelve optional values as nullable fields: numbers (ids, flags, a port, a
 * registration value) and strings (names, host names, a GUID, SQL settings). The values are
 * reached two ways: through typed getters and setters, and through a numeric-id dispatch that also
 * covers the inherited processing-instruction value. Setters capture the old value and fire a
 * property-change event. The plain getters lazily fill a null field with 0 or an empty string,
 * while the boolean overloads can still return the raw null. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue share one set of numeric field ids, the same ids carried by the FieldDefs
 * constants, so a new field must be added to all of them together.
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

@Id(14869419)
@TagId(14)
public class IGAppMgrSEGetCommcellInfo extends CTEProcessingModel implements CVClass {
  /**
   * Every field starts null and stays null until a setter, setFieldValue or the copy constructor
   * assigns it, or until a plain getter substitutes its default.
   */
  protected Integer id = null;
  protected Integer clientId = null;
  protected String name = null;
  protected String netHostname = null;
  protected String csGUID = null;
  protected Integer flags = null;
  protected String sqlInstance = null;
  protected String sqlAccessInfo = null;
  protected String proxyClientName = null;
  protected String proxyHostName = null;
  protected Integer proxyPortNumber = null;
  protected Integer remoteRegistered = null;

  public IGAppMgrSEGetCommcellInfo() {
  }

  /**
   * Builds an independent copy. A null source leaves every field null. Each non-null field is
   * copied into a new Integer or String, and the inherited processing-instruction info is copied
   * through its own copy constructor. Fields that are null in the source stay null rather than
   * taking defaults, and no property-change events fire.
   */
  public IGAppMgrSEGetCommcellInfo(IGAppMgrSEGetCommcellInfo toCopy) {
    if (toCopy == null) return;
    {
    if(toCopy.processinginstructioninfo != null)
      processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
    }
    if(toCopy.id != null) {
      id = new Integer(toCopy.id.intValue()); 
    }
    if(toCopy.clientId != null) {
      clientId = new Integer(toCopy.clientId.intValue()); 
    }
    if(toCopy.name != null) {
      name = new String(toCopy.name); 
    }
    if(toCopy.netHostname != null) {
      netHostname = new String(toCopy.netHostname); 
    }
    if(toCopy.csGUID != null) {
      csGUID = new String(toCopy.csGUID); 
    }
    if(toCopy.flags != null) {
      flags = new Integer(toCopy.flags.intValue()); 
    }
    if(toCopy.sqlInstance != null) {
      sqlInstance = new String(toCopy.sqlInstance); 
    }
    if(toCopy.sqlAccessInfo != null) {
      sqlAccessInfo = new String(toCopy.sqlAccessInfo); 
    }
    if(toCopy.proxyClientName != null) {
      proxyClientName = new String(toCopy.proxyClientName); 
    }
    if(toCopy.proxyHostName != null) {
      proxyHostName = new String(toCopy.proxyHostName); 
    }
    if(toCopy.proxyPortNumber != null) {
      proxyPortNumber = new Integer(toCopy.proxyPortNumber.intValue()); 
    }
    if(toCopy.remoteRegistered != null) {
      remoteRegistered = new Integer(toCopy.remoteRegistered.intValue()); 
    }
  }

  /**
   * With true this goes through getId(), which also stores 0 into a null field, so afterwards even
   * getId(false) returns 0. With false it returns the raw field, which may be null. Every boolean
   * getter in this class follows the same pattern.
   */
  public Integer getId(boolean defaultValue) {
    return (defaultValue == true) ? Integer.valueOf(this.getId()) : this.id;
  }

  /**
   * Replaces null with 0 and keeps it, so a read changes state without firing a property-change
   * event. After this call the object no longer records that the value was never set.
   */
  public int getId() {
    if(id == null)
      id = 0;
    return id;
  }

  /**
   * Takes a primitive, so this setter can never put the field back to null; only setFieldValue
   * can. The old value is read before assignment so listeners see the change, for example null to
   * 5 on the first set.
   */
  public void setId(int id) {
    Integer oldValue = this.id;
    this.id = id;
    firePropertyChange("id", oldValue, this.id);
  }

  public Integer getClientId(boolean defaultValue) {
    return (defaultValue == true) ? Integer.valueOf(this.getClientId()) : this.clientId;
  }

  public int getClientId() {
    if(clientId == null)
      clientId = 0;
    return clientId;
  }

  public void setClientId(int clientId) {
    Integer oldValue = this.clientId;
    this.clientId = clientId;
    firePropertyChange("clientId", oldValue, this.clientId);
  }

  /**
   * Same pattern as getId(boolean), but the default stored and returned is an empty string.
   */
  public String getName(boolean defaultValue) {
    return (defaultValue == true) ? this.getName() : this.name;
  }

  public String getName() {
    if(name == null)
      name = "";
    return name;
  }

  /**
   * Unlike the int setters, this accepts null, so the field can be cleared here; the next
   * getName() then turns it back into an empty string.
   */
  public void setName(String name) {
    String oldValue = this.name;
    this.name = name;
    firePropertyChange("name", oldValue, this.name);
  }

  public String getNetHostname(boolean defaultValue) {
    return (defaultValue == true) ? this.getNetHostname() : this.netHostname;
  }

  public String getNetHostname() {
    if(netHostname == null)
      netHostname = "";
    return netHostname;
  }

  public void setNetHostname(String netHostname) {
    String oldValue = this.netHostname;
    this.netHostname = netHostname;
    firePropertyChange("netHostname", oldValue, this.netHostname);
  }

  public String getCsGUID(boolean defaultValue) {
    return (defaultValue == true) ? this.getCsGUID() : this.csGUID;
  }

  public String getCsGUID() {
    if(csGUID == null)
      csGUID = "";
    return csGUID;
  }

  public void setCsGUID(String csGUID) {
    String oldValue = this.csGUID;
    this.csGUID = csGUID;
    firePropertyChange("csGUID", oldValue, this.csGUID);
  }

  public Integer getFlags(boolean defaultValue) {
    return (defaultValue == true) ? Integer.valueOf(this.getFlags()) : this.flags;
  }

  public int getFlags() {
    if(flags == null)
      flags = 0;
    return flags;
  }

  public void setFlags(int flags) {
    Integer oldValue = this.flags;
    this.flags = flags;
    firePropertyChange("flags", oldValue, this.flags);
  }

  public String getSqlInstance(boolean defaultValue) {
    return (defaultValue == true) ? this.getSqlInstance() : this.sqlInstance;
  }

  public String getSqlInstance() {
    if(sqlInstance == null)
      sqlInstance = "";
    return sqlInstance;
  }

  public void setSqlInstance(String sqlInstance) {
    String oldValue = this.sqlInstance;
    this.sqlInstance = sqlInstance;
    firePropertyChange("sqlInstance", oldValue, this.sqlInstance);
  }

  public String getSqlAccessInfo(boolean defaultValue) {
    return (defaultValue == true) ? this.getSqlAccessInfo() : this.sqlAccessInfo;
  }

  public String getSqlAccessInfo() {
    if(sqlAccessInfo == null)
      sqlAccessInfo = "";
    return sqlAccessInfo;
  }

  public void setSqlAccessInfo(String sqlAccessInfo) {
    String oldValue = this.sqlAccessInfo;
    this.sqlAccessInfo = sqlAccessInfo;
    firePropertyChange("sqlAccessInfo", oldValue, this.sqlAccessInfo);
  }

  public String getProxyClientName(boolean defaultValue) {
    return (defaultValue == true) ? this.getProxyClientName() : this.proxyClientName;
  }

  public String getProxyClientName() {
    if(proxyClientName == null)
      proxyClientName = "";
    return proxyClientName;
  }

  public void setProxyClientName(String proxyClientName) {
    String oldValue = this.proxyClientName;
    this.proxyClientName = proxyClientName;
    firePropertyChange("proxyClientName", oldValue, this.proxyClientName);
  }

  public String getProxyHostName(boolean defaultValue) {
    return (defaultValue == true) ? this.getProxyHostName() : this.proxyHostName;
  }

  public String getProxyHostName() {
    if(proxyHostName == null)
      proxyHostName = "";
    return proxyHostName;
  }

  public void setProxyHostName(String proxyHostName) {
    String oldValue = this.proxyHostName;
    this.proxyHostName = proxyHostName;
    firePropertyChange("proxyHostName", oldValue, this.proxyHostName);
  }

  public Integer getProxyPortNumber(boolean defaultValue) {
    return (defaultValue == true) ? Integer.valueOf(this.getProxyPortNumber()) : this.proxyPortNumber;
  }

  /**
   * Because an unset port defaults to 0 here, getProxyPortNumber(false) is the only getter that
   * tells an unset port from an explicit 0.
   */
  public int getProxyPortNumber() {
    if(proxyPortNumber == null)
      proxyPortNumber = 0;
    return proxyPortNumber;
  }

  public void setProxyPortNumber(int proxyPortNumber) {
    Integer oldValue = this.proxyPortNumber;
    this.proxyPortNumber = proxyPortNumber;
    firePropertyChange("proxyPortNumber", oldValue, this.proxyPortNumber);
  }

  public Integer getRemoteRegistered(boolean defaultValue) {
    return (defaultValue == true) ? Integer.valueOf(this.getRemoteRegistered()) : this.remoteRegistered;
  }

  public int getRemoteRegistered() {
    if(remoteRegistered == null)
      remoteRegistered = 0;
    return remoteRegistered;
  }

  public void setRemoteRegistered(int remoteRegistered) {
    Integer oldValue = this.remoteRegistered;
    this.remoteRegistered = remoteRegistered;
    firePropertyChange("remoteRegistered", oldValue, this.remoteRegistered);
  }

  /**
   * Returns a fresh list of the twelve property-name constants in declaration order. It leaves out
   * the inherited processing-instruction entry that getAllFieldDefs includes.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.ID);
    fields.add(Fields.CLIENT_ID);
    fields.add(Fields.NAME);
    fields.add(Fields.NET_HOSTNAME);
    fields.add(Fields.CS_GUID);
    fields.add(Fields.FLAGS);
    fields.add(Fields.SQL_INSTANCE);
    fields.add(Fields.SQL_ACCESS_INFO);
    fields.add(Fields.PROXY_CLIENT_NAME);
    fields.add(Fields.PROXY_HOST_NAME);
    fields.add(Fields.PROXY_PORT_NUMBER);
    fields.add(Fields.REMOTE_REGISTERED);
    return fields;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(IGAppMgrSEGetCommcellInfo.FieldDefs.ProxyClientName);
    fields.add(IGAppMgrSEGetCommcellInfo.FieldDefs.RemoteRegistered);
    fields.add(IGAppMgrSEGetCommcellInfo.FieldDefs.ClientId);
    fields.add(IGAppMgrSEGetCommcellInfo.FieldDefs.SqlInstance);
    fields.add(IGAppMgrSEGetCommcellInfo.FieldDefs.Name);
    fields.add(IGAppMgrSEGetCommcellInfo.FieldDefs.Flags);
    fields.add(IGAppMgrSEGetCommcellInfo.FieldDefs.Id);
    fields.add(IGAppMgrSEGetCommcellInfo.FieldDefs.ProxyHostName);
    fields.add(IGAppMgrSEGetCommcellInfo.FieldDefs.NetHostname);
    fields.add(IGAppMgrSEGetCommcellInfo.FieldDefs.CsGUID);
    fields.add(IGAppMgrSEGetCommcellInfo.FieldDefs.SqlAccessInfo);
    fields.add(IGAppMgrSEGetCommcellInfo.FieldDefs.ProxyPortNumber);
    { fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); }
    return fields;
  }

  /**
   * Switches on the last decimal digit of the id to narrow the checks, then compares the full id.
   * Cases have no break, so a miss falls through the later cases and ends at default, which
   * returns null. For example, 3355 % 10 is 5: the Flags check fails and the Id check matches.
   * Digits 3 and 9 have no case, and a negative id gives a negative remainder in Java, so both go
   * straight to default.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    switch(id % 10) {
      case 0:
        if(id == 7666180)
          return IGAppMgrSEGetCommcellInfo.FieldDefs.ProxyClientName;
      case 1:
        if(id == 16189571)
          return IGAppMgrSEGetCommcellInfo.FieldDefs.SqlInstance;
        if(id == 6677241)
          return IGAppMgrSEGetCommcellInfo.FieldDefs.CsGUID;
      case 2:
        if(id == 8154272)
          return IGAppMgrSEGetCommcellInfo.FieldDefs.SqlAccessInfo;
      case 4:
        if(id == 3964144)
          return IGAppMgrSEGetCommcellInfo.FieldDefs.NetHostname;
        if(id == 15085624)
          return IGAppMgrSEGetCommcellInfo.FieldDefs.ProxyPortNumber;
      case 5:
        if(id == 13627015)
          return IGAppMgrSEGetCommcellInfo.FieldDefs.Flags;
        if(id == 3355)
          return IGAppMgrSEGetCommcellInfo.FieldDefs.Id;
        if(id == 4894945)
          return IGAppMgrSEGetCommcellInfo.FieldDefs.ProxyHostName;
      case 6:
        if(id == 2438726)
          return IGAppMgrSEGetCommcellInfo.FieldDefs.ClientId;
      case 7:
        // 13288137 is the id of the inherited processing-instruction definition; the response
        // class dispatches on the same number.
        if(id == 13288137)
          { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        if(id == 3373707)
          return IGAppMgrSEGetCommcellInfo.FieldDefs.Name;
      case 8:
        if(id == 14340968)
          return IGAppMgrSEGetCommcellInfo.FieldDefs.RemoteRegistered;
      default:
        return null;
    }
  }

  public int getIdValue() {
    return 14869419;
  }

  public int getTagIdValue() {
    return 14;
  }

  /**
   * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw field. An unset field
   * therefore comes back as null, not its default, which is the same result as an unknown id.
   */
  public Object getFieldValue(int id) {
    switch(id % 10) {
      case 0:
        if(id == 7666180)
          return proxyClientName;
      case 1:
        if(id == 16189571)
          return sqlInstance;
        if(id == 6677241)
          return csGUID;
      case 2:
        if(id == 8154272)
          return sqlAccessInfo;
      case 4:
        if(id == 3964144)
          return netHostname;
        if(id == 15085624)
          return proxyPortNumber;
      case 5:
        if(id == 13627015)
          return flags;
        // The field needs this. because the parameter named id hides it inside this method.
        if(id == 3355)
          return this.id;
        if(id == 4894945)
          return proxyHostName;
      case 6:
        if(id == 2438726)
          return clientId;
      case 7:
        if(id == 13288137)
          { return getProcessingInstructionInfo(false); }
        if(id == 3373707)
          return name;
      case 8:
        if(id == 14340968)
          return remoteRegistered;
      default:
        return null;
    }
  }

  /**
   * Stores the value directly and bypasses the setters. No property-change event fires, null is
   * accepted and clears the field, and a value of the wrong type throws ClassCastException at the
   * cast. Unknown ids fall through to default and are ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch(id % 10) {
      case 0:
        if(id == 7666180) {
          this.proxyClientName = (String)value;
          return;
        }
      case 1:
        if(id == 16189571) {
          this.sqlInstance = (String)value;
          return;
        }
        if(id == 6677241) {
          this.csGUID = (String)value;
          return;
        }
      case 2:
        if(id == 8154272) {
          this.sqlAccessInfo = (String)value;
          return;
        }
      case 4:
        if(id == 3964144) {
          this.netHostname = (String)value;
          return;
        }
        if(id == 15085624) {
          this.proxyPortNumber = (Integer)value;
          return;
        }
      case 5:
        if(id == 13627015) {
          this.flags = (Integer)value;
          return;
        }
        if(id == 3355) {
          // A null value leaves id null, and the next getId() call will then store and return 0.
          this.id = (Integer)value;
          return;
        }
        if(id == 4894945) {
          this.proxyHostName = (String)value;
          return;
        }
      case 6:
        if(id == 2438726) {
          this.clientId = (Integer)value;
          return;
        }
      case 7:
        // This branch has no return; after storing, control passes the case 8 check, which cannot
        // match this id, and leaves at default.
        if(id == 13288137)
          { setProcessingInstructionInfo((CVClass)value); }
        else if(id == 3373707) {
          this.name = (String)value;
          return;
        }
      case 8:
        if(id == 14340968) {
          this.remoteRegistered = (Integer)value;
          return;
        }
      default:
        return;
    }
  }

  /**
   * Property names passed to firePropertyChange and returned by getAllFields; each matches the
   * first argument of the corresponding FieldDefs entry.
   */
  public static interface Fields {
    public static final String ID = "id";
    public static final String CLIENT_ID = "clientId";
    public static final String NAME = "name";
    public static final String NET_HOSTNAME = "netHostname";
    public static final String CS_GUID = "csGUID";
    public static final String FLAGS = "flags";
    public static final String SQL_INSTANCE = "sqlInstance";
    public static final String SQL_ACCESS_INFO = "sqlAccessInfo";
    public static final String PROXY_CLIENT_NAME = "proxyClientName";
    public static final String PROXY_HOST_NAME = "proxyHostName";
    public static final String PROXY_PORT_NUMBER = "proxyPortNumber";
    public static final String REMOTE_REGISTERED = "remoteRegistered";
  }

  /**
   * Each definition's numeric id, the number just before the two trailing booleans, must equal the
   * constant used for that field in the three switch methods. getAllFieldDefs follows this
   * declaration order. Numeric fields are typed int_ and text fields string_.
   */
  public static interface FieldDefs {
    public static final BinaryFieldDef ProxyClientName = new BinaryFieldDef("proxyClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7666180, false, false);
    public static final BinaryFieldDef RemoteRegistered = new BinaryFieldDef("remoteRegistered", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14340968, false, false);
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    public static final BinaryFieldDef SqlInstance = new BinaryFieldDef("sqlInstance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16189571, false, false);
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
    public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    public static final BinaryFieldDef ProxyHostName = new BinaryFieldDef("proxyHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4894945, false, false);
    public static final BinaryFieldDef NetHostname = new BinaryFieldDef("netHostname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3964144, false, false);
    public static final BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6677241, false, false);
    public static final BinaryFieldDef SqlAccessInfo = new BinaryFieldDef("sqlAccessInfo", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8154272, false, false);
    public static final BinaryFieldDef ProxyPortNumber = new BinaryFieldDef("proxyPortNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15085624, false, false);
  }

}
