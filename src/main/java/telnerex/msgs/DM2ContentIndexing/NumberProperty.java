/*
 * Holds a numeric property made of a selected float value, optional minimum and maximum bounds,
 * and three flags that record whether the minimum, maximum and default were given. Each field is a
 * nullable wrapper where null means unset. Typed getters and setters serve application code, and
 * the setters report each change through firePropertyChange. The id-keyed methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let generic serialization code reach the
 * same fields by the numeric ids declared in FieldDefs, so the ids in FieldDefs and in the three
 * switches must stay in step or a field becomes unreachable by id.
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

@Id(12619870)
@TagId(14)
public class NumberProperty
  extends CTEProcessingModel implements CVClass
{
  /**
   * Every field starts null, meaning not set. The primitive getters turn null into 0.0 or false
   * and store it, while the boolean-argument getters called with false return the raw null.
   */
  protected Float selectedValue = null;
  protected Float numberMin = null;
  protected Float numberMax = null;
  protected Boolean isNumberMinSpecified = null;
  protected Boolean isNumberMaxSpecified = null;
  protected Boolean isDefaultValueSpecified = null;
  
  public NumberProperty() {}
  
  /**
   * Copies each non-null field into a fresh wrapper and leaves fields that are null in the source
   * as null, so unset stays distinct from zero or false in the copy. A null source yields an empty
   * object, like the no-argument constructor. The inherited processing instruction info is copied
   * through its own copy constructor.
   */
  public NumberProperty(NumberProperty o)
  {
    if (o == null) {
      return;
    }
    if (o.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
    }
    if (o.selectedValue != null) {
      this.selectedValue = new Float(o.selectedValue.floatValue());
    }
    if (o.numberMin != null) {
      this.numberMin = new Float(o.numberMin.floatValue());
    }
    if (o.numberMax != null) {
      this.numberMax = new Float(o.numberMax.floatValue());
    }
    if (o.isNumberMinSpecified != null) {
      this.isNumberMinSpecified = new Boolean(o.isNumberMinSpecified.booleanValue());
    }
    if (o.isNumberMaxSpecified != null) {
      this.isNumberMaxSpecified = new Boolean(o.isNumberMaxSpecified.booleanValue());
    }
    if (o.isDefaultValueSpecified != null) {
      this.isDefaultValueSpecified = new Boolean(o.isDefaultValueSpecified.booleanValue());
    }
  }
  
  /**
   * With true, returns the value or 0.0 through getSelectedValue, which also stores 0.0 into the
   * field when it was null. With false, returns the raw field, which may be null.
   */
  public Float getSelectedValue(boolean includeDefaultValues)
  {
    if (includeDefaultValues) {
      return Float.valueOf(getSelectedValue());
    }
    return this.selectedValue;
  }
  
  /**
   * Reading has a side effect: a null field is replaced by 0.0, so after this call
   * getSelectedValue(false) and getFieldValue no longer report the value as unset.
   */
  public float getSelectedValue()
  {
    if (this.selectedValue == null) {
      this.selectedValue = Float.valueOf(0.0F);
    }
    return this.selectedValue.floatValue();
  }
  
  /**
   * Fires the change event with the previous wrapper as the old value, which is null the first
   * time the value is set.
   */
  public void setSelectedValue(float selectedValue)
  {
    Float oldval = this.selectedValue;
    this.selectedValue = Float.valueOf(selectedValue);
    firePropertyChange("selectedValue", oldval, this.selectedValue);
  }
  
  /**
   * Same pattern as getSelectedValue(boolean): true supplies and stores 0.0 when unset, and false
   * returns the raw field or null.
   */
  public Float getNumberMin(boolean includeDefaultValues)
  {
    if (includeDefaultValues) {
      return Float.valueOf(getNumberMin());
    }
    return this.numberMin;
  }
  
  /**
   * Stores 0.0 when unset, so a read alone makes the minimum look set to zero; getNumberMax below
   * behaves the same way.
   */
  public float getNumberMin()
  {
    if (this.numberMin == null) {
      this.numberMin = Float.valueOf(0.0F);
    }
    return this.numberMin.floatValue();
  }
  
  public void setNumberMin(float numberMin)
  {
    Float oldval = this.numberMin;
    this.numberMin = Float.valueOf(numberMin);
    firePropertyChange("numberMin", oldval, this.numberMin);
  }
  
  public Float getNumberMax(boolean includeDefaultValues)
  {
    if (includeDefaultValues) {
      return Float.valueOf(getNumberMax());
    }
    return this.numberMax;
  }
  
  public float getNumberMax()
  {
    if (this.numberMax == null) {
      this.numberMax = Float.valueOf(0.0F);
    }
    return this.numberMax.floatValue();
  }
  
  public void setNumberMax(float numberMax)
  {
    Float oldval = this.numberMax;
    this.numberMax = Float.valueOf(numberMax);
    firePropertyChange("numberMax", oldval, this.numberMax);
  }
  
  /**
   * With true, yields false when unset and stores it through getIsNumberMinSpecified. With false,
   * returns the raw Boolean or null; the other two flag getters follow this pattern.
   */
  public Boolean getIsNumberMinSpecified(boolean includeDefaultValues)
  {
    if (includeDefaultValues) {
      return Boolean.valueOf(getIsNumberMinSpecified());
    }
    return this.isNumberMinSpecified;
  }
  
  public boolean getIsNumberMinSpecified()
  {
    if (this.isNumberMinSpecified == null) {
      this.isNumberMinSpecified = Boolean.valueOf(false);
    }
    return this.isNumberMinSpecified.booleanValue();
  }
  
  public void setIsNumberMinSpecified(boolean isNumberMinSpecified)
  {
    Boolean oldval = this.isNumberMinSpecified;
    this.isNumberMinSpecified = Boolean.valueOf(isNumberMinSpecified);
    firePropertyChange("isNumberMinSpecified", oldval, this.isNumberMinSpecified);
  }
  
  public Boolean getIsNumberMaxSpecified(boolean includeDefaultValues)
  {
    if (includeDefaultValues) {
      return Boolean.valueOf(getIsNumberMaxSpecified());
    }
    return this.isNumberMaxSpecified;
  }
  
  public boolean getIsNumberMaxSpecified()
  {
    if (this.isNumberMaxSpecified == null) {
      this.isNumberMaxSpecified = Boolean.valueOf(false);
    }
    return this.isNumberMaxSpecified.booleanValue();
  }
  
  public void setIsNumberMaxSpecified(boolean isNumberMaxSpecified)
  {
    Boolean oldval = this.isNumberMaxSpecified;
    this.isNumberMaxSpecified = Boolean.valueOf(isNumberMaxSpecified);
    firePropertyChange("isNumberMaxSpecified", oldval, this.isNumberMaxSpecified);
  }
  
  public Boolean getIsDefaultValueSpecified(boolean includeDefaultValues)
  {
    if (includeDefaultValues) {
      return Boolean.valueOf(getIsDefaultValueSpecified());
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
    Boolean oldval = this.isDefaultValueSpecified;
    this.isDefaultValueSpecified = Boolean.valueOf(isDefaultValueSpecified);
    firePropertyChange("isDefaultValueSpecified", oldval, this.isDefaultValueSpecified);
  }
  
  /**
   * Returns a new list of the six property names in declaration order on each call. The inherited
   * processing instruction info is not listed, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> fields = new ArrayList();
    fields.add("selectedValue");
    fields.add("numberMin");
    fields.add("numberMax");
    fields.add("isNumberMinSpecified");
    fields.add("isNumberMaxSpecified");
    fields.add("isDefaultValueSpecified");
    
    return fields;
  }
  
  /**
   * Builds a new list on each call holding the six field definitions plus the inherited
   * processinginstructioninfo definition, seven in all, in an order that differs from
   * getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> flds = new ArrayList();
    flds.add(FieldDefs.IsNumberMaxSpecified);
    flds.add(FieldDefs.IsDefaultValueSpecified);
    flds.add(FieldDefs.SelectedValue);
    flds.add(FieldDefs.NumberMax);
    flds.add(FieldDefs.NumberMin);
    flds.add(FieldDefs.IsNumberMinSpecified);
    flds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return flds;
  }
  
  /**
   * Uses id % 10 to jump to a group of candidates, then compares exact ids, so only the seven
   * listed ids return a definition. A miss falls through to later cases, which only adds more
   * exact comparisons and still ends in null. For example, 5743177 % 10 is 7, so it fails the
   * 13288137 test and then matches NumberMin, while 15181152 lands in case 2 and falls through
   * every later test to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id % 10)
    {
    case 1: 
      if (id == 15181151) {
        return FieldDefs.IsNumberMaxSpecified;
      }
    case 2: 
      if (id == 11532502) {
        return FieldDefs.IsDefaultValueSpecified;
      }
      if (id == 4855702) {
        return FieldDefs.SelectedValue;
      }
    case 3: 
      if (id == 3067953) {
        return FieldDefs.IsNumberMinSpecified;
      }
    case 7: 
      if (id == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      if (id == 5743177) {
        return FieldDefs.NumberMin;
      }
    case 9: 
      if (id == 5742939) {
        return FieldDefs.NumberMax;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 12619870;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * Returns the raw wrapper with no default filled in, so an unset field yields null. The
   * processing instruction info is read through getProcessingInstructionInfo(false). Dispatch
   * follows getBinaryFieldDefByID, and an unknown id returns null.
   */
  public Object getFieldValue(int idValue)
  {
    switch (idValue % 10)
    {
    case 1: 
      if (idValue == 15181151) {
        return this.isNumberMaxSpecified;
      }
    case 2: 
      if (idValue == 11532502) {
        return this.isDefaultValueSpecified;
      }
      if (idValue == 4855702) {
        return this.selectedValue;
      }
    case 3: 
      if (idValue == 3067953) {
        return this.isNumberMinSpecified;
      }
    case 7: 
      if (idValue == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      if (idValue == 5743177) {
        return this.numberMin;
      }
    case 9: 
      if (idValue == 5742939) {
        return this.numberMax;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly by cast with no firePropertyChange call, so listeners are not told of
   * changes made here. The value must be of the field's wrapper type or null, otherwise the cast
   * throws ClassCastException. An unknown id changes nothing.
   */
  public void setFieldValue(int idValue, Object value)
  {
    switch (idValue % 10)
    {
    case 1: 
      if (idValue == 15181151)
      {
        this.isNumberMaxSpecified = ((Boolean)value);
        return;
      }
    case 2: 
      if (idValue == 11532502)
      {
        this.isDefaultValueSpecified = ((Boolean)value);
        return;
      }
      if (idValue == 4855702)
      {
        this.selectedValue = ((Float)value);
        return;
      }
    case 3: 
      if (idValue == 3067953)
      {
        this.isNumberMinSpecified = ((Boolean)value);
        return;
      }
    case 7: 
      if (idValue == 13288137)
      {
        // The processing instruction info goes through setProcessingInstructionInfo rather than a
        // direct assignment, and break here ends the method just as return does in the other
        // branches.
        setProcessingInstructionInfo((CVClass)value);
        break; }
      if (idValue == 5743177)
      {
        this.numberMin = ((Float)value);
        return;
      }
    case 9: 
      if (idValue == 5742939)
      {
        this.numberMax = ((Float)value);
        return;
      }
      break;
    }
  }
  
  /**
   * Each definition pairs a field name with its binary primitive type and, in the fourteenth
   * constructor argument, the numeric id that the switch methods above compare against.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef IsNumberMaxSpecified = new BinaryFieldDef("isNumberMaxSpecified", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15181151, false, false);
    public static final BinaryFieldDef IsDefaultValueSpecified = new BinaryFieldDef("isDefaultValueSpecified", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11532502, false, false);
    public static final BinaryFieldDef SelectedValue = new BinaryFieldDef("selectedValue", "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 4855702, false, false);
    public static final BinaryFieldDef NumberMax = new BinaryFieldDef("numberMax", "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 5742939, false, false);
    public static final BinaryFieldDef NumberMin = new BinaryFieldDef("numberMin", "", "", BinaryPrimitiveType.float_.getEnumValue(), "float_", 0, 0, 0, false, false, false, false, 0, 5743177, false, false);
    public static final BinaryFieldDef IsNumberMinSpecified = new BinaryFieldDef("isNumberMinSpecified", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3067953, false, false);
  }
  
  /**
   * Name constants matching the strings used in getAllFields and in the setters' change events.
   */
  public static abstract interface Fields
  {
    public static final String SELECTED_VALUE = "selectedValue";
    public static final String NUMBER_MIN = "numberMin";
    public static final String NUMBER_MAX = "numberMax";
    public static final String IS_NUMBER_MIN_SPECIFIED = "isNumberMinSpecified";
    public static final String IS_NUMBER_MAX_SPECIFIED = "isNumberMaxSpecified";
    public static final String IS_DEFAULT_VALUE_SPECIFIED = "isDefaultValueSpecified";
  }
}
