/*
 * Response message holding one v2UpgradeTime value plus the inherited processing-instruction info.
 * The generic methods getBinaryFieldDefByID, getFieldValue and setFieldValue find the field by
 * taking its id modulo 10 and then comparing the full id. The typed accessors default an unset
 * time to 0 and store it, and the setter reports the change through firePropertyChange. The copy
 * constructor builds new value objects.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=12205041)
@TagId(value=30)
public class GetExchDbV2UpgradeTimeResp extends CTEProcessingModel
  implements CVClass
{
  protected Long v2UpgradeTime = null;

  public GetExchDbV2UpgradeTimeResp()
  {
  }

  /**
   * Returns early for null, leaving v2UpgradeTime unset; otherwise the time is rebuilt as a new
   * Long.
   */
  public GetExchDbV2UpgradeTimeResp(GetExchDbV2UpgradeTimeResp other)
  {
    if (other == null)
      return;
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.v2UpgradeTime != null)
      this.v2UpgradeTime = new Long(other.v2UpgradeTime.longValue());
  }

  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("v2UpgradeTime");
    return list;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.V2UpgradeTime);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are grouped by their last digit
    switch (id % 10) {
    // 9365229 % 10 = 9 selects this case; a miss falls into case 7, and an id matching neither
    // test ends at null.
    case 9:
      if (id == 9365229)
        return FieldDefs.V2UpgradeTime;
    case 7:
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6: }
    return null;
  }

  public int getIdValue() {
    return 12205041;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Reads v2UpgradeTime raw, so it is null until set or defaulted by the typed getter.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 9:
      if (id == 9365229)
        return this.v2UpgradeTime;
    case 7:
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
    case 8:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6: }
    return null;
  }

  /**
   * Casting a non-Long value throws ClassCastException; null clears the time, and no event is
   * fired on this path.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 9:
      if (id == 9365229)
        this.v2UpgradeTime = ((Long)value);
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)value);
    case 8:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6: }
  }

  /**
   * Storing the 0 default means the (false) overload stops returning null after this call.
   */
  public long getV2UpgradeTime()
  {
    if (this.v2UpgradeTime == null)
      this.v2UpgradeTime = new Long(0L);
    return this.v2UpgradeTime.longValue();
  }

  public Long getV2UpgradeTime(boolean doInit) {
    if (doInit)
      return Long.valueOf(getV2UpgradeTime());
    return this.v2UpgradeTime;
  }

  /**
   * The old value passed to firePropertyChange is null when no time was set before.
   */
  public void setV2UpgradeTime(long value) {
    Long oldValue = this.v2UpgradeTime;
    this.v2UpgradeTime = value;
    firePropertyChange("v2UpgradeTime", oldValue, this.v2UpgradeTime);
  }

  public static abstract interface Fields
  {
    public static final String V2_UPGRADE_TIME = "v2UpgradeTime";
  }

  public static abstract interface FieldDefs
  {
    /**
     * The definition declares type ulong_, and 9365229 is the id used by the dispatch methods.
     */
    public static final BinaryFieldDef V2UpgradeTime = new BinaryFieldDef("v2UpgradeTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 9365229, false, false);
  }
}
