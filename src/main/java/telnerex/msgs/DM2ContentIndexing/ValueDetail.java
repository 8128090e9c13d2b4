/*
 * One detail entry of a Value, holding a display string and an integer range indicator. Lazy
 * getters substitute an empty string and zero on first read and store them, while getFieldValue
 * and setFieldValue work on the raw fields without property change events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1352962)
@TagId(14)
public class ValueDetail
  extends CTEProcessingModel
  implements CVClass
{
  protected String displayString = null;

  protected Integer rangeIndicator = null;

  public ValueDetail() {}

  /**
   * Copies both fields into new objects; null fields stay null and a null argument leaves an empty
   * instance.
   */
  public ValueDetail(ValueDetail _o)
  {
    if (_o == null)
      return;
    if (_o.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(_o.processinginstructioninfo);
    if (_o.displayString != null)
      this.displayString = new String(_o.displayString);
    if (_o.rangeIndicator != null)
      this.rangeIndicator = new Integer(_o.rangeIndicator.intValue());
  }

  /**
   * With false an unset string comes back null; with true an empty string is stored and returned.
   */
  public String getDisplayString(boolean initIfNull)
  {
    if (initIfNull)
      return getDisplayString();
    return this.displayString;
  }

  public String getDisplayString()
  {
    if (this.displayString == null) {
      this.displayString = "";
    }
    return this.displayString;
  }

  public void setDisplayString(String value) {
    String oldValue = this.displayString;
    this.displayString = value;
    firePropertyChange("displayString", oldValue, this.displayString);
  }

  public Integer getRangeIndicator(boolean initIfNull)
  {
    if (initIfNull)
      return getRangeIndicator();
    return this.rangeIndicator;
  }

  /**
   * Stores 0 on first read without firing a property change, so getFieldValue then returns 0
   * instead of null.
   */
  public int getRangeIndicator()
  {
    if (this.rangeIndicator == null) {
      this.rangeIndicator = Integer.valueOf(0);
    }
    return this.rangeIndicator.intValue();
  }

  /**
   * The old value is null if the indicator was never set or read.
   */
  public void setRangeIndicator(int value) {
    Integer oldValue = this.rangeIndicator;
    this.rangeIndicator = Integer.valueOf(value);
    firePropertyChange("rangeIndicator", oldValue, this.rangeIndicator);
  }

  public static List<String> getAllFields() {
    List ret = new ArrayList();
    ret.add("displayString");
    ret.add("rangeIndicator");
    return ret;
  }

  /**
   * Adds the inherited processing instruction definition after the two declared ones, so it
   * returns three entries where getAllFields lists two.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List ret = new ArrayList();
    ret.add(FieldDefs.DisplayString);
    ret.add(FieldDefs.RangeIndicator);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // Matches on the last decimal digit, then the full ID; failed checks fall into later cases.
    // 2509693 ends in 3, misses DisplayString, fails the 6 and 7 checks and returns null, as does
    // any ID ending in another digit.
    switch (fieldID % 10) {
    case 3:
      if (fieldID == 2509683)
        return FieldDefs.DisplayString;
    case 6:
      if (fieldID == 12433746)
        return FieldDefs.RangeIndicator;
    case 7:
      if (fieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      break;
    case 0:
    case 1:
    case 2:
    case 4:
    case 5:
    case 8:
    case 9: } return null;
  }

  public int getIdValue()
  {
    return 1352962;
  }

  public int getTagIdValue()
  {
    return 14;
  }

  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10) {
    case 3:
      if (fieldID == 2509683)
        return this.displayString;
    case 6:
      if (fieldID == 12433746)
        return this.rangeIndicator;
    case 7:
      if (fieldID == 13288137)
        return getProcessingInstructionInfo(false);
      break;
    case 0:
    case 1:
    case 2:
    case 4:
    case 5:
    case 8:
    case 9: } return null;
  }

  /**
   * Casts to String or Integer by ID, so a value of another type throws ClassCastException;
   * unknown IDs change nothing.
   */
  public void setFieldValue(int fieldID, Object value) {
    switch (fieldID % 10) {
    case 3:
      if (fieldID == 2509683)
      {
        this.displayString = ((String)value); return; } break;
    case 6:
      if (fieldID == 12433746)
      {
        this.rangeIndicator = ((Integer)value); return; } break;
    case 7:
      if (fieldID == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    case 0:
    case 1:
    case 2:
    case 4:
    case 5:
    case 8:
    case 9:
    }
  }

  /**
   * Display string uses the wstring_ primitive type and range indicator int_; the ID argument of
   * each matches the switches above.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef DisplayString = new BinaryFieldDef("displayString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2509683, false, false);

    public static final BinaryFieldDef RangeIndicator = new BinaryFieldDef("rangeIndicator", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12433746, false, false);
  }

  public static abstract interface Fields
  {
    public static final String DISPLAY_STRING = "displayString";
    public static final String RANGE_INDICATOR = "rangeIndicator";
  }
}
