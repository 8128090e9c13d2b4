/*
 * Models a request carrying three fields (a Boolean override flag, a forest ClientEntity and a
 * ClientInstallRequest) together with the inherited processing-instruction info. Integer ids map
 * to definitions and values through a last-digit switch, where each case checks the exact id and
 * otherwise falls through to the next case. Typed getters create defaults on first use: false for
 * the flag and empty objects for the entities. Typed setters fire property changes, while
 * setFieldValue assigns without them.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.ClientInstallRequest;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5261637)
@TagId(value = 118)
public class ActiveDirectoryConfigureFSAgentReq extends CTEProcessingModel
implements CVClass
{

  /**
   * The names come out in a different order from getAllFieldDefs, which starts with
   * clientInstallRequest and ends with the inherited definition.
   */
  public static List<String> getAllFields()
  {
    List list = new ArrayList();
    list.add("overridePlan");
    list.add("forestClient");
    list.add("clientInstallRequest");
    return list;
  }

  protected Boolean overridePlan = null;
  protected ClientEntity forestClient = null;
  protected ClientInstallRequest clientInstallRequest = null;

  public interface Fields
  {
    public static final String OVERRIDE_PLAN = "overridePlan";
    public static final String FOREST_CLIENT = "forestClient";
    public static final String CLIENT_INSTALL_REQUEST = "clientInstallRequest";
  }

  public interface FieldDefs
  {
    public static final BinaryFieldDef ClientInstallRequest = new BinaryFieldDef("clientInstallRequest", "", "", 207807807, "ClientInstallRequest", 0, 0, 0, false, false, false, true, 0, 10334495, false, false);

    /**
     * This is the only primitive field: its type code comes from BinaryPrimitiveType.boolean_
     * instead of a literal, and 15881493 is the id the lookup methods match.
     */
    public static final BinaryFieldDef OverridePlan = new BinaryFieldDef("overridePlan", "", "", BinaryPrimitiveType.boolean_

      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15881493, false, false);

    public static final BinaryFieldDef ForestClient = new BinaryFieldDef("forestClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 9925192, false, false);
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Example: 9925192 % 10 is 2, so case 2 returns ForestClient; an id ending in 7 that is not
    // 13288137 falls through the 3, 2 and 5 tests, matches none and yields null.
    int lastDigit = id % 10;
    switch (lastDigit) {
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 3:
      if (id == 15881493) {
        return ActiveDirectoryConfigureFSAgentReq.FieldDefs.OverridePlan;
      }
    case 2:
      if (id == 9925192) {
        return ActiveDirectoryConfigureFSAgentReq.FieldDefs.ForestClient;
      }
    case 5:
      if (id == 10334495) {
        return ActiveDirectoryConfigureFSAgentReq.FieldDefs.ClientInstallRequest;
      }
    }

    return null;
  }

  @Override
  public int getIdValue()
  {
    return 5261637;
  }

  @Override
  public int getTagIdValue()
  {
    return 118;
  }

  @Override
  public Object getFieldValue(int id) {
    int lastDigit = id % 10;
    switch (lastDigit) {
    case 7:
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 3:
      if (id == 15881493) {
        return this.overridePlan;
      }
    case 2:
      if (id == 9925192) {
        return this.forestClient;
      }
    case 5:
      if (id == 10334495) {
        return this.clientInstallRequest;
      }
    }

    return null;
  }

  @Override
  public void setFieldValue(int id, Object value) {
    // Fall-through runs every later test, but each compares the full id, so at most one field is
    // assigned; passing null for 15881493 leaves overridePlan null, which the typed setter cannot
    // do.
    int lastDigit = id % 10;
    switch (lastDigit) {
    case 7:
      if (id == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 3:
      if (id == 15881493)
        this.overridePlan = ((Boolean)value);
    case 2:
      if (id == 9925192)
        this.forestClient = ((ClientEntity)value);
    case 5:
      if (id == 10334495)
        this.clientInstallRequest = ((ClientInstallRequest)value);
    }
  }

  public ActiveDirectoryConfigureFSAgentReq() {
  }

  /**
   * The flag is rewrapped from its primitive value and the entities are copied through their copy
   * constructors, and only fields that are non-null in rhs are copied.
   */
  public ActiveDirectoryConfigureFSAgentReq(ActiveDirectoryConfigureFSAgentReq rhs) {
    if (rhs == null) {
      return;
    }
    if (rhs.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
    if (rhs.overridePlan != null)
      this.overridePlan = new Boolean(rhs.overridePlan.booleanValue());
    if (rhs.forestClient != null)
      this.forestClient = new ClientEntity(rhs.forestClient);
    if (rhs.clientInstallRequest != null)
      this.clientInstallRequest = new ClientInstallRequest(rhs.clientInstallRequest);
  }

  /**
   * With useDefault true the result is never null, because getOverridePlan() first stores false
   * when the field is unset.
   */
  public Boolean getOverridePlan(boolean useDefault)
  {
    if (useDefault) {
      return Boolean.valueOf(getOverridePlan());
    }
    return this.overridePlan;
  }

  /**
   * Writes Boolean false into the field when it is null, so after this call getOverridePlan(false)
   * returns false instead of null.
   */
  public boolean getOverridePlan() {
    if (this.overridePlan == null)
      this.overridePlan = Boolean.valueOf(false);
    return this.overridePlan.booleanValue();
  }

  /**
   * The primitive parameter means this setter always stores a non-null Boolean; the event carries
   * the previous value, which may be null.
   */
  public void setOverridePlan(boolean value) {
    Boolean oldValue = this.overridePlan;
    this.overridePlan = Boolean.valueOf(value);
    firePropertyChange("overridePlan", oldValue, this.overridePlan);
  }

  public ClientEntity getForestClient(boolean useDefault)
  {
    if (useDefault) {
      return getForestClient();
    }
    return this.forestClient;
  }

  /**
   * Stores a new empty ClientEntity on first call, so later id-based reads of 9925192 see that
   * object.
   */
  public ClientEntity getForestClient() {
    if (this.forestClient == null)
      this.forestClient = new ClientEntity();
    return this.forestClient;
  }

  public void setForestClient(ClientEntity value) {
    ClientEntity oldValue = this.forestClient;
    this.forestClient = value;
    firePropertyChange("forestClient", oldValue, this.forestClient);
  }

  public ClientInstallRequest getClientInstallRequest(boolean useDefault)
  {
    if (useDefault) {
      return getClientInstallRequest();
    }
    return this.clientInstallRequest;
  }

  /**
   * Stores a new empty ClientInstallRequest when none is set, so the same object is returned on
   * every later call.
   */
  public ClientInstallRequest getClientInstallRequest() {
    if (this.clientInstallRequest == null)
      this.clientInstallRequest = new ClientInstallRequest();
    return this.clientInstallRequest;
  }

  public void setClientInstallRequest(ClientInstallRequest value) {
    ClientInstallRequest oldValue = this.clientInstallRequest;
    this.clientInstallRequest = value;
    firePropertyChange("clientInstallRequest", oldValue, this.clientInstallRequest);
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List list = new ArrayList();
    list.add(ActiveDirectoryConfigureFSAgentReq.FieldDefs.ClientInstallRequest);
    list.add(ActiveDirectoryConfigureFSAgentReq.FieldDefs.OverridePlan);
    list.add(ActiveDirectoryConfigureFSAgentReq.FieldDefs.ForestClient);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
}
