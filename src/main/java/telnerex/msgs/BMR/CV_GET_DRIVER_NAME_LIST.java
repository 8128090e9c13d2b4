package telnerex.msgs.BMR;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(71)
@TagId(28)
public class CV_GET_DRIVER_NAME_LIST extends CTEProcessingModel implements CVClass {

  /**
   * Every field starts as null rather than a default so that "never set" stays distinguishable
   * from an empty or false value; the no-argument getters fill in the defaults on first read.
   */
  protected List<CV_GET_DRIVER_NAME> driverNameList = null;
  protected String driverFilePath = null;
  protected Boolean x_Unc = null;
  protected Boolean loginFailed = null;
  protected String x_userName = null;
  @Sensitive
  protected String x_passWord = null;
  protected Boolean x_isFileBrowse = null;
  protected Boolean x_success = null;

  public CV_GET_DRIVER_NAME_LIST() {
  }

  /**
   * Copy constructor that builds a deep copy. A null source leaves every field null, and fields
   * that are null in the source stay null here instead of taking defaults.
   */
  public CV_GET_DRIVER_NAME_LIST(final CV_GET_DRIVER_NAME_LIST another) {
    if (another == null) {
      return;
    }
    // The processing instruction info inherited from the base model is copied too, so the copy
    // carries the same instructions as the source.
    if (another.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
    }
    // The list is rebuilt element by element with the copy constructor of CV_GET_DRIVER_NAME, so
    // editing the copy's entries leaves the source's entries untouched.
    if (another.driverNameList != null) {
      // The source's no-argument getter is safe here because its list was just checked to be
      // non-null, so the getter creates nothing on the source.
      this.driverNameList = new ArrayList<>(another.getDriverNameList().size());
      for (final CV_GET_DRIVER_NAME driverName : another.getDriverNameList()) {
        this.driverNameList.add(new CV_GET_DRIVER_NAME(driverName));
      }
    }
    if (another.driverFilePath != null) {
      this.driverFilePath = new String(another.driverFilePath);
    }
    if (another.x_Unc != null) {
      this.x_Unc = new Boolean(another.x_Unc.booleanValue());
    }
    if (another.loginFailed != null) {
      this.loginFailed = new Boolean(another.loginFailed.booleanValue());
    }
    if (another.x_userName != null) {
      this.x_userName = new String(another.x_userName);
    }
    if (another.x_passWord != null) {
      this.x_passWord = new String(another.x_passWord);
    }
    if (another.x_isFileBrowse != null) {
      this.x_isFileBrowse = new Boolean(another.x_isFileBrowse.booleanValue());
    }
    if (another.x_success != null) {
      this.x_success = new Boolean(another.x_success.booleanValue());
    }
  }

  /**
   * Getter for driverNameList
   *
   * @param useDefault true to create the value if not existing, else false
   * @return the property value
   */
  public List<CV_GET_DRIVER_NAME> getDriverNameList(final boolean useDefault) {
    // With useDefault true this goes through the creating getter, so the field is filled in
    // and never null afterwards; with false it returns the raw field, which may be null.
    if (useDefault == true) {
      return getDriverNameList();
    }
    return this.driverNameList;
  }

  /**
   * Getter for driverNameList
   *
   * @return the property value, creating one if not existing
   */
  public List<CV_GET_DRIVER_NAME> getDriverNameList() {
    // Lazily creates an empty list and stores it, so a plain read also changes the object's state
    // from null to an empty list.
    if (this.driverNameList == null) {
      this.driverNameList = new ArrayList<>();
    }
    return this.driverNameList;
  }

  /**
   * Setter for driverNameList
   *
   * @param aValue the property value
   */
  public void setDriverNameList(final List<CV_GET_DRIVER_NAME> aValue) {
    final List<CV_GET_DRIVER_NAME> oldValue = this.driverNameList;
    // The old value is captured before assignment so the property change event reports both
    // values. No event is fired when a getter fills in a default.
    this.driverNameList = aValue;
    firePropertyChange(Fields.DRIVER_NAME_LIST, oldValue, this.driverNameList);
  }

  /**
   * Getter for driverFilePath
   *
   * @param useDefault true to create the value if not existing, else false
   * @return the property value
   */
  public String getDriverFilePath(final boolean useDefault) {
    if (useDefault == true) {
      return getDriverFilePath();
    }
    return this.driverFilePath;
  }

  /**
   * Getter for driverFilePath
   *
   * @return the property value, creating one if not existing
   */
  public String getDriverFilePath() {
    // Reading fills in an empty string, after which "unset" can no longer be told apart from an
    // explicitly empty path.
    if (this.driverFilePath == null) {
      this.driverFilePath = "";
    }
    return this.driverFilePath;
  }

  /**
   * Setter for driverFilePath
   *
   * @param aValue the property value
   */
  public void setDriverFilePath(final String aValue) {
    final String oldValue = this.driverFilePath;
    this.driverFilePath = aValue;
    firePropertyChange(Fields.DRIVER_FILE_PATH, oldValue, this.driverFilePath);
  }

  /**
   * Getter for x_Unc
   *
   * @param useDefault true to create the value if not existing, else false
   * @return the property value
   */
  public Boolean getX_Unc(final boolean useDefault) {
    if (useDefault == true) {
      return getX_Unc();
    }
    return this.x_Unc;
  }

  /**
   * Getter for x_Unc
   *
   * @return the property value, creating one if not existing
   */
  public boolean getX_Unc() {
    // Reading fills in false, so after a read the flag reports false even if the sender never set
    // it.
    if (this.x_Unc == null) {
      this.x_Unc = false;
    }
    return this.x_Unc.booleanValue();
  }

  /**
   * Setter for x_Unc
   *
   * @param aValue the property value
   */
  public void setX_Unc(final boolean aValue) {
    final Boolean oldValue = this.x_Unc;
    // The primitive argument is autoboxed, so the setter can never put null back; only
    // setFieldValue can restore null.
    this.x_Unc = aValue;
    firePropertyChange(Fields.X__UNC, oldValue, this.x_Unc);
  }

  /**
   * Getter for loginFailed
   *
   * @param useDefault true to create the value if not existing, else false
   * @return the property value
   */
  public Boolean getLoginFailed(final boolean useDefault) {
    if (useDefault == true) {
      return getLoginFailed();
    }
    return this.loginFailed;
  }

  /**
   * Getter for loginFailed
   *
   * @return the property value, creating one if not existing
   */
  public boolean getLoginFailed() {
    // Same lazy default as the other flags: false is stored on first read.
    if (this.loginFailed == null) {
      this.loginFailed = false;
    }
    return this.loginFailed.booleanValue();
  }

  /**
   * Setter for loginFailed
   *
   * @param aValue the property value
   */
  public void setLoginFailed(final boolean aValue) {
    final Boolean oldValue = this.loginFailed;
    this.loginFailed = aValue;
    firePropertyChange(Fields.LOGIN_FAILED, oldValue, this.loginFailed);
  }

  /**
   * Getter for x_userName
   *
   * @param useDefault true to create the value if not existing, else false
   * @return the property value
   */
  public String getX_userName(final boolean useDefault) {
    if (useDefault == true) {
      return getX_userName();
    }
    return this.x_userName;
  }

  /**
   * Getter for x_userName
   *
   * @return the property value, creating one if not existing
   */
  public String getX_userName() {
    if (this.x_userName == null) {
      this.x_userName = "";
    }
    return this.x_userName;
  }

  /**
   * Setter for x_userName
   *
   * @param aValue the property value
   */
  public void setX_userName(final String aValue) {
    final String oldValue = this.x_userName;
    this.x_userName = aValue;
    firePropertyChange(Fields.X_USER_NAME, oldValue, this.x_userName);
  }

  /**
   * Getter for x_passWord
   *
   * @param useDefault true to create the value if not existing, else false
   * @return the property value
   */
  public String getX_passWord(final boolean useDefault) {
    if (useDefault == true) {
      return getX_passWord();
    }
    return this.x_passWord;
  }

  /**
   * Getter for x_passWord
   *
   * @return the property value, creating one if not existing
   */
  public String getX_passWord() {
    // The password also gets an empty string on first read, so the raw getter with false is the
    // only way to see whether one was supplied.
    if (this.x_passWord == null) {
      this.x_passWord = "";
    }
    return this.x_passWord;
  }

  /**
   * Setter for x_passWord
   *
   * @param aValue the property value
   */
  public void setX_passWord(final String aValue) {
    final String oldValue = this.x_passWord;
    this.x_passWord = aValue;
    firePropertyChange(Fields.X_PASS_WORD, oldValue, this.x_passWord);
  }

  /**
   * Getter for x_isFileBrowse
   *
   * @param useDefault true to create the value if not existing, else false
   * @return the property value
   */
  public Boolean getX_isFileBrowse(final boolean useDefault) {
    if (useDefault == true) {
      return getX_isFileBrowse();
    }
    return this.x_isFileBrowse;
  }

  /**
   * Getter for x_isFileBrowse
   *
   * @return the property value, creating one if not existing
   */
  public boolean getX_isFileBrowse() {
    if (this.x_isFileBrowse == null) {
      this.x_isFileBrowse = false;
    }
    return this.x_isFileBrowse.booleanValue();
  }

  /**
   * Setter for x_isFileBrowse
   *
   * @param aValue the property value
   */
  public void setX_isFileBrowse(final boolean aValue) {
    final Boolean oldValue = this.x_isFileBrowse;
    this.x_isFileBrowse = aValue;
    firePropertyChange(Fields.X_IS_FILE_BROWSE, oldValue, this.x_isFileBrowse);
  }

  /**
   * Getter for x_success
   *
   * @param useDefault true to create the value if not existing, else false
   * @return the property value
   */
  public Boolean getX_success(final boolean useDefault) {
    if (useDefault == true) {
      return getX_success();
    }
    return this.x_success;
  }

  /**
   * Getter for x_success
   *
   * @return the property value, creating one if not existing
   */
  public boolean getX_success() {
    if (this.x_success == null) {
      this.x_success = false;
    }
    return this.x_success.booleanValue();
  }

  /**
   * Setter for x_success
   *
   * @param aValue the property value
   */
  public void setX_success(final boolean aValue) {
    final Boolean oldValue = this.x_success;
    this.x_success = aValue;
    firePropertyChange(Fields.X_SUCCESS, oldValue, this.x_success);
  }

  /**
   * Static method that returns an ArrayList of the field names
   *
   * @return the properties
   */
  public static List<String> getAllFields() {
    // Gives the names in declaration order. This order is independent of getAllFieldDefs, which
    // lists the same fields in a different order.
    final ArrayList<String> lst = new ArrayList<>();
    lst.add(Fields.DRIVER_NAME_LIST);
    lst.add(Fields.DRIVER_FILE_PATH);
    lst.add(Fields.X__UNC);
    lst.add(Fields.LOGIN_FAILED);
    lst.add(Fields.X_USER_NAME);
    lst.add(Fields.X_PASS_WORD);
    lst.add(Fields.X_IS_FILE_BROWSE);
    lst.add(Fields.X_SUCCESS);
    return lst;
  }

  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Includes the base class's processinginstructioninfo definition, which getAllFields leaves
    // out, so the two lists differ in length by one.
    ArrayList<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
    lst.add(FieldDefs.DriverNameList);
    lst.add(FieldDefs.X_userName);
    lst.add(FieldDefs.X_isFileBrowse);
    lst.add(FieldDefs.X_Unc);
    lst.add(FieldDefs.X_success);
    lst.add(FieldDefs.LoginFailed);
    lst.add(FieldDefs.DriverFilePath);
    lst.add(FieldDefs.X_passWord);
    lst.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return lst;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    // The last decimal digit only picks a starting bucket; each inner switch still compares the
    // full id. Example: 11994121 % 10 = 1, which lands in case 1. The outer cases have no break,
    // so an id that matches nothing falls through the later buckets and ends at null.
    switch (fieldId % 10) {
    case 1: {
      switch (fieldId) {
      case 11994121:
        return CV_GET_DRIVER_NAME_LIST.FieldDefs.DriverFilePath;
      }
    }
    case 2: {
      switch (fieldId) {
      case 5828412:
        return CV_GET_DRIVER_NAME_LIST.FieldDefs.X_success;
      }
    }
    case 3: {
      switch (fieldId) {
      case 13074563:
        return CV_GET_DRIVER_NAME_LIST.FieldDefs.X_Unc;
      }
    }
    // Two ids end in 5 (15545565 and 4482135), so this bucket checks both.
    case 5: {
      switch (fieldId) {
      case 15545565:
        return CV_GET_DRIVER_NAME_LIST.FieldDefs.X_userName;
      case 4482135:
        return CV_GET_DRIVER_NAME_LIST.FieldDefs.X_isFileBrowse;
      }
    }
    case 6: {
      switch (fieldId) {
      case 5072546:
        return CV_GET_DRIVER_NAME_LIST.FieldDefs.X_passWord;
      }
    }
    case 7: {
      switch (fieldId) {
      case 13288137:
        // The id 13288137 belongs to the base model's field and appears with the same value in
        // every message class here.
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    }
    case 8: {
      switch (fieldId) {
      case 2129158:
        return CV_GET_DRIVER_NAME_LIST.FieldDefs.LoginFailed;
      }
    }
    case 9: {
      switch (fieldId) {
      case 4306449:
        return CV_GET_DRIVER_NAME_LIST.FieldDefs.DriverNameList;
      }
    }
    }
    // Unknown ids, including negative ones, return null rather than throwing.
    return null;
  }

  @Override
  public int getIdValue() {
    // Must match the @Id annotation on the class.
    return 71;
  }

  @Override
  public int getTagIdValue() {
    // Must match the @TagId annotation on the class.
    return 28;
  }

  @Override
  public Object getFieldValue(int fieldId) {
    // Uses the same digit bucketing as getBinaryFieldDefByID, so each id has to sit under its own
    // last digit in both switches.
    switch (fieldId % 10) {
    case 1: {
      switch (fieldId) {
      case 11994121:
        // Returns the raw field without creating defaults, so unset values come back as null.
        return this.driverFilePath;
      }
    }
    case 2: {
      switch (fieldId) {
      case 5828412:
        return this.x_success;
      }
    }
    case 3: {
      switch (fieldId) {
      case 13074563:
        return this.x_Unc;
      }
    }
    case 5: {
      switch (fieldId) {
      case 15545565:
        return this.x_userName;
      case 4482135:
        return this.x_isFileBrowse;
      }
    }
    case 6: {
      switch (fieldId) {
      case 5072546:
        return this.x_passWord;
      }
    }
    case 7: {
      switch (fieldId) {
      case 13288137:
        // Passes false so that reading by id never creates processing instruction info.
        return getProcessingInstructionInfo(false);
      }
    }
    case 8: {
      switch (fieldId) {
      case 2129158:
        return this.loginFailed;
      }
    }
    case 9: {
      switch (fieldId) {
      case 4306449:
        return this.driverNameList;
      }
    }
    }
    return null;
  }

  @Override
  public void setFieldValue(int fieldId, Object value) {
    // Assigns the raw field directly, with no property change event and no null check, so null can
    // be stored here. A value of the wrong type throws ClassCastException.
    switch (fieldId % 10) {
    case 1: {
      switch (fieldId) {
      case 11994121: {
        this.driverFilePath = (String) value;
        break;
      }
      }
    }
    case 2: {
      switch (fieldId) {
      case 5828412: {
        this.x_success = (Boolean) value;
        break;
      }
      }
    }
    case 3: {
      switch (fieldId) {
      case 13074563: {
        this.x_Unc = (Boolean) value;
        break;
      }
      }
    }
    case 5: {
      switch (fieldId) {
      case 15545565: {
        this.x_userName = (String) value;
        break;
      }
      case 4482135: {
        this.x_isFileBrowse = (Boolean) value;
        break;
      }
      }
    }
    case 6: {
      switch (fieldId) {
      case 5072546: {
        this.x_passWord = (String) value;
        break;
      }
      }
    }
    case 7: {
      switch (fieldId) {
      case 13288137: {
        setProcessingInstructionInfo((CVClass) value);
      }
      }
    }
    case 8: {
      switch (fieldId) {
      case 2129158: {
        this.loginFailed = (Boolean) value;
        break;
      }
      }
    }
    case 9: {
      switch (fieldId) {
      case 4306449: {
        // The cast is unchecked, so a list holding other element types is accepted here and only
        // fails later, when an element is read as CV_GET_DRIVER_NAME.
        this.driverNameList = (List<CV_GET_DRIVER_NAME>) value;
        break;
      }
      }
    }
    }
  }

  /**
   * Property names used for change events and by getAllFields; each must equal its Java field
   * name.
   */
  public interface Fields {
    public final String DRIVER_NAME_LIST = "driverNameList";
    public final String DRIVER_FILE_PATH = "driverFilePath";
    public final String X__UNC = "x_Unc";
    public final String LOGIN_FAILED = "loginFailed";
    public final String X_USER_NAME = "x_userName";
    public final String X_PASS_WORD = "x_passWord";
    public final String X_IS_FILE_BROWSE = "x_isFileBrowse";
    public final String X_SUCCESS = "x_success";
  }

  /**
   * Wire definitions. The id near the end of each entry must match the ids in the three switch
   * methods, and the first argument links the definition to its name in Fields.
   */
  public interface FieldDefs {
    /**
     * The list entry uses a numeric type code and the element type name instead of a primitive
     * type, and its flags differ from the scalar entries.
     */
    public static final BinaryFieldDef DriverNameList = new BinaryFieldDef(Fields.DRIVER_NAME_LIST, "", "", 469762096, "CV_GET_DRIVER_NAME", 0, 0, 0, true, false, false, true, 0, 4306449, false, false);
    public static final BinaryFieldDef DriverFilePath = new BinaryFieldDef(Fields.DRIVER_FILE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11994121, false, false);
    public static final BinaryFieldDef X_Unc = new BinaryFieldDef(Fields.X__UNC, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13074563, false, false);
    public static final BinaryFieldDef LoginFailed = new BinaryFieldDef(Fields.LOGIN_FAILED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2129158, false, false);
    public static final BinaryFieldDef X_userName = new BinaryFieldDef(Fields.X_USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15545565, false, false);
    public static final BinaryFieldDef X_passWord = new BinaryFieldDef(Fields.X_PASS_WORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5072546, false, false);
    public static final BinaryFieldDef X_isFileBrowse = new BinaryFieldDef(Fields.X_IS_FILE_BROWSE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4482135, false, false);
    public static final BinaryFieldDef X_success = new BinaryFieldDef(Fields.X_SUCCESS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5828412, false, false);

  }
}
