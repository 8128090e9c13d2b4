/*
 * Carries one indexed value: a list of strings, a ValueType, a list of ValueDetail entries, and
 * two flags. Each property has a lazy getter that creates an empty default on first read, an
 * initIfNull overload that can return the raw null instead, and a setter that fires a property
 * change. ID-based access through getFieldValue and setFieldValue skips both the lazy defaults and
 * the change events.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15311185)
@TagId(14)
public class Value
  extends CTEProcessingModel
  implements CVClass
{

  @Text(text="Values")
  protected List<String> values = null;
  protected ValueType valtype = null;

  protected List<ValueDetail> detailValues = null;

  /**
   * Null means unset; the primitive getter reports an unset flag as false and stores that false.
   */
  protected Boolean isRange = null;

  protected Boolean isMoniker = null;

  public Value() {}

  /**
   * Each list is rebuilt into a new ArrayList sized to the source, copying every element, so later
   * edits to either object's lists do not reach the other. The source getters are only called
   * after a null check, so they never lazily create anything on _o.
   */
  public Value(Value _o)
  {
    if (_o == null)
      return;
    if (_o.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(_o.processinginstructioninfo);
    if (_o.values != null) {
      this.values = new ArrayList(_o.getValues().size());
      for (String it : _o.getValues()) {
        this.values.add(new String(it));
      }
    }
    if (_o.valtype != null)
      this.valtype = new ValueType(_o.valtype);
    if (_o.detailValues != null) {
      this.detailValues = new ArrayList(_o.getDetailValues().size());
      for (ValueDetail it : _o.getDetailValues()) {
        this.detailValues.add(new ValueDetail(it));
      }
    }
    if (_o.isRange != null)
      this.isRange = new Boolean(_o.isRange.booleanValue());
    if (_o.isMoniker != null)
      this.isMoniker = new Boolean(_o.isMoniker.booleanValue());
  }

  /**
   * With false an unset list stays null; with true an empty list is created and stored.
   */
  public List<String> getValues(boolean initIfNull)
  {
    if (initIfNull)
      return getValues();
    return this.values;
  }

  public List<String> getValues()
  {
    if (this.values == null) {
      this.values = new ArrayList();
    }
    return this.values;
  }

  /**
   * Stores the given list itself, not a copy, so the caller's later changes show through.
   */
  public void setValues(List<String> value) {
    List oldValue = this.values;
    this.values = value;
    firePropertyChange("values", oldValue, this.values);
  }

  public ValueType getValtype(boolean initIfNull)
  {
    if (initIfNull)
      return getValtype();
    return this.valtype;
  }

  public ValueType getValtype()
  {
    if (this.valtype == null) {
      this.valtype = new ValueType();
    }
    return this.valtype;
  }

  public void setValtype(ValueType value) {
    ValueType oldValue = this.valtype;
    this.valtype = value;
    firePropertyChange("valtype", oldValue, this.valtype);
  }

  public List<ValueDetail> getDetailValues(boolean initIfNull)
  {
    if (initIfNull)
      return getDetailValues();
    return this.detailValues;
  }

  public List<ValueDetail> getDetailValues()
  {
    if (this.detailValues == null) {
      this.detailValues = new ArrayList();
    }
    return this.detailValues;
  }

  public void setDetailValues(List<ValueDetail> value) {
    List oldValue = this.detailValues;
    this.detailValues = value;
    firePropertyChange("detailValues", oldValue, this.detailValues);
  }

  /**
   * Returns the boxed field; with true the primitive getter first turns null into a stored false.
   */
  public Boolean getIsRange(boolean initIfNull)
  {
    if (initIfNull)
      return getIsRange();
    return this.isRange;
  }

  public boolean getIsRange()
  {
    if (this.isRange == null) {
      this.isRange = false;
    }
    return this.isRange.booleanValue();
  }

  /**
   * The old value may be null when the flag was never set, so listeners can see a change from null
   * to false.
   */
  public void setIsRange(boolean value) {
    Boolean oldValue = this.isRange;
    this.isRange = Boolean.valueOf(value);
    firePropertyChange("isRange", oldValue, this.isRange);
  }

  public Boolean getIsMoniker(boolean initIfNull)
  {
    if (initIfNull)
      return getIsMoniker();
    return this.isMoniker;
  }

  public boolean getIsMoniker()
  {
    if (this.isMoniker == null) {
      this.isMoniker = false;
    }
    return this.isMoniker.booleanValue();
  }

  public void setIsMoniker(boolean value) {
    Boolean oldValue = this.isMoniker;
    this.isMoniker = Boolean.valueOf(value);
    firePropertyChange("isMoniker", oldValue, this.isMoniker);
  }

  /**
   * Five property names; getAllFieldDefs returns six definitions, the sixth being the inherited
   * processing instruction.
   */
  public static List<String> getAllFields() {
    List ret = new ArrayList();
    ret.add("values");
    ret.add("valtype");
    ret.add("detailValues");
    ret.add("isRange");
    ret.add("isMoniker");
    return ret;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List ret = new ArrayList();
    ret.add(FieldDefs.IsMoniker);
    ret.add(FieldDefs.Valtype);
    ret.add(FieldDefs.Values);
    ret.add(FieldDefs.DetailValues);
    ret.add(FieldDefs.IsRange);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }

  public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
    // Matches on the last decimal digit, then the full ID; failed checks fall through into later
    // cases. For example 13491685 ends in 5, misses Valtype, falls past the 0, 3 and 7 checks and
    // returns null.
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 13491675)
        return FieldDefs.Valtype;
    case 0:
      if (fieldID == 15047970)
        return FieldDefs.Values;
    case 3:
      if (fieldID == 6088243)
        return FieldDefs.IsRange;
    // Three IDs end in 7, so they are told apart in turn: 2220497 fails the first check and
    // matches IsMoniker.
    case 7:
      if (fieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (fieldID == 2220497)
        return FieldDefs.IsMoniker;
      if (fieldID == 10182867)
        return FieldDefs.DetailValues;
      break;
    case 1:
    case 2:
    case 4:
    case 6:
    case 8:
    case 9:
    }
    return null;
  }

  public int getIdValue()
  {
    return 15311185;
  }

  public int getTagIdValue()
  {
    return 14;
  }

  /**
   * Returns fields as stored, so unset properties come back null, including the flags, rather than
   * empty lists or false.
   */
  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 13491675)
        return this.valtype;
    case 0:
      if (fieldID == 15047970)
        return this.values;
    case 3:
      if (fieldID == 6088243)
        return this.isRange;
    case 7:
      if (fieldID == 13288137)
        return getProcessingInstructionInfo(false);
      if (fieldID == 2220497)
        return this.isMoniker;
      if (fieldID == 10182867)
        return this.detailValues;
      break;
    case 1:
    case 2:
    case 4:
    case 6:
    case 8:
    case 9:
    }
    return null;
  }

  /**
   * Lists are cast to the raw List type, so element types are not checked here; a non-List or
   * non-Boolean value for its ID throws ClassCastException.
   */
  public void setFieldValue(int fieldID, Object value) {
    switch (fieldID % 10) {
    case 5:
      if (fieldID == 13491675)
      {
        this.valtype = ((ValueType)value); return; } break;
    case 0:
      if (fieldID == 15047970)
      {
        this.values = ((List)value); return; } break;
    case 3:
      if (fieldID == 6088243)
      {
        this.isRange = ((Boolean)value); return; } break;
    case 7:
      if (fieldID == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value); return; }
      if (fieldID == 2220497)
      {
        this.isMoniker = ((Boolean)value); return; }
      if (fieldID == 10182867)
      {
        // Control then runs into the empty cases below and the method ends.
        this.detailValues = ((List)value);
      }

    case 1:
    case 2:
    case 4:
    case 6:
    case 8:
    case 9:
    }
  }

  /**
   * The two flags use the boolean_ primitive type and values uses wstring_, while valtype and
   * detailValues name their class types; the ID argument of each is the one the switches test.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef IsMoniker = new BinaryFieldDef("isMoniker", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2220497, false, false);

    public static final BinaryFieldDef Valtype = new BinaryFieldDef("valtype", "", "", 248419371, "ValueType", 0, 0, 0, false, false, false, true, 0, 13491675, false, false);

    public static final BinaryFieldDef Values = new BinaryFieldDef("values", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, true, true, 0, 15047970, false, false);

    public static final BinaryFieldDef DetailValues = new BinaryFieldDef("detailValues", "", "", 236233986, "ValueDetail", 0, 0, 0, true, false, false, true, 0, 10182867, false, false);

    public static final BinaryFieldDef IsRange = new BinaryFieldDef("isRange", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6088243, false, false);
  }

  public static abstract interface Fields
  {
    public static final String VALUES = "values";
    public static final String VALTYPE = "valtype";
    public static final String DETAIL_VALUES = "detailValues";
    public static final String IS_RANGE = "isRange";
    public static final String IS_MONIKER = "isMoniker";
  }
}
