/*
 * Holds four optional on/off filter flags for copy state, each kept as a nullable Boolean so that
 * unset can be told apart from false. The typed getters treat unset as false and store that
 * default on first read, and the setters fire property change events. Generic access by numeric
 * field id goes through getBinaryFieldDefByID, getFieldValue and setFieldValue, which branch on
 * fieldId % 10 and then compare the full id. The inherited processing instruction info is reached
 * only through these id-based methods and the copy constructor.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 8908948)
@TagId(value = 21)
public class CopyStateFilter
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset; the plain getter turns null into a stored false, and the same holds for the
   * three flags below.
   */
  protected Boolean showAll = null;
  
  protected Boolean showAvailable = null;
  
  protected Boolean showToBeCopied = null;
  
  protected Boolean showExtendedRetained = null;
  
  public CopyStateFilter() {}
  
  /**
   * Copies each non-null flag into a new Boolean with the same value and deep-copies the
   * processing instruction info; fields that are null in source stay null in the copy.
   */
  public CopyStateFilter(CopyStateFilter source)
  {
    if (source == null) {
      return;
    }
    if (source.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.showAll != null) {
      this.showAll = new Boolean(source.showAll.booleanValue());
    }
    if (source.showAvailable != null) {
      this.showAvailable = new Boolean(source.showAvailable.booleanValue());
    }
    if (source.showToBeCopied != null) {
      this.showToBeCopied = new Boolean(source.showToBeCopied.booleanValue());
    }
    if (source.showExtendedRetained != null) {
      this.showExtendedRetained = new Boolean(source.showExtendedRetained.booleanValue());
    }
  }
  
  /**
   * With init true an unset flag is defaulted to false, stored and returned boxed; with init false
   * the raw field is returned and may be null. The other three flags follow the same pattern.
   */
  public Boolean getShowAll(boolean init)
  {
    if (init) {
      return Boolean.valueOf(getShowAll());
    }
    return this.showAll;
  }
  
  /**
   * Reading has a side effect: an unset flag becomes a stored false, and after that
   * getShowAll(false) and getFieldValue return FALSE instead of null.
   */
  public boolean getShowAll()
  {
    if (this.showAll == null) {
      this.showAll = Boolean.valueOf(false);
    }
    return this.showAll.booleanValue();
  }
  
  /**
   * The old value passed to firePropertyChange is null when the flag was never set or read.
   */
  public void setShowAll(boolean showAll)
  {
    Boolean _oldVal = this.showAll;
    this.showAll = Boolean.valueOf(showAll);
    firePropertyChange("showAll", _oldVal, this.showAll);
  }
  
  public Boolean getShowAvailable(boolean init)
  {
    if (init) {
      return Boolean.valueOf(getShowAvailable());
    }
    return this.showAvailable;
  }
  
  public boolean getShowAvailable()
  {
    if (this.showAvailable == null) {
      this.showAvailable = Boolean.valueOf(false);
    }
    return this.showAvailable.booleanValue();
  }
  
  public void setShowAvailable(boolean showAvailable)
  {
    Boolean _oldVal = this.showAvailable;
    this.showAvailable = Boolean.valueOf(showAvailable);
    firePropertyChange("showAvailable", _oldVal, this.showAvailable);
  }
  
  public Boolean getShowToBeCopied(boolean init)
  {
    if (init) {
      return Boolean.valueOf(getShowToBeCopied());
    }
    return this.showToBeCopied;
  }
  
  public boolean getShowToBeCopied()
  {
    if (this.showToBeCopied == null) {
      this.showToBeCopied = Boolean.valueOf(false);
    }
    return this.showToBeCopied.booleanValue();
  }
  
  public void setShowToBeCopied(boolean showToBeCopied)
  {
    Boolean _oldVal = this.showToBeCopied;
    this.showToBeCopied = Boolean.valueOf(showToBeCopied);
    firePropertyChange("showToBeCopied", _oldVal, this.showToBeCopied);
  }
  
  public Boolean getShowExtendedRetained(boolean init)
  {
    if (init) {
      return Boolean.valueOf(getShowExtendedRetained());
    }
    return this.showExtendedRetained;
  }
  
  public boolean getShowExtendedRetained()
  {
    if (this.showExtendedRetained == null) {
      this.showExtendedRetained = Boolean.valueOf(false);
    }
    return this.showExtendedRetained.booleanValue();
  }
  
  public void setShowExtendedRetained(boolean showExtendedRetained)
  {
    Boolean _oldVal = this.showExtendedRetained;
    this.showExtendedRetained = Boolean.valueOf(showExtendedRetained);
    firePropertyChange("showExtendedRetained", _oldVal, this.showExtendedRetained);
  }
  
  /**
   * Lists only the four flag names; processinginstructioninfo is left out here, although
   * getAllFieldDefs includes its definition.
   */
  public static List<String> getAllFields()
  {
    List<String> l = new ArrayList();
    l.add("showAll");
    l.add("showAvailable");
    l.add("showToBeCopied");
    l.add("showExtendedRetained");
    return l;
  }
  
  /**
   * The order here differs from getAllFields, so the two lists do not line up by position.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.ShowToBeCopied);
    fields.add(FieldDefs.ShowAll);
    fields.add(FieldDefs.ShowExtendedRetained);
    fields.add(FieldDefs.ShowAvailable);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // Two ids share the last digit 8: 3664228 % 10 and 515148 % 10 are both 8, so case 8 tests
    // both before giving up. 8361823 ends in 3 and 5103066 ends in 6.
    switch (fieldId % 10)
    {
    case 8: 
      if (fieldId == 3664228) {
        return FieldDefs.ShowAll;
      }
      if (fieldId == 515148) {
        return FieldDefs.ShowAvailable;
      }
      break;
    case 3: 
      if (fieldId == 8361823) {
        return FieldDefs.ShowToBeCopied;
      }
      break;
    case 6: 
      if (fieldId == 5103066) {
        return FieldDefs.ShowExtendedRetained;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 8908948;
  }
  
  public int getTagIdValue()
  {
    return 21;
  }
  
  /**
   * Returns the raw Boolean fields, so an unset flag reads as null here even though the typed
   * getter would report false.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 8: 
      if (fieldId == 3664228) {
        return this.showAll;
      }
      if (fieldId == 515148) {
        return this.showAvailable;
      }
      break;
    case 3: 
      if (fieldId == 8361823) {
        return this.showToBeCopied;
      }
      break;
    case 6: 
      if (fieldId == 5103066) {
        return this.showExtendedRetained;
      }
      break;
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * A matching id stores the cast value and returns at once, with no property change event. An id
   * that matches none of the five leaves every field unchanged, and a value of the wrong type
   * makes the cast throw ClassCastException.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 8: 
      if (fieldId == 3664228)
      {
        this.showAll = ((Boolean)value);
        return;
      }
      if (fieldId == 515148)
      {
        this.showAvailable = ((Boolean)value);
        return;
      }
    case 3: 
      if (fieldId == 8361823)
      {
        this.showToBeCopied = ((Boolean)value);
        return;
      }
    case 6: 
      if (fieldId == 5103066)
      {
        this.showExtendedRetained = ((Boolean)value);
        return;
      }
    case 7: 
      if (fieldId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }
      break;
    }
  }
  
  public static abstract interface Fields
  {
    public static final String SHOW_ALL = "showAll";
    public static final String SHOW_AVAILABLE = "showAvailable";
    public static final String SHOW_TO_BE_COPIED = "showToBeCopied";
    public static final String SHOW_EXTENDED_RETAINED = "showExtendedRetained";
  }
  
  public static abstract interface FieldDefs
  {
    /**
     * Each definition pairs a field name with the boolean_ primitive type and the id used in the
     * switch statements, so changing an id here needs the same change in all three lookup methods.
     */
    public static final BinaryFieldDef ShowToBeCopied = new BinaryFieldDef("showToBeCopied", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8361823, false, false);
    public static final BinaryFieldDef ShowAll = new BinaryFieldDef("showAll", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3664228, false, false);
    public static final BinaryFieldDef ShowExtendedRetained = new BinaryFieldDef("showExtendedRetained", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5103066, false, false);
    public static final BinaryFieldDef ShowAvailable = new BinaryFieldDef("showAvailable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 515148, false, false);
  }
}
