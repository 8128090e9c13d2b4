/*
 * Holds a request with no fields of its own, linked by annotation to a stored procedure name. Only
 * the inherited processing instruction info can be reached through the numeric field-ID methods.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=13529453)
@TagId(value=13)
@StoredProcedure(name="MM_SMXMLGetReplicationProtocolTypes")
public class MMSMGetReplicationProtocolTypesReq extends CTEProcessingModel
implements CVClass
{
  public MMSMGetReplicationProtocolTypesReq()
  {
  }

  /**
   * A null source leaves the new object empty; otherwise only the processing instruction info is
   * rebuilt from the source.
   */
  public MMSMGetReplicationProtocolTypesReq(MMSMGetReplicationProtocolTypesReq n)
  {
    if (n == null) {
      return;
    }
    if (n.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(n.processinginstructioninfo);
  }

  /**
   * Returns a new empty list on each call because the class declares no fields of its own.
   */
  public static List<String> getAllFields()
  {
    List fieldList = new ArrayList();

    return fieldList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefList = new ArrayList();

    fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);return fieldDefList;
  }

  /**
   * Only 13288137, which gives 7 under % 10, resolves; every other ID returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 1:
      break;
    case 2:
      break;
    case 0:
      break;
    case 9:
      break;
    case 8:
      break;
    case 7:
      if (fieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
    case 6:
      break;
    case 5:
      break;
    case 4:
      break;
    case 3:
    }
    return null;
  }

  public int getIdValue()
  {
    return 13529453;
  }

  public int getTagIdValue() {
    return 13;
  }

  /**
   * Returns the inherited info without creating it, so the result can be null.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10)
    {
    case 1:
      break;
    case 2:
      break;
    case 0:
      break;
    case 9:
      break;
    case 8:
      break;
    case 7:
      if (fieldID == 13288137)
        return getProcessingInstructionInfo(false); break;
    case 6:
      break;
    case 5:
      break;
    case 4:
      break;
    case 3:
    }
    return null;
  }

  /**
   * An ID other than 13288137 leaves the object unchanged and raises no error.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10)
    {
    case 1:
      break;
    case 2:
      break;
    case 0:
      break;
    case 9:
      break;
    case 8:
      break;
    case 7:
      if (fieldID == 13288137)
        setProcessingInstructionInfo((CVClass)value); break;
    case 6:
      break;
    case 5:
      break;
    case 4:
      break;
    case 3:
    }
  }

  /**
   * Both interfaces are empty because the class has no fields of its own.
   */
  public static abstract interface Fields
  {
  }

  public static abstract interface FieldDefs
  {
  }
}
