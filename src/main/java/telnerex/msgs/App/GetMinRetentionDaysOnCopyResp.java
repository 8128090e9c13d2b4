/*
 * Reply giving a retention day count and an optional GenericResp error. Each field has a getter
 * that may return null, a defaulting getter that stores 0 or an empty GenericResp, and a setter
 * that fires a property change. Numeric ids from FieldDefs give generic read and write access, and
 * because two ids end in 7, that case tests both one after the other.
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
@Id(9173885)
public class GetMinRetentionDaysOnCopyResp extends CTEProcessingModel
    implements CVClass
{
  /**
   * Both start null; retentionDays becomes 0 and genericError an empty GenericResp the first time
   * the matching no-argument getter runs.
   */
  protected Integer retentionDays;
  protected GenericResp genericError;

  public GetMinRetentionDaysOnCopyResp()
  {
    this.retentionDays = null;

    this.genericError = null;
  }

  /**
   * A null source leaves both fields null; otherwise the count goes into a new Integer, and the
   * error and inherited info into new instances built by their copy constructors.
   */
  public GetMinRetentionDaysOnCopyResp(GetMinRetentionDaysOnCopyResp otherGetMinRetentionDaysOnCopyResp)
  {
    this.retentionDays = null;

    this.genericError = null;
    if (otherGetMinRetentionDaysOnCopyResp == null) {
      return;
    }
    if (otherGetMinRetentionDaysOnCopyResp.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(otherGetMinRetentionDaysOnCopyResp.processinginstructioninfo);
    }

    if (otherGetMinRetentionDaysOnCopyResp.retentionDays != null) {
      this.retentionDays = new Integer(otherGetMinRetentionDaysOnCopyResp.retentionDays.intValue());
    }

    if (otherGetMinRetentionDaysOnCopyResp.genericError != null)
      this.genericError = new GenericResp(otherGetMinRetentionDaysOnCopyResp.genericError);
  }

  /**
   * With autoCreate true the count is defaulted to 0 and stored before being boxed; with false an
   * unset count comes back as null.
   */
  public Integer getRetentionDays(boolean autoCreate)
  {
    if (autoCreate) {
      return getRetentionDays();
    }
    return this.retentionDays;
  }

  public int getRetentionDays() {
    if (this.retentionDays == null) {
      this.retentionDays = Integer.valueOf(0);
    }

    return this.retentionDays.intValue();
  }

  /**
   * Fires "retentionDays" with the old value, which is null if the count was never set.
   */
  public void setRetentionDays(int val)
  {
    Integer oldRetentionDays = this.retentionDays;
    this.retentionDays = Integer.valueOf(val);
    firePropertyChange("retentionDays", oldRetentionDays, this.retentionDays);
  }

  public GenericResp getGenericError(boolean autoCreate)
  {
    if (autoCreate) {
      return getGenericError();
    }
    return this.genericError;
  }

  /**
   * Creates and keeps an empty GenericResp, so later calls and getFieldValue see the same object;
   * no event is fired.
   */
  public GenericResp getGenericError() {
    if (this.genericError == null) {
      this.genericError = new GenericResp();
    }

    return this.genericError;
  }

  public void setGenericError(GenericResp er)
  {
    GenericResp oldGenericError = this.genericError;
    this.genericError = er;
    firePropertyChange("genericError", oldGenericError, this.genericError);
  }

  public static List<String> getAllFields()
  {
    List fields = new ArrayList();
    fields.add("retentionDays");
    fields.add("genericError");
    return fields;
  }

  /**
   * Unlike getAllFields, this includes the inherited processinginstructioninfo definition, placed
   * last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    List fields = new ArrayList();
    fields.add(FieldDefs.RetentionDays);
    fields.add(FieldDefs.GenericError);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // field ids are grouped by their last decimal digit
    switch (fieldId % 10) {
    // 8422549 % 10 = 9 enters here; a mismatch falls into case 7, where neither 13288137 nor
    // 15230577 can equal it, and ends at null.
    case 9:
      if (fieldId == 8422549)
        return FieldDefs.RetentionDays;
    // 13288137 and 15230577 both end in 7, so this case checks them in turn, the processing
    // instruction entry first.
    case 7:
      if (fieldId == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (fieldId == 15230577)
        return FieldDefs.GenericError;
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    }
    return null;
  }

  public int getIdValue()
  {
    return 9173885;
  }

  public int getTagIdValue()
  {
    return 30;
  }

  /**
   * Gives raw fields with no lazy creation, so unset values come back as null.
   */
  public Object getFieldValue(int fieldId) {
    switch (fieldId % 10) {
    case 9:
      if (fieldId == 8422549)
        return this.retentionDays;
    case 7:
      if (fieldId == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
      if (fieldId == 15230577)
        return this.genericError;
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    }
    return null;
  }

  public void setFieldValue(int fieldId, Object value) {
    switch (fieldId % 10) {
    // The order here is the reverse of the lookups: 13288137 sets the inherited info and breaks,
    // 15230577 sets genericError, and any other id ending in 7 falls into the 8422549 test before
    // breaking.
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value); break;
      }
      if (fieldId == 15230577) {
        this.genericError = ((GenericResp)value); return;
      }
    case 9:
      if (fieldId == 8422549) {
        this.retentionDays = ((Integer)value); return;
      }
      break;
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    }
  }

  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef RetentionDays = new BinaryFieldDef("retentionDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8422549, false, false);

    /**
     * Passes the same class code as the Error definition of the migrate-server reply, together
     * with the type name GenericResp.
     */
    public static final BinaryFieldDef GenericError = new BinaryFieldDef("genericError", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 15230577, false, false);
  }

  public static abstract interface Fields
  {
    public static final String RETENTION_DAYS = "retentionDays";
    public static final String GENERIC_ERROR = "genericError";
  }
}
