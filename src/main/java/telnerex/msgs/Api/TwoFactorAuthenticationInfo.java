/*
 * Holds three optional two-factor flags as nullable Booleans in a message model, where null means
 * unset rather than false. Typed getters store false on first read of an unset flag; the
 * boolean-parameter getters can return the raw null; setters fire a property change with the old
 * and new value. A generic layer reads and writes the same fields by numeric field id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which share one dispatch scheme and
 * assign the flags directly, with no change event. The copy constructor duplicates every set
 * field, including the inherited processing-instruction info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4393281)
@TagId(118)
public class TwoFactorAuthenticationInfo
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null until set or read; each typed getter replaces null with false, so reading an unset flag
   * changes getFieldValue's answer for it from null to false.
   */
  protected Boolean isTwoFactorAuthenticationEnabled = null;
  protected Boolean canGeneratePIN = null;
  protected Boolean isTFAEmailDisabled = null;
  
  public TwoFactorAuthenticationInfo() {}
  
  /**
   * A null source leaves every field null. Each Boolean is rebuilt from its primitive value, and
   * the processing-instruction info becomes a new object made by its own copy constructor.
   */
  public TwoFactorAuthenticationInfo(TwoFactorAuthenticationInfo other)
  {
    if (other == null) {
      return;
    }
    if (other.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    }
    if (other.isTwoFactorAuthenticationEnabled != null) {
      this.isTwoFactorAuthenticationEnabled = new Boolean(other.isTwoFactorAuthenticationEnabled.booleanValue());
    }
    if (other.canGeneratePIN != null) {
      this.canGeneratePIN = new Boolean(other.canGeneratePIN.booleanValue());
    }
    if (other.isTFAEmailDisabled != null) {
      this.isTFAEmailDisabled = new Boolean(other.isTFAEmailDisabled.booleanValue());
    }
  }
  
  /**
   * With createIfNull false, returns null for an unset flag; with true, it delegates to the typed
   * getter, which stores false first, so the result is never null.
   */
  public Boolean getIsTwoFactorAuthenticationEnabled(boolean createIfNull)
  {
    if (createIfNull) {
      return getIsTwoFactorAuthenticationEnabled();
    }
    return this.isTwoFactorAuthenticationEnabled;
  }
  
  /**
   * Reading changes state: an unset field becomes false here, with no property change fired.
   */
  public boolean getIsTwoFactorAuthenticationEnabled()
  {
    if (this.isTwoFactorAuthenticationEnabled == null) {
      this.isTwoFactorAuthenticationEnabled = Boolean.valueOf(false);
    }
    return this.isTwoFactorAuthenticationEnabled.booleanValue();
  }
  
  /**
   * oldValue is null if the flag was never set or read, so listeners can see a change from null to
   * a value.
   */
  public void setIsTwoFactorAuthenticationEnabled(boolean value)
  {
    Boolean oldValue = this.isTwoFactorAuthenticationEnabled;
    this.isTwoFactorAuthenticationEnabled = Boolean.valueOf(value);
    firePropertyChange("isTwoFactorAuthenticationEnabled", oldValue, this.isTwoFactorAuthenticationEnabled);
  }
  
  /**
   * Same null-or-default choice as getIsTwoFactorAuthenticationEnabled(boolean), applied to
   * canGeneratePIN.
   */
  public Boolean getCanGeneratePIN(boolean createIfNull)
  {
    if (createIfNull) {
      return getCanGeneratePIN();
    }
    return this.canGeneratePIN;
  }
  
  public boolean getCanGeneratePIN()
  {
    if (this.canGeneratePIN == null) {
      this.canGeneratePIN = Boolean.valueOf(false);
    }
    return this.canGeneratePIN.booleanValue();
  }
  
  public void setCanGeneratePIN(boolean value)
  {
    Boolean oldValue = this.canGeneratePIN;
    this.canGeneratePIN = Boolean.valueOf(value);
    firePropertyChange("canGeneratePIN", oldValue, this.canGeneratePIN);
  }
  
  public Boolean getIsTFAEmailDisabled(boolean createIfNull)
  {
    if (createIfNull) {
      return getIsTFAEmailDisabled();
    }
    return this.isTFAEmailDisabled;
  }
  
  public boolean getIsTFAEmailDisabled()
  {
    if (this.isTFAEmailDisabled == null) {
      this.isTFAEmailDisabled = Boolean.valueOf(false);
    }
    return this.isTFAEmailDisabled.booleanValue();
  }
  
  public void setIsTFAEmailDisabled(boolean value)
  {
    Boolean oldValue = this.isTFAEmailDisabled;
    this.isTFAEmailDisabled = Boolean.valueOf(value);
    firePropertyChange("isTFAEmailDisabled", oldValue, this.isTFAEmailDisabled);
  }
  
  /**
   * Lists only the three own field names, in declaration order; the inherited
   * processing-instruction info is left out, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    ArrayList list = new ArrayList();
    list.add("isTwoFactorAuthenticationEnabled");
    list.add("canGeneratePIN");
    list.add("isTFAEmailDisabled");
    return list;
  }
  
  /**
   * Builds a new list on each call, holding the three flag defs and, last, the inherited
   * processing-instruction def.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList list = new ArrayList();
    list.add(FieldDefs.IsTwoFactorAuthenticationEnabled);
    list.add(FieldDefs.CanGeneratePIN);
    list.add(FieldDefs.IsTFAEmailDisabled);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
  }
  
  // Dispatches on the last digit of the field id; cases fall through.
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Example: 218608 % 10 is 8, so control enters at case 8 and matches. An id such as 100 enters
    // at case 0, fails all four checks while falling through, breaks and returns null. Last digits
    // with no case, such as 3, and negative ids, whose remainder is negative, go straight to null.
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 9068920) {
        return FieldDefs.IsTwoFactorAuthenticationEnabled;
      }
    case 8: 
      if (fieldId == 218608) {
        return FieldDefs.CanGeneratePIN;
      }
    case 9: 
      if (fieldId == 15418259) {
        return FieldDefs.IsTFAEmailDisabled;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    // Repeats the value of the @Id annotation on the class.
    return 4393281;
  }
  
  @Override
  public int getTagIdValue()
  {
    return 118;
  }
  
  @Override
  public Object getFieldValue(int fieldId)
  {
    // Returns the raw field, so an unset flag yields null rather than the false the typed getters
    // give.
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 9068920) {
        return this.isTwoFactorAuthenticationEnabled;
      }
    case 8: 
      if (fieldId == 218608) {
        return this.canGeneratePIN;
      }
    case 9: 
      if (fieldId == 15418259) {
        return this.isTFAEmailDisabled;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  @Override
  public void setFieldValue(int fieldId, Object value)
  {
    // A non-Boolean value for a flag id throws ClassCastException; null is accepted and resets the
    // flag to unset. Ids that match nothing are ignored, with no error.
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 9068920)
      {
        this.isTwoFactorAuthenticationEnabled = ((Boolean)value);
        return;
      }
    case 8: 
      if (fieldId == 218608)
      {
        this.canGeneratePIN = ((Boolean)value);
        return;
      }
    case 9: 
      if (fieldId == 15418259)
      {
        this.isTFAEmailDisabled = ((Boolean)value);
        return;
      }
    case 7: 
      if (fieldId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  /**
   * Name constants equal to the strings passed to firePropertyChange and listed by getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String IS_TWO_FACTOR_AUTHENTICATION_ENABLED = "isTwoFactorAuthenticationEnabled";
    public static final String CAN_GENERATE_PIN = "canGeneratePIN";
    public static final String IS_TFAEMAIL_DISABLED = "isTFAEmailDisabled";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Each def carries the field id that the three id switches compare against, for example
     * 9068920 for this flag.
     */
    public static final BinaryFieldDef IsTwoFactorAuthenticationEnabled = new BinaryFieldDef("isTwoFactorAuthenticationEnabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9068920, false, false);
    public static final BinaryFieldDef CanGeneratePIN = new BinaryFieldDef("canGeneratePIN", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 218608, false, false);
    public static final BinaryFieldDef IsTFAEmailDisabled = new BinaryFieldDef("isTFAEmailDisabled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15418259, false, false);
  }
}
