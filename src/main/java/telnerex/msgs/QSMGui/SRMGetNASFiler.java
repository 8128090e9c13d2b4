/*
 * Request identifying a client, an instance by numeric id and the instance by name, plus the
 * inherited processing-instruction info. The two ids are ulong_ fields whose typed getters default
 * to a stored 0, and the name is a string_ field whose getter defaults to a stored empty string.
 * Every typed setter fires a property change with the old and new values. Generic code instead
 * looks fields up by id through the three switch methods: 340160 for instanceName, 2438726 for
 * clientId, 13288137 for the inherited info and 12831888 for instanceId. These ids must stay
 * identical to the ones in FieldDefs.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(179)
@TagId(16)
public class SRMGetNASFiler extends CTEProcessingModel implements CVClass
{
  protected Long clientId = null;
  protected Long instanceId = null;
  protected String instanceName = null;

  public SRMGetNASFiler()
  {
  }

  /**
   * Builds independent copies of the nested info, both boxed ids and the name string; fields that
   * are null in the source stay null, and a null source gives an empty request.
   */
  public SRMGetNASFiler(SRMGetNASFiler source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.clientId != null)
      clientId = new Long(source.clientId.longValue());
    if (source.instanceId != null)
      instanceId = new Long(source.instanceId.longValue());
    if (source.instanceName != null)
      instanceName = new String(source.instanceName);
  }

  /**
   * With false, the caller can tell an unset client id (null) from an explicit 0; with true, that
   * difference is lost because 0 is stored.
   */
  public Long getClientId(boolean useDefault)
  {
    if (useDefault) {
      return getClientId();
    }
    return clientId;
  }
  public long getClientId() {
    if (clientId == null) {
      clientId = new Long(0L);
    }
    return clientId.longValue();
  }

  public void setClientId(long value) {
    Long tmpValue = clientId;
    clientId = new Long(value);
    firePropertyChange("clientId", tmpValue, clientId);
  }

  /**
   * False returns the raw instance id, which may be null; true stores and returns 0 when it is
   * unset.
   */
  public Long getInstanceId(boolean useDefault)
  {
    if (useDefault) {
      return getInstanceId();
    }
    return instanceId; } 
  public long getInstanceId() { if (instanceId == null) {
      instanceId = new Long(0L);
    }
    return instanceId.longValue();
  }

  public void setInstanceId(long value) {
    Long tmpValue = instanceId;
    instanceId = new Long(value);
    firePropertyChange("instanceId", tmpValue, instanceId);
  }

  /**
   * False returns the raw name, which may be null; true stores and returns an empty string when it
   * is unset.
   */
  public String getInstanceName(boolean useDefault)
  {
    if (useDefault) {
      return getInstanceName();
    }
    return instanceName; } 
  public String getInstanceName() { if (instanceName == null) {
      instanceName = "";
    }
    return instanceName;
  }

  /**
   * Stores the reference as given, so null is accepted and later turned into an empty string by
   * getInstanceName(); the old and new values go to firePropertyChange.
   */
  public void setInstanceName(String value) {
    String tmpValue = instanceName;
    instanceName = value;
    firePropertyChange("instanceName", tmpValue, instanceName);
  }

  /**
   * Only the three own field names, in declaration order; the inherited processing-instruction
   * field is omitted here, although getAllFieldDefs lists it.
   */
  public static List<String> getAllFields()
  {
    List allFields = new ArrayList();

    allFields.add("clientId");

    allFields.add("instanceId");

    allFields.add("instanceName");

    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();

    defs.add(FieldDefs.ClientId);

    defs.add(FieldDefs.InstanceId);

    defs.add(FieldDefs.InstanceName);

    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Cases run 0, 6, 7, 8 with no breaks, so a failed test falls through to every later case.
    // 340160 % 10 is 0 and returns InstanceName at once. An unmatched id ending in 0, such as 10,
    // fails all four tests and returns null. 12831888 enters case 8 directly.
    switch (id % 10) {
    case 0:
      if (id == 340160) return FieldDefs.InstanceName; 
    case 6:
      if (id == 2438726) return FieldDefs.ClientId; 
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
    case 8:
      if (id == 12831888) return FieldDefs.InstanceId; 
      break;
    }

    return null;
  }

  public int getIdValue()
  {
    return 179;
  }

  public int getTagIdValue()
  {
    return 16;
  }

  public Object getFieldValue(int id)
  {
    // Returns the raw fields, so an unset id or name comes back as null rather than the 0 or empty
    // string that the typed getters supply.
    switch (id % 10) {
    case 0:
      if (id == 340160) return instanceName; 
    case 6:
      if (id == 2438726) return clientId; 
    case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false); 
    case 8:
      if (id == 12831888) return instanceId; 
      break;
    }

    return null;
  }

  public void setFieldValue(int id, Object value)
  {
    // No change event fires for these direct assignments. After a match, for example 340160
    // setting instanceName, control falls through cases 6, 7 and 8, but none of their ids can also
    // match, so exactly one field changes. A value of the wrong type throws ClassCastException.
    switch (id % 10) {
    case 0:
      if (id == 340160) instanceName = ((String)value); 
    case 6:
      if (id == 2438726) clientId = ((Long)value); 
    case 7:
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value); 
    case 8:
      if (id == 12831888) instanceId = ((Long)value); 
      break;
    }
  }

  public static abstract interface Fields
  {
    public static final String CLIENT_ID = "clientId";
    public static final String INSTANCE_ID = "instanceId";
    public static final String INSTANCE_NAME = "instanceName";
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
    /**
     * The name uses the string_ primitive type; its id 340160 is the one tested in case 0 of the
     * switch methods.
     */
    public static final BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
  }
}
