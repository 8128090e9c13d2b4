/*
 * Message naming a client and an instance by two ulong_ ids, plus the inherited
 * processing-instruction info. Each typed getter stores and returns 0 for a missing id, and each
 * typed setter boxes its value and fires a property change carrying the old and new values. The
 * id-keyed methods serve generic code: 2438726 maps to clientId, 12831888 to instanceId and
 * 13288137 to the inherited info. The FieldDefs entries carry the same ids, so the entries and the
 * switch methods must agree.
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

@Id(69)
@TagId(16)
public class SRMGetInstanceXMLProps extends CTEProcessingModel implements CVClass
{
  protected Long clientId = null;
  protected Long instanceId = null;

  public SRMGetInstanceXMLProps()
  {
  }

  /**
   * Copy constructor: each non-null field of the source is copied into a new object, unset fields
   * stay null, and a null source gives an empty message.
   */
  public SRMGetInstanceXMLProps(SRMGetInstanceXMLProps source)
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
  }

  /**
   * False reports null when the client id was never set; true replaces that null with a stored 0.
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
   * Same two modes as the client id: false returns the raw field, which may be null, and true goes
   * through the defaulting getter.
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

  /**
   * Always boxes a new Long, so firePropertyChange sees distinct old and new objects even when the
   * numeric value is unchanged.
   */
  public void setInstanceId(long value) {
    Long tmpValue = instanceId;
    instanceId = new Long(value);
    firePropertyChange("instanceId", tmpValue, instanceId);
  }

  /**
   * Returns only clientId and instanceId; the inherited processing-instruction field appears in
   * getAllFieldDefs but not in this list.
   */
  public static List<String> getAllFields()
  {
    List allFields = new ArrayList();

    allFields.add("clientId");

    allFields.add("instanceId");

    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();

    defs.add(FieldDefs.ClientId);

    defs.add(FieldDefs.InstanceId);

    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The last digit picks the entry case, and the missing breaks let a failed test fall through
    // to later cases. 12831888 % 10 is 8, so it enters case 8 and returns InstanceId; 2438726 % 10
    // is 6, so it enters case 6 and matches immediately. An unknown id ends at null.
    switch (id % 10) {
    case 6:
      if (id == 2438726) return FieldDefs.ClientId; 
    case 8:
      if (id == 12831888) return FieldDefs.InstanceId; 
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
      break;
    }

    return null;
  }

  public int getIdValue()
  {
    return 69;
  }

  public int getTagIdValue()
  {
    return 16;
  }

  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 6:
      if (id == 2438726) return clientId; 
    case 8:
      if (id == 12831888) return instanceId; 
    case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false); 
      break;
    }

    return null;
  }

  public void setFieldValue(int id, Object value)
  {
    // These branches bypass the typed setters, so no change event fires; a non-Long value for
    // either id throws ClassCastException, and null clears the field.
    switch (id % 10) {
    case 6:
      if (id == 2438726) clientId = ((Long)value); 
    case 8:
      if (id == 12831888) instanceId = ((Long)value); 
    case 7:
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value); 
      break;
    }
  }

  public static abstract interface Fields
  {
    public static final String CLIENT_ID = "clientId";
    public static final String INSTANCE_ID = "instanceId";
  }

  public static abstract interface FieldDefs
  {
    /**
     * The id arguments 2438726 and 12831888 are the values the switch methods test for; the other
     * arguments follow the same pattern as every other ulong_ field shown.
     */
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
  }
}
