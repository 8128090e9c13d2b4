/*
 * Request message carrying a single subclient id plus the inherited processing-instruction info,
 * and annotated with the stored-procedure name GetExchDbV2UpgradeTime. The id-based methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the last digit of the field
 * id and then compare the full id against FieldDefs. The typed getter stores 0 on first read of an
 * unset id, and the setter fires a property change carrying the old and new values.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=4182109)
@TagId(value=30)
@StoredProcedure(name="GetExchDbV2UpgradeTime")
public class GetExchDbV2UpgradeTimeReq extends CTEProcessingModel
  implements CVClass
{
  protected Long subclientId = null;

  public GetExchDbV2UpgradeTimeReq()
  {
  }

  /**
   * A null argument leaves the copy empty; otherwise the id is rebuilt as a new Long and the
   * processing-instruction info is copied.
   */
  public GetExchDbV2UpgradeTimeReq(GetExchDbV2UpgradeTimeReq other)
  {
    if (other == null)
      return;
    if (other.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if (other.subclientId != null)
      this.subclientId = new Long(other.subclientId.longValue());
  }

  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("subclientId");
    return list;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.SubclientId);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // field ids are grouped by their last digit
    switch (id % 10) {
    // 10794118 ends in 8 and falls through into case 7, where its comparison fails harmlessly; an
    // id such as 18 reaches null.
    case 8:
      if (id == 10794118)
        return FieldDefs.SubclientId;
    case 7:
      if (id == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    case 9:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6: }
    return null;
  }

  public int getIdValue() {
    return 4182109;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Returns the stored Long without defaulting, so an unset id reads as null.
   */
  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 8:
      if (id == 10794118)
        return this.subclientId;
    case 7:
      if (id == 13288137)
        return getProcessingInstructionInfo(false);
    case 9:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6: }
    return null;
  }

  /**
   * Only an exact id assigns; a value that is not a Long throws ClassCastException, and null
   * clears the field without firing an event.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 8:
      if (id == 10794118)
        this.subclientId = ((Long)value);
    case 7:
      if (id == 13288137)
        setProcessingInstructionInfo((CVClass)value);
    case 9:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6: }
  }

  /**
   * A null id reads as 0 and that 0 is stored, so getSubclientId(false) returns 0 afterwards.
   */
  public long getSubclientId()
  {
    if (this.subclientId == null)
      this.subclientId = new Long(0L);
    return this.subclientId.longValue();
  }

  public Long getSubclientId(boolean doInit) {
    if (doInit)
      return Long.valueOf(getSubclientId());
    return this.subclientId;
  }

  /**
   * The long is autoboxed before being passed to firePropertyChange with the previous value, which
   * may be null.
   */
  public void setSubclientId(long value) {
    Long oldValue = this.subclientId;
    this.subclientId = value;
    firePropertyChange("subclientId", oldValue, this.subclientId);
  }

  public static abstract interface Fields
  {
    public static final String SUBCLIENT_ID = "subclientId";
  }

  public static abstract interface FieldDefs
  {
    /**
     * 10794118 is the id matched by the dispatch methods.
     */
    public static final BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
  }
}
