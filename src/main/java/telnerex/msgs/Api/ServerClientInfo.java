/*
 * Holds the server's description of one client as a message model: a client entity, role lists,
 * server OS info, host name, a license count, two deconfiguration values, agent properties and two
 * feature flags. Each property has a nullable field, a getter that fills in a default when the
 * field is unset, a getter with a create flag that can return null, and a setter that passes old
 * and new values to firePropertyChange. Generic code reads and writes the same fields by integer
 * id through getFieldValue and setFieldValue. It finds their binary definitions through
 * getBinaryFieldDefByID or getAllFieldDefs. The ids carried by FieldDefs tie these paths together.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IDAInfo;
import telnerex.msgs.App.OperatingSystemInfo;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Carries the same values that getIdValue and getTagIdValue return, so the annotations and those
 * methods agree.
 */
@Id(7685852)
@TagId(118)
public class ServerClientInfo
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Builds a new mutable list on each call, with the eleven property names in the order their
   * fields are declared. The inherited processing-instruction field is left out, unlike in
   * getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> fields = new ArrayList();
    
    fields.add("client");
    fields.add("roles");
    fields.add("serverOSInfo");
    fields.add("hostName");
    fields.add("iLicenses");
    fields.add("isClientDeconfigured");
    fields.add("isMAForClientDeconfigured");
    fields.add("agentProperties");
    fields.add("isPrivacyFeatureEnabled");
    fields.add("isPasskeyFeatureEnabled");
    fields.add("clientRoles");
    
    return fields;
  }
  
  /**
   * Leaves every property null, so each getter called with create false reports it as unset.
   */
  public ServerClientInfo() {}
  
  /**
   * Copies each non-null property of other, including the inherited processing-instruction info.
   * Nested objects go through their own copy constructors, wrappers are re-boxed, and lists get
   * new list instances. Null properties stay null, and a null other yields an object with nothing
   * set.
   */
  public ServerClientInfo(ServerClientInfo other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.client != null) {
      client = new ClientEntity(other.client);
    }
    if (other.roles != null)
    {
      // other.roles is non-null here, so other.getRoles() returns it without creating anything,
      // and the new list is sized to match it.
      roles = new ArrayList(other.getRoles().size());
      for (String role : other.getRoles()) {
        roles.add(new String(role));
      }
    }
    if (other.serverOSInfo != null) {
      serverOSInfo = new OperatingSystemInfo(other.serverOSInfo);
    }
    if (other.hostName != null) {
      hostName = new String(other.hostName);
    }
    if (other.iLicenses != null) {
      iLicenses = new Integer(other.iLicenses.intValue());
    }
    if (other.isClientDeconfigured != null) {
      isClientDeconfigured = new Integer(other.isClientDeconfigured.intValue());
    }
    if (other.isMAForClientDeconfigured != null) {
      isMAForClientDeconfigured = new Integer(other.isMAForClientDeconfigured.intValue());
    }
    if (other.agentProperties != null)
    {
      agentProperties = new ArrayList(other.getAgentProperties().size());
      for (IDAInfo agentProperty : other.getAgentProperties())
      {
        agentProperties.add(new IDAInfo(agentProperty));
      }
    }
    if (other.isPrivacyFeatureEnabled != null) {
      isPrivacyFeatureEnabled = new Boolean(other.isPrivacyFeatureEnabled.booleanValue());
    }
    if (other.isPasskeyFeatureEnabled != null) {
      isPasskeyFeatureEnabled = new Boolean(other.isPasskeyFeatureEnabled.booleanValue());
    }
    if (other.clientRoles != null)
    {
      clientRoles = new ArrayList(other.getClientRoles().size());
      for (IdName clientRole : other.getClientRoles())
      {
        clientRoles.add(new IdName(clientRole));
      }
    }
  }
  
  /**
   * As with every property here, null means unset. The no-argument getter replaces null with a
   * default, and setFieldValue can put null back.
   */
  protected ClientEntity client = null;
  
  /**
   * With create true this behaves like getClient() and never returns null. With false it returns
   * the field as it is, which may be null.
   */
  public ClientEntity getClient(boolean create)
  {
    if (create) {
      return getClient();
    }
    return client;
  }
  
  /**
   * A caller that only reads still stores a new empty ClientEntity, so a later getClient(false) no
   * longer sees null.
   */
  public ClientEntity getClient()
  {
    if (client == null) {
      client = new ClientEntity();
    }
    return client;
  }
  
  /**
   * Stores the reference given, null included, then hands the previous and new values to the
   * inherited firePropertyChange under the name in Fields.CLIENT.
   */
  public void setClient(ClientEntity newClient)
  {
    ClientEntity oldClient = client;
    client = newClient;
    firePropertyChange("client", oldClient, client);
  }
  
  protected List<String> roles = null;
  
  public List<String> getRoles(boolean create)
  {
    if (create) {
      return getRoles();
    }
    return roles;
  }
  
  /**
   * Returns the live list, so elements added or removed through it change this model without any
   * firePropertyChange call.
   */
  public List<String> getRoles()
  {
    if (roles == null) {
      roles = new ArrayList();
    }
    return roles;
  }
  
  public void setRoles(List<String> newRoles)
  {
    List<String> oldRoles = roles;
    roles = newRoles;
    firePropertyChange("roles", oldRoles, roles);
  }
  
  protected OperatingSystemInfo serverOSInfo = null;
  
  public OperatingSystemInfo getServerOSInfo(boolean create)
  {
    if (create) {
      return getServerOSInfo();
    }
    return serverOSInfo;
  }
  
  public OperatingSystemInfo getServerOSInfo()
  {
    if (serverOSInfo == null) {
      serverOSInfo = new OperatingSystemInfo();
    }
    return serverOSInfo;
  }
  
  public void setServerOSInfo(OperatingSystemInfo newServerOSInfo)
  {
    OperatingSystemInfo oldServerOSInfo = serverOSInfo;
    serverOSInfo = newServerOSInfo;
    firePropertyChange("serverOSInfo", oldServerOSInfo, serverOSInfo);
  }
  
  protected String hostName = null;
  
  public String getHostName(boolean create)
  {
    if (create) {
      return getHostName();
    }
    return hostName;
  }
  
  /**
   * An unset host name is replaced by an empty string, and that string is stored in the field.
   */
  public String getHostName()
  {
    if (hostName == null) {
      hostName = "";
    }
    return hostName;
  }
  
  public void setHostName(String newHostName)
  {
    String oldHostName = hostName;
    hostName = newHostName;
    firePropertyChange("hostName", oldHostName, hostName);
  }
  
  protected Integer iLicenses = null;
  
  /**
   * Returns an Integer, while the no-argument overload returns int. With create true that int is
   * boxed back, so an unset count comes out as 0, not null.
   */
  public Integer getILicenses(boolean create)
  {
    if (create) {
      return getILicenses();
    }
    return iLicenses;
  }
  
  public int getILicenses()
  {
    if (iLicenses == null) {
      iLicenses = Integer.valueOf(0);
    }
    return iLicenses.intValue();
  }
  
  /**
   * Takes a primitive, so this setter can't clear the field to null; only setFieldValue can.
   */
  public void setILicenses(int newLicenses)
  {
    Integer oldLicenses = iLicenses;
    iLicenses = Integer.valueOf(newLicenses);
    firePropertyChange("iLicenses", oldLicenses, iLicenses);
  }
  
  protected Integer isClientDeconfigured = null;
  
  public Integer getIsClientDeconfigured(boolean create)
  {
    if (create) {
      return getIsClientDeconfigured();
    }
    return isClientDeconfigured;
  }
  
  /**
   * An unset value reads as 0, and that 0 is stored, so getIsClientDeconfigured(false) afterwards
   * returns 0 instead of null.
   */
  public int getIsClientDeconfigured()
  {
    if (isClientDeconfigured == null) {
      isClientDeconfigured = Integer.valueOf(0);
    }
    return isClientDeconfigured.intValue();
  }
  
  public void setIsClientDeconfigured(int newValue)
  {
    Integer oldValue = isClientDeconfigured;
    isClientDeconfigured = Integer.valueOf(newValue);
    firePropertyChange("isClientDeconfigured", oldValue, isClientDeconfigured);
  }
  
  protected Integer isMAForClientDeconfigured = null;
  
  public Integer getIsMAForClientDeconfigured(boolean create)
  {
    if (create) {
      return getIsMAForClientDeconfigured();
    }
    return isMAForClientDeconfigured;
  }
  
  public int getIsMAForClientDeconfigured()
  {
    if (isMAForClientDeconfigured == null) {
      isMAForClientDeconfigured = Integer.valueOf(0);
    }
    return isMAForClientDeconfigured.intValue();
  }
  
  public void setIsMAForClientDeconfigured(int newValue)
  {
    Integer oldValue = isMAForClientDeconfigured;
    isMAForClientDeconfigured = Integer.valueOf(newValue);
    firePropertyChange("isMAForClientDeconfigured", oldValue, isMAForClientDeconfigured);
  }
  
  protected List<IDAInfo> agentProperties = null;
  
  public List<IDAInfo> getAgentProperties(boolean create)
  {
    if (create) {
      return getAgentProperties();
    }
    return agentProperties;
  }
  
  public List<IDAInfo> getAgentProperties()
  {
    if (agentProperties == null) {
      agentProperties = new ArrayList();
    }
    return agentProperties;
  }
  
  public void setAgentProperties(List<IDAInfo> newAgentProperties)
  {
    List<IDAInfo> oldAgentProperties = agentProperties;
    agentProperties = newAgentProperties;
    firePropertyChange("agentProperties", oldAgentProperties, agentProperties);
  }
  
  protected Boolean isPrivacyFeatureEnabled = null;
  
  public Boolean getIsPrivacyFeatureEnabled(boolean create)
  {
    if (create) {
      return getIsPrivacyFeatureEnabled();
    }
    return isPrivacyFeatureEnabled;
  }
  
  /**
   * An unset flag reads as false and is stored, so a later getIsPrivacyFeatureEnabled(false)
   * returns Boolean.FALSE rather than null.
   */
  public boolean getIsPrivacyFeatureEnabled()
  {
    if (isPrivacyFeatureEnabled == null) {
      isPrivacyFeatureEnabled = Boolean.valueOf(false);
    }
    return isPrivacyFeatureEnabled.booleanValue();
  }
  
  public void setIsPrivacyFeatureEnabled(boolean newValue)
  {
    Boolean oldValue = isPrivacyFeatureEnabled;
    isPrivacyFeatureEnabled = Boolean.valueOf(newValue);
    firePropertyChange("isPrivacyFeatureEnabled", oldValue, isPrivacyFeatureEnabled);
  }
  
  protected Boolean isPasskeyFeatureEnabled = null;
  
  public Boolean getIsPasskeyFeatureEnabled(boolean create)
  {
    if (create) {
      return getIsPasskeyFeatureEnabled();
    }
    return isPasskeyFeatureEnabled;
  }
  
  public boolean getIsPasskeyFeatureEnabled()
  {
    if (isPasskeyFeatureEnabled == null) {
      isPasskeyFeatureEnabled = Boolean.valueOf(false);
    }
    return isPasskeyFeatureEnabled.booleanValue();
  }
  
  public void setIsPasskeyFeatureEnabled(boolean newValue)
  {
    Boolean oldValue = isPasskeyFeatureEnabled;
    isPasskeyFeatureEnabled = Boolean.valueOf(newValue);
    firePropertyChange("isPasskeyFeatureEnabled", oldValue, isPasskeyFeatureEnabled);
  }
  
  protected List<IdName> clientRoles = null;
  
  public List<IdName> getClientRoles(boolean create)
  {
    if (create) {
      return getClientRoles();
    }
    return clientRoles;
  }
  
  /**
   * Same lazy pattern as getRoles. The returned live list can be changed without firing a property
   * change.
   */
  public List<IdName> getClientRoles()
  {
    if (clientRoles == null) {
      clientRoles = new ArrayList();
    }
    return clientRoles;
  }
  
  public void setClientRoles(List<IdName> newClientRoles)
  {
    List<IdName> oldClientRoles = clientRoles;
    clientRoles = newClientRoles;
    firePropertyChange("clientRoles", oldClientRoles, clientRoles);
  }
  
  /**
   * Holds one binary definition per property. The large number just before the last two booleans
   * in each definition is that property's id, used by getBinaryFieldDefByID, getFieldValue and
   * setFieldValue. For example, ILicenses carries 782299.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ILicenses = new BinaryFieldDef("iLicenses", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 782299, false, false);
    public static final BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
    public static final BinaryFieldDef IsPasskeyFeatureEnabled = new BinaryFieldDef("isPasskeyFeatureEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5111983, false, false);
    public static final BinaryFieldDef ServerOSInfo = new BinaryFieldDef("serverOSInfo", "", "", 507000702, "OperatingSystemInfo", 0, 0, 0, false, false, false, true, 0, 2605493, false, false);
    public static final BinaryFieldDef Roles = new BinaryFieldDef("roles", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8031933, false, false);
    public static final BinaryFieldDef IsMAForClientDeconfigured = new BinaryFieldDef("isMAForClientDeconfigured", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3317749, false, false);
    public static final BinaryFieldDef IsClientDeconfigured = new BinaryFieldDef("isClientDeconfigured", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14457780, false, false);
    public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    public static final BinaryFieldDef IsPrivacyFeatureEnabled = new BinaryFieldDef("isPrivacyFeatureEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5548553, false, false);
    public static final BinaryFieldDef AgentProperties = new BinaryFieldDef("agentProperties", "", "", 510083156, "IDAInfo", 0, 0, 0, true, false, false, true, 0, 10906136, false, false);
    public static final BinaryFieldDef ClientRoles = new BinaryFieldDef("clientRoles", "", "", 1983373926, "IdName", 0, 0, 0, true, false, false, true, 0, 15487410, false, false);
  }
  
  /**
   * Narrows the search by the id's last decimal digit, then compares exact ids. An unknown id
   * gives null, negative ids included, since their remainder matches no case or no id.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 9: 
      if (id == 782299) {
        return FieldDefs.ILicenses;
      }
      if (id == 1232979) {
        return FieldDefs.HostName;
      }
      if (id == 3317749) {
        return FieldDefs.IsMAForClientDeconfigured;
      }
      if (id == 1242059) {
        return FieldDefs.Client;
      }
      break;
    // Case 3 ends without a break, so an id ending in 3 that matches none of these tests falls on
    // into the case 0, 6 and 7 tests. 5548553 ends in 3 and is found that way, in the case 0
    // block.
    case 3: 
      if (id == 5111983) {
        return FieldDefs.IsPasskeyFeatureEnabled;
      }
      if (id == 2605493) {
        return FieldDefs.ServerOSInfo;
      }
      if (id == 8031933) {
        return FieldDefs.Roles;
      }
    // Cases 0 and 6 also fall through to the next case. The later comparisons use ids with other
    // last digits, so they can only add tests, never a different match.
    case 0: 
      if (id == 15487410) {
        return FieldDefs.ClientRoles;
      }
      if (id == 14457780) {
        return FieldDefs.IsClientDeconfigured;
      }
      if (id == 5548553) {
        return FieldDefs.IsPrivacyFeatureEnabled;
      }
    case 6: 
      if (id == 10906136) {
        return FieldDefs.AgentProperties;
      }
    // 13288137 is the inherited processing-instruction field, answered from CTEProcessingModel's
    // own definitions.
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 7685852;
  }
  
  public int getTagIdValue()
  {
    return 118;
  }
  
  /**
   * Builds a new list on each call: the eleven definitions in the order FieldDefs declares them,
   * then the inherited processing-instruction definition as the twelfth.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();
    
    fieldDefs.add(FieldDefs.ILicenses);
    fieldDefs.add(FieldDefs.HostName);
    fieldDefs.add(FieldDefs.IsPasskeyFeatureEnabled);
    fieldDefs.add(FieldDefs.ServerOSInfo);
    fieldDefs.add(FieldDefs.Roles);
    fieldDefs.add(FieldDefs.IsMAForClientDeconfigured);
    fieldDefs.add(FieldDefs.IsClientDeconfigured);
    fieldDefs.add(FieldDefs.Client);
    fieldDefs.add(FieldDefs.IsPrivacyFeatureEnabled);
    fieldDefs.add(FieldDefs.AgentProperties);
    fieldDefs.add(FieldDefs.ClientRoles);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldDefs;
  }
  
  /**
   * Holds name constants that match the strings passed to firePropertyChange and listed by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String CLIENT = "client";
    public static final String ROLES = "roles";
    public static final String SERVER_OSINFO = "serverOSInfo";
    public static final String HOST_NAME = "hostName";
    public static final String I_LICENSES = "iLicenses";
    public static final String IS_CLIENT_DECONFIGURED = "isClientDeconfigured";
    public static final String IS_MAFOR_CLIENT_DECONFIGURED = "isMAForClientDeconfigured";
    public static final String AGENT_PROPERTIES = "agentProperties";
    public static final String IS_PRIVACY_FEATURE_ENABLED = "isPrivacyFeatureEnabled";
    public static final String IS_PASSKEY_FEATURE_ENABLED = "isPasskeyFeatureEnabled";
    public static final String CLIENT_ROLES = "clientRoles";
  }
  
  /**
   * Returns the raw field for an id, without the defaults the getters fill in. An unset field and
   * an unknown id both give null, so the caller can't tell them apart. The cases fall through as
   * in getBinaryFieldDefByID, so 5548553 is again reached from case 3.
   */
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 9: 
      if (id == 782299) {
        return iLicenses;
      }
      if (id == 1232979) {
        return hostName;
      }
      if (id == 3317749) {
        return isMAForClientDeconfigured;
      }
      if (id == 1242059) {
        return client;
      }
      break;
    case 3: 
      if (id == 5111983) {
        return isPasskeyFeatureEnabled;
      }
      if (id == 2605493) {
        return serverOSInfo;
      }
      if (id == 8031933) {
        return roles;
      }
    case 0: 
      if (id == 15487410) {
        return clientRoles;
      }
      if (id == 14457780) {
        return isClientDeconfigured;
      }
      if (id == 5548553) {
        return isPrivacyFeatureEnabled;
      }
    case 6: 
      if (id == 10906136) {
        return agentProperties;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns the field for an id directly, so unlike the setters it fires no property change and
   * accepts null for any field. A value of the wrong type throws ClassCastException, and an
   * unknown id is ignored without error.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 9: 
      if (id == 782299) {
        iLicenses = ((Integer)value);
      } else if (id == 1232979) {
        hostName = ((String)value);
      } else if (id == 3317749) {
        isMAForClientDeconfigured = ((Integer)value);
      } else if (id == 1242059) {
        client = ((ClientEntity)value);
      }
      break;
    // Every case here ends in a break, so 5548553, which ends in 3, is tested within case 3 itself
    // rather than reached by falling through.
    case 3: 
      if (id == 5111983) {
        isPasskeyFeatureEnabled = ((Boolean)value);
      } else if (id == 2605493) {
        serverOSInfo = ((OperatingSystemInfo)value);
      } else if (id == 8031933) {
        // The cast accepts any List; element types are not checked here.
        roles = ((List)value);
      } else if (id == 5548553) {
        isPrivacyFeatureEnabled = ((Boolean)value);
      }
      break;
    case 0: 
      if (id == 15487410) {
        clientRoles = ((List)value);
      } else if (id == 14457780) {
        isClientDeconfigured = ((Integer)value);
      }
      break;
    case 6: 
      if (id == 10906136) {
        agentProperties = ((List)value);
      }
      break;
    case 7: 
      if (id == 13288137) {
        // The processing-instruction value goes through the inherited setter instead of a direct
        // field write, and is cast only to CVClass.
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
}
