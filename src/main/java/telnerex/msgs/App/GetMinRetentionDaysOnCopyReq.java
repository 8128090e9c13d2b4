/*
 * Request carrying one optional copy id, with a getter that may return null, a getter that
 * defaults to 0, a setter that fires a property change, and id-based access through FieldDefs
 * beside the inherited processing instruction entry.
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

@TagId(30)
@Id(11661137)
public class GetMinRetentionDaysOnCopyReq extends CTEProcessingModel
    implements CVClass
{
  /**
   * Null means unset; getCopyId() replaces null with 0 for good, so after that call the id reads
   * as 0 rather than absent.
   */
  protected Integer copyId;

  public GetMinRetentionDaysOnCopyReq()
  {
    this.copyId = null;
  }

  /**
   * A null source leaves copyId null; otherwise the value goes into a new Integer and the
   * inherited processing instruction info into a new instance.
   */
  public GetMinRetentionDaysOnCopyReq(GetMinRetentionDaysOnCopyReq otherGetMinRetentionDaysOnCopyReq)
  {
    this.copyId = null;
    if (otherGetMinRetentionDaysOnCopyReq == null) {
      return;
    }
    if (otherGetMinRetentionDaysOnCopyReq.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(otherGetMinRetentionDaysOnCopyReq.processinginstructioninfo);
    }

    if (otherGetMinRetentionDaysOnCopyReq.copyId != null)
      this.copyId = new Integer(otherGetMinRetentionDaysOnCopyReq.copyId.intValue());
  }

  /**
   * With autoCreate true this returns the boxed result of getCopyId(), storing 0 if unset; with
   * false it may return null.
   */
  public Integer getCopyId(boolean autoCreate)
  {
    if (autoCreate) {
      return getCopyId();
    }
    return this.copyId;
  }

  public int getCopyId() {
    if (this.copyId == null) {
      this.copyId = Integer.valueOf(0);
    }

    return this.copyId.intValue();
  }

  /**
   * Integer.valueOf never yields null, so once this runs getCopyId(false) stops returning null.
   */
  public void setCopyId(int cId)
  {
    Integer oldCopyId = this.copyId;
    this.copyId = Integer.valueOf(cId);
    firePropertyChange("copyId", oldCopyId, this.copyId);
  }

  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("copyId");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs() {
    List fields = new ArrayList();
    fields.add(FieldDefs.CopyId);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // field ids are grouped by their last decimal digit
    switch (fieldId % 10) {
    // 4239216 % 10 = 6 enters here; a mismatch falls into the case 7 check and then breaks to
    // null, and the other digits go straight to null.
    case 6:
      if (fieldId == 4239216)
        return FieldDefs.CopyId;
    case 7:
      if (fieldId == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 8:
    case 9:
    }
    return null;
  }

  public int getIdValue()
  {
    return 11661137;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 6:
      if (fieldId == 4239216)
        return this.copyId;
    case 7:
      if (fieldId == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
      break;
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 8:
    case 9:
    }
    return null;
  }

  /**
   * Casts without firing a property change; passing null restores the unset state that setCopyId
   * cannot produce.
   */
  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    case 6:
      if (fieldId == 4239216) {
        this.copyId = ((Integer)value); return;
      }
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 8:
    case 9:
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * Uses the int_ primitive type code where object fields give a class code, and 4239216 is the
     * id the switch methods match on.
     */
    public static final BinaryFieldDef CopyId = new BinaryFieldDef("copyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
  }

  public static abstract interface Fields
  {
    public static final String COPY_ID = "copyId";
  }
}
