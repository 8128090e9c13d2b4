/*
 * Request message carrying one client id plus the inherited processing-instruction info. Field
 * lookup by numeric id in getBinaryFieldDefByID, getFieldValue and setFieldValue switches on the
 * id's last digit and then checks the exact id from FieldDefs. The typed getter stores 0 for an
 * unset id, and the setter fires a property change.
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

@Id(value=5197367)
@TagId(value=30)
public class GetExchangeIdxServerReq extends CTEProcessingModel
  implements CVClass
{
  protected Integer clientId = null;

  public GetExchangeIdxServerReq()
  {
  }

  /**
   * With a null argument nothing is copied; otherwise clientId becomes a new Integer and the
   * processing-instruction info is copied.
   */
  public GetExchangeIdxServerReq(GetExchangeIdxServerReq other)
  {
    if (other == null)
      return;
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.clientId != null)
      this.clientId = new Integer(other.clientId.intValue());
  }

  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("clientId");
    return list;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.ClientId);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are grouped by their last digit
    switch (id % 10) {
    // 2438726 ends in 6, so case 6 comes first and a miss falls into case 7; remainder 0 or a
    // negative id matches no case and gives null.
    case 6:
      if (id == 2438726)
        return FieldDefs.ClientId;
    case 7:
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 8:
    case 9:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5: }
    return null;
  }

  public int getIdValue() {
    return 5197367;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 6:
      if (id == 2438726)
        return this.clientId;
    case 7:
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
    case 8:
    case 9:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5: }
    return null;
  }

  /**
   * Only an exact id assigns a value; a non-Integer value throws ClassCastException.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 6:
      if (id == 2438726)
        this.clientId = ((Integer)value);
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)value);
    case 8:
    case 9:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5: }
  }

  /**
   * A null id reads as 0 and is stored, so getClientId(false) returns 0 afterwards.
   */
  public int getClientId()
  {
    if (this.clientId == null)
      this.clientId = new Integer(0);
    return this.clientId.intValue();
  }

  public Integer getClientId(boolean doInit) {
    if (doInit)
      return Integer.valueOf(getClientId());
    return this.clientId;
  }

  /**
   * The boxed new value and the prior value, possibly null, go to firePropertyChange.
   */
  public void setClientId(int value) {
    Integer oldValue = this.clientId;
    this.clientId = value;
    firePropertyChange("clientId", oldValue, this.clientId);
  }

  public static abstract interface Fields
  {
    public static final String CLIENT_ID = "clientId";
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
  }
}
