/*
 * Holds the settings of a currency value as nullable boxed fields: minimum, maximum, decimals,
 * LCID, selected value, a format string and three "specified" flags. Typed getters and setters let
 * callers read and change these fields, and each setter reports the old and new value through the
 * inherited firePropertyChange. A generic path keyed by numeric field ids (getFieldValue,
 * setFieldValue, getBinaryFieldDefByID) reaches the same fields plus the inherited
 * processing-instruction info. The ids used by that path must equal the ids inside the FieldDefs
 * descriptors. A null field means "never set" until a no-argument getter replaces it with a
 * default.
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

/**
 * getIdValue and getTagIdValue return these same two numbers, so a change here must be repeated
 * there.
 */
@Id(5494054)
@TagId(14)
public class CurrencyProperty extends CTEProcessingModel
  implements CVClass
{
  /**
   * Every field starts as null, which is how "not set" is told apart from a stored zero, false or
   * empty value; getX(false) and getFieldValue expose that null.
   */
  protected Float currencyMin = null;
  protected Float currencyMax = null;
  protected Integer currencyDecimals = null;
  protected Integer currencyLCID = null;
  protected Float selectedValue = null;
  protected String currencyFormat = null;
  /**
   * The three flags are stored separately from the values they describe: setCurrencyMin does not
   * touch isCurrencyMinSpecified, so callers that mean "a minimum exists" must set both.
   */
  protected Boolean isCurrencyMinSpecified = null;
  protected Boolean isCurrencyMaxSpecified = null;
  protected Boolean isDefaultValueSpecified = null;

  public CurrencyProperty()
  {
  }

  /**
   * Copy constructor that gives this object its own boxed copies of every field that is set in
   * param, so changes to one object do not show in the other.
   */
  public CurrencyProperty(CurrencyProperty param)
  {
    // A null source leaves every field null, giving the same state as the no-argument constructor.
    if (param == null) {
      return;
    }
    if (param.processinginstructioninfo != null) {
      // The inherited info is copied through its own copy constructor rather than by sharing the
      // reference.
      this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
    }
    if (param.currencyMin != null) {
      // Fields that are null in the source are skipped and stay null here, so the "not set" state
      // survives the copy.
      this.currencyMin = new Float(param.currencyMin.floatValue());
    }
    if (param.currencyMax != null) {
      this.currencyMax = new Float(param.currencyMax.floatValue());
    }
    if (param.currencyDecimals != null) {
      this.currencyDecimals = new Integer(param.currencyDecimals.intValue());
    }
    if (param.currencyLCID != null) {
      this.currencyLCID = new Integer(param.currencyLCID.intValue());
    }
    if (param.selectedValue != null) {
      this.selectedValue = new Float(param.selectedValue.floatValue());
    }
    if (param.currencyFormat != null) {
      this.currencyFormat = new String(param.currencyFormat);
    }
    if (param.isCurrencyMinSpecified != null) {
      this.isCurrencyMinSpecified = new Boolean(param.isCurrencyMinSpecified.booleanValue());
    }
    if (param.isCurrencyMaxSpecified != null) {
      this.isCurrencyMaxSpecified = new Boolean(param.isCurrencyMaxSpecified.booleanValue());
    }
    if (param.isDefaultValueSpecified != null)
      this.isDefaultValueSpecified = new Boolean(param.isDefaultValueSpecified.booleanValue());
  }

  /**
   * With true it delegates to getCurrencyMin(), which stores and returns 0.0 when the field is
   * unset; with false it returns the raw field, which may be null. The same pattern is repeated by
   * every boolean-argument getter below.
   */
  public Float getCurrencyMin(boolean emptyIfNotSet)
  {
    if (emptyIfNotSet) {
      return getCurrencyMin();
    }

    return this.currencyMin;
  }

  public float getCurrencyMin()
  {
    // Lazy default: the first read of an unset field writes 0.0 into it without firing a property
    // change. After that read, getCurrencyMin(false) and getFieldValue return 0.0 instead of null.
    if (this.currencyMin == null) {
      this.currencyMin = Float.valueOf(0.0F);
    }

    return this.currencyMin.floatValue();
  }

  public void setCurrencyMin(float currencyMin)
  {
    // The previous value is captured before the overwrite so listeners receive both the old value
    // (null on the first set) and the new one.
    Float tmp = this.currencyMin;

    this.currencyMin = Float.valueOf(currencyMin);

    // Every setter in this class fires its event after assigning, so a listener that reads the
    // field back sees the new value.
    firePropertyChange("currencyMin", tmp, this.currencyMin);
  }

  public Float getCurrencyMax(boolean emptyIfNotSet)
  {
    if (emptyIfNotSet) {
      return getCurrencyMax();
    }

    return this.currencyMax;
  }

  public float getCurrencyMax()
  {
    if (this.currencyMax == null) {
      this.currencyMax = Float.valueOf(0.0F);
    }

    return this.currencyMax.floatValue();
  }

  public void setCurrencyMax(float currencyMax)
  {
    Float tmp = this.currencyMax;

    this.currencyMax = Float.valueOf(currencyMax);

    firePropertyChange("currencyMax", tmp, this.currencyMax);
  }

  public Integer getCurrencyDecimals(boolean emptyIfNotSet)
  {
    if (emptyIfNotSet) {
      return getCurrencyDecimals();
    }

    return this.currencyDecimals;
  }

  public int getCurrencyDecimals()
  {
    if (this.currencyDecimals == null) {
      this.currencyDecimals = Integer.valueOf(0);
    }

    return this.currencyDecimals.intValue();
  }

  public void setCurrencyDecimals(int currencyDecimals)
  {
    Integer tmp = this.currencyDecimals;

    this.currencyDecimals = Integer.valueOf(currencyDecimals);

    firePropertyChange("currencyDecimals", tmp, this.currencyDecimals);
  }

  public Integer getCurrencyLCID(boolean emptyIfNotSet)
  {
    if (emptyIfNotSet) {
      return getCurrencyLCID();
    }

    return this.currencyLCID;
  }

  public int getCurrencyLCID()
  {
    if (this.currencyLCID == null) {
      this.currencyLCID = Integer.valueOf(0);
    }

    return this.currencyLCID.intValue();
  }

  public void setCurrencyLCID(int currencyLCID)
  {
    Integer tmp = this.currencyLCID;

    this.currencyLCID = Integer.valueOf(currencyLCID);

    firePropertyChange("currencyLCID", tmp, this.currencyLCID);
  }

  public Float getSelectedValue(boolean emptyIfNotSet)
  {
    if (emptyIfNotSet) {
      return getSelectedValue();
    }

    return this.selectedValue;
  }

  public float getSelectedValue()
  {
    if (this.selectedValue == null) {
      this.selectedValue = Float.valueOf(0.0F);
    }

    return this.selectedValue.floatValue();
  }

  public void setSelectedValue(float selectedValue)
  {
    Float tmp = this.selectedValue;

    this.selectedValue = Float.valueOf(selectedValue);

    firePropertyChange("selectedValue", tmp, this.selectedValue);
  }

  public String getCurrencyFormat(boolean emptyIfNotSet)
  {
    if (emptyIfNotSet) {
      return getCurrencyFormat();
    }

    return this.currencyFormat;
  }

  public String getCurrencyFormat()
  {
    // Same lazy default as the numeric getters, with an empty string standing for "unset"; it also
    // applies after setCurrencyFormat(null).
    if (this.currencyFormat == null) {
      this.currencyFormat = "";
    }

    return this.currencyFormat;
  }

  /**
   * Unlike the other setters this takes an object, so null can be stored and is passed to
   * listeners as the new value.
   */
  public void setCurrencyFormat(String currencyFormat)
  {
    String tmp = this.currencyFormat;

    this.currencyFormat = currencyFormat;

    firePropertyChange("currencyFormat", tmp, this.currencyFormat);
  }

  public Boolean getIsCurrencyMinSpecified(boolean emptyIfNotSet)
  {
    if (emptyIfNotSet) {
      return getIsCurrencyMinSpecified();
    }

    return this.isCurrencyMinSpecified;
  }

  public boolean getIsCurrencyMinSpecified()
  {
    if (this.isCurrencyMinSpecified == null) {
      this.isCurrencyMinSpecified = Boolean.valueOf(false);
    }

    return this.isCurrencyMinSpecified.booleanValue();
  }

  public void setIsCurrencyMinSpecified(boolean isCurrencyMinSpecified)
  {
    Boolean tmp = this.isCurrencyMinSpecified;

    this.isCurrencyMinSpecified = Boolean.valueOf(isCurrencyMinSpecified);

    firePropertyChange("isCurrencyMinSpecified", tmp, this.isCurrencyMinSpecified);
  }

  public Boolean getIsCurrencyMaxSpecified(boolean emptyIfNotSet)
  {
    if (emptyIfNotSet) {
      return getIsCurrencyMaxSpecified();
    }

    return this.isCurrencyMaxSpecified;
  }

  public boolean getIsCurrencyMaxSpecified()
  {
    if (this.isCurrencyMaxSpecified == null) {
      this.isCurrencyMaxSpecified = Boolean.valueOf(false);
    }

    return this.isCurrencyMaxSpecified.booleanValue();
  }

  public void setIsCurrencyMaxSpecified(boolean isCurrencyMaxSpecified)
  {
    Boolean tmp = this.isCurrencyMaxSpecified;

    this.isCurrencyMaxSpecified = Boolean.valueOf(isCurrencyMaxSpecified);

    firePropertyChange("isCurrencyMaxSpecified", tmp, this.isCurrencyMaxSpecified);
  }

  public Boolean getIsDefaultValueSpecified(boolean emptyIfNotSet)
  {
    if (emptyIfNotSet) {
      return getIsDefaultValueSpecified();
    }

    return this.isDefaultValueSpecified;
  }

  public boolean getIsDefaultValueSpecified()
  {
    if (this.isDefaultValueSpecified == null) {
      this.isDefaultValueSpecified = Boolean.valueOf(false);
    }

    return this.isDefaultValueSpecified.booleanValue();
  }

  public void setIsDefaultValueSpecified(boolean isDefaultValueSpecified)
  {
    Boolean tmp = this.isDefaultValueSpecified;

    this.isDefaultValueSpecified = Boolean.valueOf(isDefaultValueSpecified);

    firePropertyChange("isDefaultValueSpecified", tmp, this.isDefaultValueSpecified);
  }

  /**
   * Returns a new list on each call with the nine names declared in Fields, in declaration order;
   * the inherited processinginstructioninfo is not listed here.
   */
  public static List<String> getAllFields()
  {
    List fields = new ArrayList();

    fields.add("currencyMin");
    fields.add("currencyMax");
    fields.add("currencyDecimals");
    fields.add("currencyLCID");
    fields.add("selectedValue");
    fields.add("currencyFormat");
    fields.add("isCurrencyMinSpecified");
    fields.add("isCurrencyMaxSpecified");
    fields.add("isDefaultValueSpecified");

    return fields;
  }

  /**
   * Returns ten descriptors on each call: the nine from FieldDefs plus the inherited
   * processing-instruction descriptor. The order differs from getAllFields, so the two lists
   * should not be matched up by position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fields = new ArrayList();

    fields.add(CurrencyProperty.FieldDefs.CurrencyDecimals);
    fields.add(CurrencyProperty.FieldDefs.CurrencyLCID);
    fields.add(CurrencyProperty.FieldDefs.CurrencyMax);
    fields.add(CurrencyProperty.FieldDefs.CurrencyMin);
    fields.add(CurrencyProperty.FieldDefs.IsCurrencyMaxSpecified);
    fields.add(CurrencyProperty.FieldDefs.IsDefaultValueSpecified);
    fields.add(CurrencyProperty.FieldDefs.SelectedValue);
    fields.add(CurrencyProperty.FieldDefs.CurrencyFormat);
    fields.add(CurrencyProperty.FieldDefs.IsCurrencyMinSpecified);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return fields;
  }

  /**
   * Maps a numeric field id to its descriptor using the same id table as getFieldValue and
   * setFieldValue. Any id not in the table, including a negative id, whose remainder is negative
   * and matches no case label, returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    // Ids are bucketed by their last digit; an unmatched id falls through the following buckets.
    int lastDigit = id % 10;
    // Example: 16185473 % 10 is 3, so the search starts at case 3 and returns CurrencyMin. An id
    // such as 10929010 enters case 0, fails every exact comparison as it falls through the later
    // cases, and reaches return null.
    switch (lastDigit)
    {
    case 0:
      if (id == 10929000) {
        return CurrencyProperty.FieldDefs.CurrencyFormat;
      }
    case 1:
      if (id == 15143011) {
        return CurrencyProperty.FieldDefs.CurrencyLCID;
      }
    case 2:
      if (id == 11532502) {
        return CurrencyProperty.FieldDefs.IsDefaultValueSpecified;
      }
      if (id == 4855702) {
        return CurrencyProperty.FieldDefs.SelectedValue;
      }
    case 3:
      if (id == 16185473) {
        return CurrencyProperty.FieldDefs.CurrencyMin;
      }
      if (id == 14697383) {
        return CurrencyProperty.FieldDefs.IsCurrencyMaxSpecified;
      }
    case 5:
      if (id == 16185235) {
        return CurrencyProperty.FieldDefs.CurrencyMax;
      }
      if (id == 2584185) {
        return CurrencyProperty.FieldDefs.IsCurrencyMinSpecified;
      }
    case 7:
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 9:
      if (id == 7801459) {
        return CurrencyProperty.FieldDefs.CurrencyDecimals;
      }
    // No field id ends in 4, 6 or 8, so these labels only end the switch; a new field id with one
    // of these last digits needs a branch here.
    case 4:
    case 6:
    case 8:
    }

    return null;
  }

  public int getIdValue() {
    return 5494054;
  }

  public int getTagIdValue() {
    return 14;
  }

  /**
   * Reads a field by its id and returns the raw boxed value, so unset fields come back as null
   * rather than as the defaults the typed getters supply.
   */
  public Object getFieldValue(int id)
  {
    int lastDigit = id % 10;
    switch (lastDigit)
    {
    case 0:
      if (id == 10929000) {
        return this.currencyFormat;
      }
    case 1:
      if (id == 15143011) {
        return this.currencyLCID;
      }
    case 2:
      if (id == 11532502) {
        return this.isDefaultValueSpecified;
      }
      if (id == 4855702) {
        return this.selectedValue;
      }
    case 3:
      if (id == 16185473) {
        return this.currencyMin;
      }
      if (id == 14697383) {
        return this.isCurrencyMaxSpecified;
      }
    case 5:
      if (id == 16185235) {
        return this.currencyMax;
      }
      if (id == 2584185) {
        return this.isCurrencyMinSpecified;
      }
    case 7:
      if (id == 13288137) {
        // The false argument asks for the stored info without the empty-if-unset substitution,
        // matching how the other branches return raw values.
        return getProcessingInstructionInfo(false);
      }
    case 9:
      if (id == 7801459) {
        return this.currencyDecimals;
      }
    case 4:
    case 6:
    case 8:
    }

    return null;
  }

  /**
   * Writes a field by its id without firing a property change, so listeners are not told about
   * changes made through this path. An unknown id is silently ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    int lastDigit = id % 10;
    switch (lastDigit)
    {
    case 0:
      if (id == 10929000) {
        // Each cast requires the value's runtime type to match the field type in FieldDefs; a
        // mismatch throws ClassCastException. Null passes every cast and clears the field.
        this.currencyFormat = ((String)value);
        return;
      }
    case 1:
      if (id == 15143011) {
        this.currencyLCID = ((Integer)value);
        return;
      }
    case 2:
      if (id == 11532502) {
        this.isDefaultValueSpecified = ((Boolean)value);
        return;
      }
      if (id == 4855702) {
        this.selectedValue = ((Float)value);
        return;
      }
    case 3:
      if (id == 16185473) {
        this.currencyMin = ((Float)value);
        return;
      }
      if (id == 14697383) {
        this.isCurrencyMaxSpecified = ((Boolean)value);
        return;
      }
    case 5:
      if (id == 16185235) {
        this.currencyMax = ((Float)value);
        return;
      }
      if (id == 2584185) {
        this.isCurrencyMinSpecified = ((Boolean)value);
        return;
      }
    case 7:
      if (id == 13288137) {
        // There is no return after this call, so control falls into case 9. There the comparison
        // with 7801459 fails and the method ends without touching currencyDecimals.
        setProcessingInstructionInfo((CVClass)value);
      }
    case 9:
      if (id == 7801459) {
        this.currencyDecimals = ((Integer)value);
        return;
      }
    case 4:
    case 6:
    case 8:
    }
  }

  /**
   * Binary descriptors, one per field of this class. The trailing id argument must equal the id
   * tested in the three switch methods, and the primitive type must match the Java type of the
   * field.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef CurrencyDecimals = new BinaryFieldDef("currencyDecimals", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7801459, false, false);

    public static final BinaryFieldDef CurrencyLCID = new BinaryFieldDef("currencyLCID", "", "", BinaryPrimitiveType.int_
      .getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15143011, false, false);

    public static final BinaryFieldDef CurrencyMax = new BinaryFieldDef("currencyMax", "", "", BinaryPrimitiveType.float_
      .getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 16185235, false, false);

    public static final BinaryFieldDef CurrencyMin = new BinaryFieldDef("currencyMin", "", "", BinaryPrimitiveType.float_
      .getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 16185473, false, false);

    public static final BinaryFieldDef IsCurrencyMaxSpecified = new BinaryFieldDef("isCurrencyMaxSpecified", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14697383, false, false);

    public static final BinaryFieldDef IsDefaultValueSpecified = new BinaryFieldDef("isDefaultValueSpecified", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11532502, false, false);

    public static final BinaryFieldDef SelectedValue = new BinaryFieldDef("selectedValue", "", "", BinaryPrimitiveType.float_
      .getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 4855702, false, false);

    public static final BinaryFieldDef CurrencyFormat = new BinaryFieldDef("currencyFormat", "", "", BinaryPrimitiveType.string_
      .getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10929000, false, false);

    public static final BinaryFieldDef IsCurrencyMinSpecified = new BinaryFieldDef("isCurrencyMinSpecified", "", "", BinaryPrimitiveType.boolean_
      .getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2584185, false, false);
  }

  /**
   * Name constants that equal the strings passed to firePropertyChange and returned by
   * getAllFields, so listeners can compare event names against them.
   */
  public static abstract interface Fields
  {
    public static final String CURRENCY_MIN = "currencyMin";
    public static final String CURRENCY_MAX = "currencyMax";
    public static final String CURRENCY_DECIMALS = "currencyDecimals";
    public static final String CURRENCY_LCID = "currencyLCID";
    public static final String SELECTED_VALUE = "selectedValue";
    public static final String CURRENCY_FORMAT = "currencyFormat";
    public static final String IS_CURRENCY_MIN_SPECIFIED = "isCurrencyMinSpecified";
    public static final String IS_CURRENCY_MAX_SPECIFIED = "isCurrencyMaxSpecified";
    public static final String IS_DEFAULT_VALUE_SPECIFIED = "isDefaultValueSpecified";
  }
}
