/*
 * Holds one user's preference record (user name and GUID, view, preference name and value, a
 * setting string and a last-modified time) as a CTEProcessingModel that can be read and written
 * through typed accessors or by numeric field id. Typed setters report each change through
 * firePropertyChange, while setFieldValue writes fields directly. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all dispatch on the ids declared in FieldDefs, so those three
 * switches and FieldDefs have to change together. A field stays null until it is set or until its
 * no-argument getter fills in an empty or zero default.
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

@Id(14604779) @TagId(14)
public class UserPreferenceValue
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Null means unset: the boolean getters called with false expose that null, while the
   * no-argument getters replace it with an empty string or zero.
   */
  protected String userName = null;
  protected String userGUID = null;
  protected String viewName = null;
  protected String prefName = null;
  protected String prefValue = null;
  protected String setting = null;
  protected Long lastModifiedTime = null;
  
  public UserPreferenceValue() {}
  
  /**
   * Each non-null string is copied with new String, the Long is re-boxed, and the processing
   * instruction info goes through its own copy constructor. Fields that are null in the source
   * stay null, and a null argument gives the same all-unset object as the no-argument constructor.
   */
  public UserPreferenceValue(UserPreferenceValue __UserPreference)
  {
    if (__UserPreference == null) {
      return;
    }
    if (__UserPreference.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(__UserPreference.processinginstructioninfo);
    }
    if (__UserPreference.userName != null) {
      this.userName = new String(__UserPreference.userName);
    }
    if (__UserPreference.userGUID != null) {
      this.userGUID = new String(__UserPreference.userGUID);
    }
    if (__UserPreference.viewName != null) {
      this.viewName = new String(__UserPreference.viewName);
    }
    if (__UserPreference.prefName != null) {
      this.prefName = new String(__UserPreference.prefName);
    }
    if (__UserPreference.prefValue != null) {
      this.prefValue = new String(__UserPreference.prefValue);
    }
    if (__UserPreference.setting != null) {
      this.setting = new String(__UserPreference.setting);
    }
    if (__UserPreference.lastModifiedTime != null) {
      this.lastModifiedTime = new Long(__UserPreference.lastModifiedTime.longValue());
    }
  }
  
  /**
   * True delegates to getUserName(), which stores an empty string when the field is null. False
   * returns the raw field, so callers can tell unset (null) apart from an empty value.
   */
  public String getUserName(boolean __useDefaultWhenNull)
  {
    if (__useDefaultWhenNull) {
      return getUserName();
    }
    return this.userName;
  }
  
  public String getUserName()
  {
    // The default is written into the field without firing a property change. After this call,
    // getUserName(false) and getFieldValue return an empty string instead of null.
    if (this.userName == null) {
      this.userName = "";
    }
    return this.userName;
  }
  
  public void setUserName(String value)
  {
    // The old value is captured before the assignment so the change event carries both the
    // previous and the new value. A null argument is stored as is and clears the field.
    String __originalValue = this.userName;
    this.userName = value;
    firePropertyChange("userName", __originalValue, this.userName);
  }
  
  public String getUserGUID(boolean __useDefaultWhenNull)
  {
    if (__useDefaultWhenNull) {
      return getUserGUID();
    }
    return this.userGUID;
  }
  
  public String getUserGUID()
  {
    if (this.userGUID == null) {
      this.userGUID = "";
    }
    return this.userGUID;
  }
  
  public void setUserGUID(String value)
  {
    String __originalValue = this.userGUID;
    this.userGUID = value;
    firePropertyChange("userGUID", __originalValue, this.userGUID);
  }
  
  public String getViewName(boolean __useDefaultWhenNull)
  {
    if (__useDefaultWhenNull) {
      return getViewName();
    }
    return this.viewName;
  }
  
  public String getViewName()
  {
    if (this.viewName == null) {
      this.viewName = "";
    }
    return this.viewName;
  }
  
  public void setViewName(String value)
  {
    String __originalValue = this.viewName;
    this.viewName = value;
    firePropertyChange("viewName", __originalValue, this.viewName);
  }
  
  public String getPrefName(boolean __useDefaultWhenNull)
  {
    if (__useDefaultWhenNull) {
      return getPrefName();
    }
    return this.prefName;
  }
  
  public String getPrefName()
  {
    if (this.prefName == null) {
      this.prefName = "";
    }
    return this.prefName;
  }
  
  public void setPrefName(String value)
  {
    String __originalValue = this.prefName;
    this.prefName = value;
    firePropertyChange("prefName", __originalValue, this.prefName);
  }
  
  public String getPrefValue(boolean __useDefaultWhenNull)
  {
    if (__useDefaultWhenNull) {
      return getPrefValue();
    }
    return this.prefValue;
  }
  
  public String getPrefValue()
  {
    if (this.prefValue == null) {
      this.prefValue = "";
    }
    return this.prefValue;
  }
  
  public void setPrefValue(String value)
  {
    String __originalValue = this.prefValue;
    this.prefValue = value;
    firePropertyChange("prefValue", __originalValue, this.prefValue);
  }
  
  public String getSetting(boolean __useDefaultWhenNull)
  {
    if (__useDefaultWhenNull) {
      return getSetting();
    }
    return this.setting;
  }
  
  public String getSetting()
  {
    if (this.setting == null) {
      this.setting = "";
    }
    return this.setting;
  }
  
  public void setSetting(String value)
  {
    String __originalValue = this.setting;
    this.setting = value;
    firePropertyChange("setting", __originalValue, this.setting);
  }
  
  public Long getLastModifiedTime(boolean __useDefaultWhenNull)
  {
    if (__useDefaultWhenNull) {
      // This goes through the primitive getter, so an unset time is stored as 0 and comes back
      // boxed as 0 rather than null.
      return Long.valueOf(getLastModifiedTime());
    }
    return this.lastModifiedTime;
  }
  
  public long getLastModifiedTime()
  {
    if (this.lastModifiedTime == null) {
      // Zero is the default for a missing timestamp, and writing it here leaves the field non-null
      // afterwards.
      this.lastModifiedTime = new Long(0L);
    }
    return this.lastModifiedTime.longValue();
  }
  
  public void setLastModifiedTime(long value)
  {
    Long __originalValue = this.lastModifiedTime;
    // Because the parameter is primitive, this setter cannot clear the field; only setFieldValue
    // with a null value can return it to unset.
    this.lastModifiedTime = Long.valueOf(value);
    firePropertyChange("lastModifiedTime", __originalValue, this.lastModifiedTime);
  }
  
  /**
   * Returns a new list of the seven property names in declaration order. The base class's
   * processing instruction info is not among them, unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields()
  {
    List<String> __list = new ArrayList();
    __list.add("userName");
    __list.add("userGUID");
    __list.add("viewName");
    __list.add("prefName");
    __list.add("prefValue");
    __list.add("setting");
    __list.add("lastModifiedTime");
    return __list;
  }
  
  /**
   * Builds a fresh list of eight definitions: the seven from FieldDefs plus the base class's
   * processinginstructioninfo. Its order differs from getAllFields, so the two lists cannot be
   * paired by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> __list = new ArrayList();
    
    __list.add(FieldDefs.UserGUID);
    __list.add(FieldDefs.LastModifiedTime);
    __list.add(FieldDefs.ViewName);
    __list.add(FieldDefs.PrefName);
    __list.add(FieldDefs.UserName);
    __list.add(FieldDefs.PrefValue);
    __list.add(FieldDefs.Setting);
    __list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return __list;
  }
  
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    // buckets by the last digit of the field id; unmatched ids fall through to later cases
    switch (fieldId % 10)
    {
    case 0: 
      // Example: 3142380 % 10 = 0, so the lastModifiedTime lookup lands here directly. Since every
      // case tests the exact id, falling through never returns the definition of a different
      // field.
      if (fieldId == 3142380) {
        return FieldDefs.LastModifiedTime;
      }
    case 4: 
      // Four ids end in 4, so this one case tells them apart by full comparison.
      if (fieldId == 4476624) {
        return FieldDefs.ViewName;
      }
      if (fieldId == 2475854) {
        return FieldDefs.PrefName;
      }
      if (fieldId == 1768694) {
        return FieldDefs.UserName;
      }
      if (fieldId == 6229584) {
        return FieldDefs.Setting;
      }
    case 6: 
      if (fieldId == 1547476) {
        return FieldDefs.UserGUID;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (fieldId == 253198) {
        return FieldDefs.PrefValue;
      }
    }
    // Reached for any id not listed, including negative ids, whose negative remainder matches no
    // case.
    return null;
  }
  
  public int getIdValue()
  {
    return 14604779;
  }
  
  public int getTagIdValue()
  {
    return 14;
  }
  
  /**
   * Returns the raw field, so an unset field comes back as null rather than the defaults the
   * no-argument getters supply. The id-to-field mapping is the same as in getBinaryFieldDefByID.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 3142380) {
        return this.lastModifiedTime;
      }
    case 4: 
      if (fieldId == 4476624) {
        return this.viewName;
      }
      if (fieldId == 2475854) {
        return this.prefName;
      }
      if (fieldId == 1768694) {
        return this.userName;
      }
      if (fieldId == 6229584) {
        return this.setting;
      }
    case 6: 
      if (fieldId == 1547476) {
        return this.userGUID;
      }
    case 7: 
      if (fieldId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (fieldId == 253198) {
        return this.prefValue;
      }
    }
    return null;
  }
  
  /**
   * Assigns directly without firePropertyChange, so listeners hear nothing of changes made by id.
   * A value of the wrong type throws ClassCastException, null clears the field, and ids that match
   * no field are ignored.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10)
    {
    case 0: 
      if (fieldId == 3142380)
      {
        this.lastModifiedTime = ((Long)value);return;
      }
    case 4: 
      if (fieldId == 4476624)
      {
        this.viewName = ((String)value);return;
      }
      if (fieldId == 2475854)
      {
        this.prefName = ((String)value);return;
      }
      if (fieldId == 1768694)
      {
        this.userName = ((String)value);return;
      }
      if (fieldId == 6229584)
      {
        this.setting = ((String)value);return;
      }
    case 6: 
      if (fieldId == 1547476)
      {
        this.userGUID = ((String)value);return;
      }
    case 7: 
      if (fieldId == 13288137) {
        // Control then falls into case 8, whose id test cannot match 13288137, so no other field
        // is touched.
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8: 
      if (fieldId == 253198)
      {
        this.prefValue = ((String)value);return;
      }
    }
  }
  
  /**
   * Each definition pairs a property name with its primitive type and the numeric id passed near
   * the end of the constructor call. Every switch in this class compares against that id, so a
   * renumbered id must be changed in all three switches.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef UserGUID = new BinaryFieldDef("userGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1547476, false, false);
    public static final BinaryFieldDef LastModifiedTime = new BinaryFieldDef("lastModifiedTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3142380, false, false);
    public static final BinaryFieldDef ViewName = new BinaryFieldDef("viewName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4476624, false, false);
    public static final BinaryFieldDef PrefName = new BinaryFieldDef("prefName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2475854, false, false);
    public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
    public static final BinaryFieldDef PrefValue = new BinaryFieldDef("prefValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 253198, false, false);
    public static final BinaryFieldDef Setting = new BinaryFieldDef("setting", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6229584, false, false);
  }
  
  /**
   * These property-name constants match the strings passed to firePropertyChange and returned by
   * getAllFields.
   */
  public static abstract interface Fields
  {
    public static final String USER_NAME = "userName";
    public static final String USER_GUID = "userGUID";
    public static final String VIEW_NAME = "viewName";
    public static final String PREF_NAME = "prefName";
    public static final String PREF_VALUE = "prefValue";
    public static final String SETTING = "setting";
    public static final String LAST_MODIFIED_TIME = "lastModifiedTime";
  }
}
