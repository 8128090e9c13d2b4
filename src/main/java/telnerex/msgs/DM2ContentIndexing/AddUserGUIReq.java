/*
 * Holds one request carrying a user's GUID, login, name, domain and group list, and exposes them
 * through typed accessors and through generic lookups keyed by numeric field IDs. Each field has
 * two getters: the no-argument form replaces null with an empty string or list and keeps it, while
 * the boolean form with false returns the raw value, which may be null. Typed setters report
 * changes through firePropertyChange, but setFieldValue writes fields directly. The three ID-based
 * methods share one dispatch on fdefID % 10, and the IDs they test must match those in the
 * FieldDefs constants.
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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so
 * changing one requires changing the other.
 */
@Id(value=7661679)
@TagId(value=14)
public class AddUserGUIReq extends CTEProcessingModel
implements CVClass
{
  /**
   * All fields start null, meaning unset; calling a no-argument getter stores an empty default,
   * after which the raw getter no longer returns null for that field.
   */
  protected String userGUID = null;
  protected String userLogin = null;
  protected String userName = null;
  protected String domainName = null;
  protected List<String> groups = null;

  public AddUserGUIReq()
  {
  }

  /**
   * Makes a deep copy: non-null strings are copied with new String and the processing-instruction
   * info through its own copy constructor, while null fields stay null, so the unset state carries
   * over. A null source yields an instance with every field null.
   */
  public AddUserGUIReq(AddUserGUIReq object)
  {
    super();
    if (object == null) {
      return;
    }
    if (object.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
    }
    if (object.userGUID != null) {
      this.userGUID = new String(object.userGUID);
    }
    if (object.userLogin != null) {
      this.userLogin = new String(object.userLogin);
    }
    if (object.userName != null) {
      this.userName = new String(object.userName);
    }
    if (object.domainName != null) {
      this.domainName = new String(object.domainName);
    }
    // The raw field is tested first, so getGroups on the source never creates a list as a side
    // effect; a null element in the list makes new String throw NullPointerException.
    if (object.groups != null) {
      this.groups = new ArrayList(object.getGroups().size());
      for (String item : object.getGroups()) {
        this.groups.add(new String(item));
      }
    }
  }

  /**
   * With true this defers to getUserGUID(), which stores and returns "" for null; with false it
   * returns the field unchanged. The other boolean getters follow the same rule.
   */
  public String getUserGUID(boolean useDefaultInitialization)
  {
    if (useDefaultInitialization) {
      return getUserGUID();
    }
    return this.userGUID;
  }

  public String getUserGUID() {
    if (this.userGUID == null) {
      this.userGUID = "";
    }
    return this.userGUID;
  }

  public void setUserGUID(String userGUID) {
    String oldValue = this.userGUID;
    this.userGUID = userGUID;
    firePropertyChange("userGUID", oldValue, this.userGUID);
  }

  public String getUserLogin(boolean useDefaultInitialization)
  {
    if (useDefaultInitialization) {
      return getUserLogin();
    }
    return this.userLogin;
  }

  public String getUserLogin() {
    if (this.userLogin == null) {
      this.userLogin = "";
    }
    return this.userLogin;
  }

  public void setUserLogin(String userLogin) {
    String oldValue = this.userLogin;
    this.userLogin = userLogin;
    firePropertyChange("userLogin", oldValue, this.userLogin);
  }

  public String getUserName(boolean useDefaultInitialization)
  {
    if (useDefaultInitialization) {
      return getUserName();
    }
    return this.userName;
  }

  public String getUserName() {
    if (this.userName == null) {
      this.userName = "";
    }
    return this.userName;
  }

  public void setUserName(String userName) {
    String oldValue = this.userName;
    this.userName = userName;
    firePropertyChange("userName", oldValue, this.userName);
  }

  public String getDomainName(boolean useDefaultInitialization)
  {
    if (useDefaultInitialization) {
      return getDomainName();
    }
    return this.domainName;
  }

  public String getDomainName() {
    if (this.domainName == null) {
      this.domainName = "";
    }
    return this.domainName;
  }

  public void setDomainName(String domainName) {
    String oldValue = this.domainName;
    this.domainName = domainName;
    firePropertyChange("domainName", oldValue, this.domainName);
  }

  public List<String> getGroups(boolean useDefaultInitialization)
  {
    if (useDefaultInitialization) {
      return getGroups();
    }
    return this.groups;
  }

  /**
   * Returns the live list rather than a copy, so callers can add groups in place, and such
   * additions fire no property change.
   */
  public List<String> getGroups() {
    if (this.groups == null) {
      this.groups = new ArrayList();
    }
    return this.groups;
  }

  public void setGroups(List<String> groups) {
    List oldValue = this.groups;
    this.groups = groups;
    firePropertyChange("groups", oldValue, this.groups);
  }

  /**
   * Builds a new list on each call with only this class's field names, leaving out the inherited
   * processing-instruction entry.
   */
  public static List<String> getAllFields()
  {
    ArrayList allFields = new ArrayList();
    allFields.add("userGUID");
    allFields.add("userLogin");
    allFields.add("userName");
    allFields.add("domainName");
    allFields.add("groups");
    return allFields;
  }

  public int getIdValue()
  {
    return 7661679; } 
  public int getTagIdValue() { return 14; } 
  /**
   * The order differs from getAllFields and ends with the inherited processing-instruction
   * definition, so the two lists cannot be paired by index.
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    ArrayList allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.UserLogin);
    allFieldDefs.add(FieldDefs.UserGUID);
    allFieldDefs.add(FieldDefs.DomainName);
    allFieldDefs.add(FieldDefs.Groups);
    allFieldDefs.add(FieldDefs.UserName);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  /**
   * Buckets the ID by its last digit, then checks exact IDs: for 1547476, 1547476 % 10 = 6, the
   * UserLogin test fails and the UserGUID test matches. A miss falls through the later cases,
   * whose exact checks also fail, until break returns null; a negative ID gives a negative
   * remainder and matches no case.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fdefID) {
    switch (fdefID % 10)
    {
    case 5:
      if (fdefID == 14205295)
      {
        return FieldDefs.DomainName;
      }
    case 6:
      if (fdefID == 3062366)
      {
        return FieldDefs.UserLogin;
      }if (fdefID == 1547476)
      {
        return FieldDefs.UserGUID;
      }
    case 0:
      if (fdefID == 4053460)
      {
        return FieldDefs.Groups;
      }
    case 4:
      if (fdefID == 1768694)
      {
        return FieldDefs.UserName;
      }
    case 7:
      if (fdefID == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }

      break;
    case 1:
    case 2:
    case 3:
    }return null;
  }

  /**
   * Uses the same dispatch but returns the raw field, so an unset field comes back null, not the
   * empty default.
   */
  public Object getFieldValue(int fdefID)
  {
    switch (fdefID % 10)
    {
    case 5:
      if (fdefID == 14205295)
      {
        return this.domainName;
      }
    case 6:
      if (fdefID == 3062366)
      {
        return this.userLogin;
      }if (fdefID == 1547476)
      {
        return this.userGUID;
      }
    case 0:
      if (fdefID == 4053460)
      {
        return this.groups;
      }
    case 4:
      if (fdefID == 1768694)
      {
        return this.userName;
      }
    case 7:
      if (fdefID == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }

      break;
    case 1:
    case 2:
    case 3:
    }return null;
  }

  /**
   * Assigns after a cast, firing no property change; a value of the wrong type throws
   * ClassCastException, and an unknown ID leaves the object unchanged.
   */
  public void setFieldValue(int fdefID, Object value)
  {
    switch (fdefID % 10)
    {
    case 5:
      if (fdefID == 14205295)
      {
        this.domainName = ((String)value);
        return;
      }
    case 6:
      if (fdefID == 3062366)
      {
        this.userLogin = ((String)value);
        return;
      }if (fdefID == 1547476)
      {
        this.userGUID = ((String)value);
        return;
      }
    case 0:
      if (fdefID == 4053460)
      {
        this.groups = ((List)value);
        return;
      }
    case 4:
      if (fdefID == 1768694)
      {
        this.userName = ((String)value);
        return;
      }
    case 7:
      if (fdefID == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
        return;
      }

      break;
    case 1:
    case 2:
    case 3:
    }
  }

  public static abstract interface Fields
  {
    public static final String USER_GUID = "userGUID";
    public static final String USER_LOGIN = "userLogin";
    public static final String USER_NAME = "userName";
    public static final String DOMAIN_NAME = "domainName";
    public static final String GROUPS = "groups";
  }

  /**
   * The fifteenth argument of each definition is the ID tested in the switch methods; Groups
   * differs from the others in two boolean arguments.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef UserLogin = new BinaryFieldDef("userLogin", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3062366, false, false);
    public static final BinaryFieldDef UserGUID = new BinaryFieldDef("userGUID", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1547476, false, false);
    public static final BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14205295, false, false);
    public static final BinaryFieldDef Groups = new BinaryFieldDef("groups", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 4053460, false, false);
    public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
  }
}
