/*
 * Models a request naming an agent type, a client and a set of restore-client flags, plus the
 * inherited processing-instruction info. Each of the three fields has two getters, one that lazily
 * creates an empty instance and one that can return null, and a setter that fires a
 * property-change event with the old and new values. getFieldValue and setFieldValue give generic
 * id-keyed access to the same fields, dispatching on the id's last digit and then on the exact id,
 * and they touch the raw fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.AgentTypeEntity;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16166414)
@TagId(30)
public class GetRestoreClientsReq
  extends CTEProcessingModel
  implements CVClass
{
  

  /**
   * All three stay null until set or until a no-argument getter creates an empty default, so null
   * means the field was never given.
   */
  protected AgentTypeEntity agentType = null;
  protected ClientEntity client = null;
  protected RestoreClientFlags restoreClientFlags = null;
  
  public GetRestoreClientsReq() {}
  
  /**
   * Each non-null field is copied through its type's copy constructor, so the copy shares no
   * nested objects with the source; a null source gives an empty request.
   */
  public GetRestoreClientsReq(GetRestoreClientsReq source)
  {
    if (source == null) {
      return;
    }
    
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    
    if (source.agentType != null) {
      this.agentType = new AgentTypeEntity(source.agentType);
    }
    
    if (source.client != null) {
      this.client = new ClientEntity(source.client);
    }
    
    if (source.restoreClientFlags != null) {
      this.restoreClientFlags = new RestoreClientFlags(source.restoreClientFlags);
    }
  }
  
  /**
   * With doInstantiate false the raw field comes back, possibly null, so callers can test presence
   * without creating a default.
   */
  public AgentTypeEntity getAgentType(boolean doInstantiate)
  {
    if (doInstantiate) {
      return getAgentType();
    }
    return this.agentType;
  }
  
  public AgentTypeEntity getAgentType()
  {
    if (this.agentType == null) {
      this.agentType = new AgentTypeEntity();
    }
    return this.agentType;
  }
  
  /**
   * The event carries the previous value, which may be null, and the new one; passing null clears
   * the field, and firePropertyChange is still called.
   */
  public void setAgentType(AgentTypeEntity value)
  {
    AgentTypeEntity oldValue = this.agentType;
    this.agentType = value;
    firePropertyChange("agentType", oldValue, this.agentType);
  }
  
  public ClientEntity getClient(boolean doInstantiate)
  {
    if (doInstantiate) {
      return getClient();
    }
    return this.client;
  }
  
  public ClientEntity getClient()
  {
    if (this.client == null) {
      this.client = new ClientEntity();
    }
    return this.client;
  }
  
  public void setClient(ClientEntity value)
  {
    ClientEntity oldValue = this.client;
    this.client = value;
    firePropertyChange("client", oldValue, this.client);
  }
  
  public RestoreClientFlags getRestoreClientFlags(boolean doInstantiate)
  {
    if (doInstantiate) {
      return getRestoreClientFlags();
    }
    return this.restoreClientFlags;
  }
  
  public RestoreClientFlags getRestoreClientFlags()
  {
    if (this.restoreClientFlags == null) {
      this.restoreClientFlags = new RestoreClientFlags();
    }
    return this.restoreClientFlags;
  }
  
  public void setRestoreClientFlags(RestoreClientFlags value)
  {
    RestoreClientFlags oldValue = this.restoreClientFlags;
    this.restoreClientFlags = value;
    firePropertyChange("restoreClientFlags", oldValue, this.restoreClientFlags);
  }
  

  /**
   * Lists the three own field names in declaration order; the inherited instruction info is left
   * out here but included in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> tableFields = new ArrayList();
    tableFields.add("agentType");
    tableFields.add("client");
    tableFields.add("restoreClientFlags");
    return tableFields;
  }
  

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.AgentType);
    fieldDefs.add(FieldDefs.Client);
    fieldDefs.add(FieldDefs.RestoreClientFlags);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }
  
  /**
   * Ids are grouped by last digit: 3342862 % 10 is 2, 10238943 % 10 is 3 and 1242059 % 10 is 9. A
   * mismatch falls through the later cases, whose ids all end in other digits, to the break and
   * null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 3342862) {
        return FieldDefs.RestoreClientFlags;
      }
    case 3: 
      if (id == 10238943) {
        return FieldDefs.AgentType;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9: 
      if (id == 1242059) {
        return FieldDefs.Client;
      }
      
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 16166414;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 3342862) {
        return this.restoreClientFlags;
      }
    case 3: 
      if (id == 10238943) {
        return this.agentType;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9: 
      if (id == 1242059) {
        return this.client;
      }
      
      break;
    }
    return null;
  }
  
  /**
   * Values are cast to the field's type, so a wrong type throws ClassCastException. The fields are
   * assigned directly with no property-change event, and an unknown id is ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 2: 
      if (id == 3342862) {
        this.restoreClientFlags = ((RestoreClientFlags)value);
      }
    case 3: 
      if (id == 10238943) {
        this.agentType = ((AgentTypeEntity)value);
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 9: 
      if (id == 1242059) {
        this.client = ((ClientEntity)value);
      }
      
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String AGENT_TYPE = "agentType";
    
    public static final String CLIENT = "client";
    
    public static final String RESTORE_CLIENT_FLAGS = "restoreClientFlags";
  }
  
  /**
   * The last integer argument of each def is the id the switches above dispatch on, for example
   * 10238943 for agentType.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef AgentType = new BinaryFieldDef("agentType", "", "", 308748418, "AgentTypeEntity", 0, 0, 0, false, false, false, true, 0, 10238943, false, false);
    public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    public static final BinaryFieldDef RestoreClientFlags = new BinaryFieldDef("restoreClientFlags", "", "", 519487022, "RestoreClientFlags", 0, 0, 0, false, false, false, true, 0, 3342862, false, false);
  }
}
