/*
 * Request message carrying a client id and an application type, both defined as ulong_ fields,
 * plus the inherited processing-instruction info. The typed getters turn a missing value into a
 * stored 0, and the typed setters box the new value and fire a property change with the old and
 * new values. Serialization code reaches the same fields by numeric id through the three switch
 * methods: 2438726 for clientId, 11371771 for appType and 13288137 for the inherited info. Those
 * ids also appear in FieldDefs, so every place that uses them must stay in step.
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

@Id(183)
@TagId(16)
public class SRMGetExchangeSubClientAffinityReq extends CTEProcessingModel implements CVClass
{
  protected Long clientId = null;
  protected Long appType = null;

  public SRMGetExchangeSubClientAffinityReq()
  {
  }

  /**
   * A null source gives an empty request; otherwise each non-null field is copied into a new
   * object, and unset fields stay null.
   */
  public SRMGetExchangeSubClientAffinityReq(SRMGetExchangeSubClientAffinityReq source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.clientId != null)
      clientId = new Long(source.clientId.longValue());
    if (source.appType != null)
      appType = new Long(source.appType.longValue());
  }

  /**
   * Passing false exposes whether the field was ever set, because null is returned as is; passing
   * true stores and returns 0 instead.
   */
  public Long getClientId(boolean useDefault)
  {
    if (useDefault) {
      return getClientId();
    }
    return clientId;
  }
  /**
   * Stores a boxed 0 when the field is unset, so a later getClientId(false) returns 0 rather than
   * null.
   */
  public long getClientId() {
    if (clientId == null) {
      clientId = new Long(0L);
    }
    return clientId.longValue();
  }

  /**
   * The previous value, which may be null, is captured before the assignment so that
   * firePropertyChange receives both the old and the new value.
   */
  public void setClientId(long value) {
    Long tmpValue = clientId;
    clientId = new Long(value);
    firePropertyChange("clientId", tmpValue, clientId);
  }

  public Long getAppType(boolean useDefault)
  {
    if (useDefault) {
      return getAppType();
    }
    return appType; } 
  public long getAppType() { if (appType == null) {
      appType = new Long(0L);
    }
    return appType.longValue();
  }

  public void setAppType(long value) {
    Long tmpValue = appType;
    appType = new Long(value);
    firePropertyChange("appType", tmpValue, appType);
  }

  /**
   * Lists only this class's own field names; the inherited processing-instruction field is not
   * included here, although getAllFieldDefs includes it.
   */
  public static List<String> getAllFields()
  {
    List allFields = new ArrayList();

    allFields.add("clientId");

    allFields.add("appType");

    return allFields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List defs = new ArrayList();

    defs.add(FieldDefs.ClientId);

    defs.add(FieldDefs.AppType);

    defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return defs;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Cases have no break and fall through, but each test compares the whole id, so only an exact
    // match returns. For example, 11371771 % 10 is 1, which enters case 1 and returns AppType. An
    // id such as 16 enters case 6, fails all three tests while falling through, and ends at null.
    switch (id % 10) {
    case 6:
      if (id == 2438726) return FieldDefs.ClientId; 
    case 1:
      if (id == 11371771) return FieldDefs.AppType; 
    case 7:
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
      break;
    }

    return null;
  }

  public int getIdValue()
  {
    return 183;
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
    case 1:
      if (id == 11371771) return appType; 
    case 7:
      if (id == 13288137) return getProcessingInstructionInfo(false); 
      break;
    }

    return null;
  }

  public void setFieldValue(int id, Object value)
  {
    // Unlike the typed setters, these branches assign directly and fire no property change. A null
    // value clears the field, and a value of the wrong type throws ClassCastException.
    switch (id % 10) {
    case 6:
      if (id == 2438726) clientId = ((Long)value); 
    case 1:
      if (id == 11371771) appType = ((Long)value); 
    case 7:
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value); 
      break;
    }
  }

  public static abstract interface Fields
  {
    public static final String CLIENT_ID = "clientId";
    public static final String APP_TYPE = "appType";
  }

  public static abstract interface FieldDefs
  {
    /**
     * The second-to-last integer argument is the same id the switch methods compare against, so
     * changing one means changing the other.
     */
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
    public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
  }
}
