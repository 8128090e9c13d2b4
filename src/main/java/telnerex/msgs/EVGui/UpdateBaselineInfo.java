/*
 * Carries an integer baseline value and a text delta as a message on top of CTEProcessingModel,
 * alongside the inherited processing-instruction info. Typed getters and setters serve ordinary
 * callers, and the setters fire property changes. The id-based methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue let generic code reach the same fields through the numeric ids
 * held in FieldDefs. Those id-based methods touch the fields directly, so they neither fill
 * defaults nor fire events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.CTEProcessingModel;

import java.util.ArrayList;
import java.util.List;

@telnerex.cte.common.xml.Id(5)
@telnerex.cte.common.xml.TagId(13)
public class UpdateBaselineInfo extends telnerex.cte.common.xml.CTEProcessingModel
  implements telnerex.cte.common.xml.CVClass
{
  /**
   * Null until it is set, copied, or filled with 0 by getBaselineVal(), so getBaselineVal(false)
   * can still tell "never set" apart from 0.
   */
  protected Integer baselineVal = null;

  protected String baselineDelta = null;

  public UpdateBaselineInfo()
  {
  }

  /**
   * A null source leaves every field null, and any field that is null in the source also stays
   * null here instead of taking a default.
   */
  public UpdateBaselineInfo(UpdateBaselineInfo other)
  {
    if (other == null) {
      return;
    }

    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
    }

    if (other.baselineVal != null) {
      this.baselineVal = Integer.valueOf(other.baselineVal.intValue());
    }
    if (other.baselineDelta != null) {
      this.baselineDelta = new String(other.baselineDelta);
    }
  }

  /**
   * With false the raw field comes back and may be null. With true the call goes through
   * getBaselineVal(), which never returns null and stores 0 as a side effect.
   */
  public Integer getBaselineVal(boolean useSetter)
  {
    if (useSetter) {
      return getBaselineVal();
    }
    return this.baselineVal;
  }

  public int getBaselineVal()
  {
    // The default is written without firePropertyChange, so listeners never see this change from
    // null to 0.
    if (this.baselineVal == null) {
      this.baselineVal = Integer.valueOf(0);
    }
    return this.baselineVal.intValue();
  }

  public void setBaselineVal(int val)
  {
    Integer oldVal = this.baselineVal;
    this.baselineVal = Integer.valueOf(val);
    // On the first set the old value passed to listeners is null.
    firePropertyChange("baselineVal", oldVal, this.baselineVal);
  }

  public String getBaselineDelta(boolean useSetter)
  {
    if (useSetter) {
      return getBaselineDelta();
    }
    return this.baselineDelta;
  }

  public String getBaselineDelta()
  {
    if (this.baselineDelta == null) {
      this.baselineDelta = "";
    }
    return this.baselineDelta;
  }

  public void setBaselineDelta(String val)
  {
    String oldVal = this.baselineDelta;
    this.baselineDelta = val;
    firePropertyChange("baselineDelta", oldVal, this.baselineDelta);
  }

  /**
   * Holds only this class's own names. The inherited processing-instruction field, which
   * getAllFieldDefs does include, is left out.
   */
  public static List<String> getAllFields() {
    List result = new ArrayList();
    result.add("baselineVal");
    result.add("baselineDelta");
    return result;
  }

  @Override
  public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
  {
    List result = new ArrayList();

    result.add(FieldDefs.BaselineVal);
    result.add(FieldDefs.BaselineDelta);
    result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return result;
  }

  @Override
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // id % 10 selects the final digit: 8390300 ends in 0, 10291315 in 5 and 13288137 in 7. An
    // unmatched case 0 falls through to the exact-id check for 10291315, which cannot match it. A
    // negative id gives a negative remainder, hits no case and yields null.
    switch (id % 10) { case 0:
      if (id == 8390300) {
        return FieldDefs.BaselineVal; }
    case 1:
    case 2:
    case 3:
    case 4:
    case 6:
    case 8:
    case 9:
    case 5:
      if (id == 10291315) {
        return FieldDefs.BaselineDelta; }
      break;
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }

    return null;
  }

  public int getIdValue()
  {
    return 5;
  }

  public int getTagIdValue() {
    return 13;
  }

  public Object getFieldValue(int id) {
    switch (id % 10) {
    case 0:
      if (id == 8390300)
        return this.baselineVal;
    case 1:
    case 2:
    case 3:
    case 4:
    case 6:
    case 8:
    case 9:
    case 5:
      if (id == 10291315)
        return this.baselineDelta;
    case 7:
    }
    // Every id that has not returned inside the switch reaches this check, including ids from case
    // 0 and case 5 that fell through.
    if (id == 13288137) {
      return getProcessingInstructionInfo(false);
    }

    return null;
  }

  /**
   * Values are cast straight into the fields with no change event. A wrong type throws
   * ClassCastException, null clears the field, and an unknown id is ignored.
   */
  public void setFieldValue(int id, Object value) {
    switch (id % 10) {
    case 0:
      if (id == 8390300) {
        this.baselineVal = ((Integer)value);
        return;
      }
    case 1:
    case 2:
    case 3:
    case 4:
    case 6:
    case 8:
    case 9:
    case 5:
      if (id == 10291315) {
        this.baselineDelta = ((String)value);
        return;
      }
    case 7:
    }
    if (id == 13288137)
      setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
  }

  public static abstract interface Fields
  {
    public static final String BASELINE_VAL = "baselineVal";
    public static final String BASELINE_DELTA = "baselineDelta";
  }

  public static abstract interface FieldDefs
  {
    /**
     * 8390300 here is the id the three id-based methods compare against, so both must change
     * together.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef BaselineVal = new telnerex.cte.common.xml.BinaryFieldDef("baselineVal", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 8390300, false, false);

    public static final telnerex.cte.common.xml.BinaryFieldDef BaselineDelta = new telnerex.cte.common.xml.BinaryFieldDef("baselineDelta", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10291315, false, false);
  }
}
