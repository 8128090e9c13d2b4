/*
 * Holds an option message with one optional integer id, plus the inherited processing-instruction
 * field. The id is held as an Integer so null can mean unset; the int getter turns null into a
 * stored 0. Named accessors report changes through firePropertyChange, while getFieldValue and
 * setFieldValue reach the same field by the numeric id 14390319 that FieldDefs.RunbookId carries.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6932516)
@TagId(12)
public class ActiveDirectoryForestRstOption
  extends CTEProcessingModel
  implements CVClass
{
  
  public interface Fields
  {
    public static final String RUNBOOK_ID = "runbookId";
	}

  /**
   * Null means unset; getFieldValue returns it unboxed-free, so id-keyed readers can see null.
   */
  protected Integer runbookId;

  public ActiveDirectoryForestRstOption()
  {
    this.runbookId = null;
  }

  /**
   * A null source leaves the id null; otherwise the value is copied into a new Integer along with
   * a new processing-instruction object.
   */
  public ActiveDirectoryForestRstOption(ActiveDirectoryForestRstOption object)
  {
    this.runbookId = null;
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    if (object.runbookId != null)
      this.runbookId = new Integer(object.runbookId.intValue());
  }

  /**
   * With useDefault true a missing id is stored as 0 and returned boxed; with useDefault false null can come
   * back, which tells "unset" apart from 0.
   */
  public Integer getRunbookId(boolean useDefault)
  {
    if (useDefault) {
      return getRunbookId();
    }
    return this.runbookId;
  }

  /**
   * Returning a primitive forces null to be replaced before unboxing; the stored 0 stays, so
   * getRunbookId(false) returns 0 rather than null afterwards.
   */
  public int getRunbookId() {
    if (this.runbookId == null) {
      this.runbookId = new Integer(0);
    }
    return this.runbookId.intValue();
  }

  /**
   * Autoboxes value; the change event carries the previous boxed value, which may be null.
   */
  public void setRunbookId(int value)
  {
    // The int parameter means this path can never restore the unset null state; only setFieldValue
    // with a null value can.
    Integer oldValue = this.runbookId;
    this.runbookId = value;
    firePropertyChange("runbookId", oldValue, this.runbookId);
  }

  public static List<String> getAllFields() {
    ArrayList fields = new ArrayList();
    fields.add("runbookId");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.RunbookId);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * 13288137 % 10 = 7 selects the inherited definition and 14390319 % 10 = 9 selects RunbookId; a
   * failed test in case 7 falls into case 9, whose different id cannot match, leading to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10) {
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9:
      if (id == 14390319) {
        return FieldDefs.RunbookId;
      }
    }

    return null;
  }

  public int getIdValue()
  {
    return 6932516;
  }

  public int getTagIdValue()
  {
    return 12;
  }

  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 7:
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 9:
      if (fieldId == 14390319) {
        return this.runbookId;
      }
    }

    return null;
  }

  /**
   * Writes without firing change events; a null value clears the id, while a non-Integer throws
   * ClassCastException.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10) {
    case 7:
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    // Case 7 also reaches this test by falling through, but 13288137 cannot equal 14390319, so a
    // processing-instruction value is never stored as the id.
    case 9:
      if (fieldId == 14390319) {
        this.runbookId = ((Integer)value);
        return;
      }
    }
  }

  public interface FieldDefs
  {
    /**
     * 14390319 here must stay equal to the id compared in the switches above.
     */
    public static final BinaryFieldDef RunbookId = new BinaryFieldDef("runbookId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14390319, false, false);
  }

}
