/*
 * Holds a terminate flag and a TerminateReason value, with the processing-instruction info
 * inherited from CTEProcessingModel. Typed accessors and the integer-keyed getFieldValue and
 * setFieldValue reach the same two fields. The typed setters fire property-change events, while
 * setFieldValue assigns these fields directly. getTerminate() stores false on first read of an
 * unset flag, but no default is ever made for the reason, so it may be null however it is read.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16184188)
@TagId(22)
public class SalesforceGetTask extends CTEProcessingModel
  implements CVClass
{
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Terminate = new BinaryFieldDef("terminate", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5946977, false, false);
    public static final BinaryFieldDef TerminateReason = new BinaryFieldDef("terminateReason", "", "", 374204389, "TerminateReason", 0, 0, 0, false, true, false, false, 0, 12267525, false, false);
  }

  public static abstract interface Fields
  {
    public static final String TERMINATE = "terminate";
    public static final String TERMINATE_REASON = "terminateReason";
  }

  protected Boolean terminate;
  protected TerminateReason terminateReason;

  public SalesforceGetTask()
  {
    this.terminate = null;

    this.terminateReason = null;
  }

  /**
   * The flag is copied into a new Boolean and the processing info through its copy constructor,
   * but terminateReason is assigned by reference, so both instances hold the same reason object.
   */
  public SalesforceGetTask(SalesforceGetTask fromInstance) { this.terminate = null;

    this.terminateReason = null;
    if (fromInstance == null) {
      return;
    }

    if (fromInstance.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(fromInstance.processinginstructioninfo);
    }

    if (fromInstance.terminate != null) {
      this.terminate = new Boolean(fromInstance.terminate.booleanValue());
    }

    this.terminateReason = fromInstance.terminateReason;
  }

  /**
   * With true this defers to getTerminate(), which stores false if unset, so the result is never
   * null; with false an unset flag gives null.
   */
  public Boolean getTerminate(boolean createIfNull)
  {
    if (createIfNull) {
      return getTerminate();
    }
    return this.terminate;
  }
  public boolean getTerminate() {
    if (this.terminate == null) {
      this.terminate = Boolean.valueOf(false);
    }
    return this.terminate.booleanValue();
  }

  public void setTerminate(boolean newValue) {
    Boolean newValueObj = Boolean.valueOf(newValue);
    Boolean oldValue = this.terminate;
    this.terminate = newValueObj;
    firePropertyChange("terminate", oldValue, this.terminate);
  }

  /**
   * Both branches can return null, since getTerminateReason() does no lazy creation.
   */
  public TerminateReason getTerminateReason(boolean createIfNull) {
    if (createIfNull) {
      return getTerminateReason();
    }
    return this.terminateReason;
  }
  public TerminateReason getTerminateReason() {
    return this.terminateReason; }

  public void setTerminateReason(TerminateReason newValue) {
    TerminateReason oldValue = this.terminateReason;
    this.terminateReason = newValue;
    firePropertyChange("terminateReason", oldValue, this.terminateReason);
  }

  /**
   * Gives only the two own field names; getAllFieldDefs adds the inherited processing-info
   * definition.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList<String>();
    fields.add("terminate");
    fields.add("terminateReason");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> defsList = new ArrayList<BinaryFieldDef>();
    defsList.add(SalesforceGetTask.FieldDefs.Terminate);
    defsList.add(SalesforceGetTask.FieldDefs.TerminateReason);
    defsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return defsList;
  }

  /**
   * 12267525 % 10 = 5 selects case 5 and the reason. Case 7 holds both the inherited
   * processing-info id 13288137 and the flag id 5946977. An id ending in 5 that misses falls into
   * case 7 and then reaches null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    int fieldLastDigit = fieldId % 10;

    switch (fieldLastDigit) { case 5:
      if (fieldId == 12267525)
        return SalesforceGetTask.FieldDefs.TerminateReason;
    case 7:
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (fieldId == 5946977) {
        return SalesforceGetTask.FieldDefs.Terminate;
      }
    }
    return null;
  }

  public int getIdValue()
  {
    return 16184188;
  }

  public int getTagIdValue() {
    return 22;
  }

  public Object getFieldValue(int fieldId)
  {
    int fieldLastDigit = fieldId % 10;

    switch (fieldLastDigit) { case 5:
      if (fieldId == 12267525)
        return this.terminateReason;
    case 7:
      if (fieldId == 13288137)
        return getProcessingInstructionInfo(false);
      if (fieldId == 5946977) {
        return this.terminate;
      }
    }
    return null;
  }

  /**
   * Each case returns after its last check whether or not an id matched. The reason id given any
   * other type throws ClassCastException.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    int fieldLastDigit = fieldId % 10;

    switch (fieldLastDigit) { case 5:
      if (fieldId == 12267525)
        this.terminateReason = ((TerminateReason)value); return;
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      if (fieldId == 5946977)
        this.terminate = ((Boolean)value); return;
    }
  }
}
