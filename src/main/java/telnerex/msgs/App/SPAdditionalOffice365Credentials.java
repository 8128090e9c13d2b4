/*
 * Holds two optional lists of extra Office 365 credentials, one of UserPassword entries and one of
 * Office365AzureAdApp entries, as a message model built on CTEProcessingModel. Typed getters and
 * setters serve ordinary callers. getFieldValue, setFieldValue and getBinaryFieldDefByID let
 * generic code reach the same fields, plus the inherited processing instruction info, by numeric
 * id. Both lists start null and become empty lists only when a defaulting getter is called.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10928042)
@TagId(30)
public class SPAdditionalOffice365Credentials extends CTEProcessingModel implements CVClass
{
    /**
     * Null means never set; the no-argument getter replaces null with an empty list and keeps it,
     * so after that call this field is no longer null.
     */
    protected List<UserPassword> additionalOffice365Credentials = null;
    protected List<Office365AzureAdApp> additionalOffice365AppCredentials = null;

  public SPAdditionalOffice365Credentials() {
  }

  /**
   * Builds a deep copy: each list is new and each element goes through its own copy constructor,
   * so changing the copy's entries does not reach src. A null src leaves every field null, and a
   * null list in src stays null rather than becoming empty.
   */
  public SPAdditionalOffice365Credentials(SPAdditionalOffice365Credentials src) {
    if (src == null) {
      return ;
    }
    if (src.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.additionalOffice365Credentials != null) {
      // The getter here returns the source list unchanged, since the null check above leaves it
      // nothing to create.
      this.additionalOffice365Credentials = new ArrayList<UserPassword>(src.getAdditionalOffice365Credentials().size());
      for (UserPassword props : src.getAdditionalOffice365Credentials()) {
        this.additionalOffice365Credentials.add(new UserPassword(props));
      }
    }
    if (src.additionalOffice365AppCredentials != null) {
      this.additionalOffice365AppCredentials = new ArrayList<Office365AzureAdApp>(src.getAdditionalOffice365AppCredentials().size());
      for (Office365AzureAdApp props : src.getAdditionalOffice365AppCredentials()) {
        this.additionalOffice365AppCredentials.add(new Office365AzureAdApp(props));
      }
    }
  }

  /**
   * With true this delegates to the defaulting getter and so may create and store an empty list;
   * with false it returns the raw field, which can be null.
   */
  public List<UserPassword> getAdditionalOffice365Credentials(boolean returnDefaultIf0)
  {
    if (returnDefaultIf0) {
      return getAdditionalOffice365Credentials();
    }
    return this.additionalOffice365Credentials;
  }

  public List<UserPassword> getAdditionalOffice365Credentials()
  {
    if (this.additionalOffice365Credentials == null) {
      this.additionalOffice365Credentials = new ArrayList();
    }
    return this.additionalOffice365Credentials;
  }

  /**
   * The list is stored as given, not copied, and the inherited firePropertyChange receives the
   * previous list and the new one, either of which may be null.
   */
  public void setAdditionalOffice365Credentials(List<UserPassword> value)
  {
    List oldValue = this.additionalOffice365Credentials;
    this.additionalOffice365Credentials = value;
    firePropertyChange("additionalOffice365Credentials", oldValue, this.additionalOffice365Credentials);
  }

  public List<Office365AzureAdApp> getAdditionalOffice365AppCredentials(boolean returnDefaultIf0)
  {
    if (returnDefaultIf0) {
      return getAdditionalOffice365AppCredentials();
    }
    return this.additionalOffice365AppCredentials;
  }

  public List<Office365AzureAdApp> getAdditionalOffice365AppCredentials()
  {
    if (this.additionalOffice365AppCredentials == null) {
      this.additionalOffice365AppCredentials = new ArrayList();
    }
    return this.additionalOffice365AppCredentials;
  }

  public void setAdditionalOffice365AppCredentials(List<Office365AzureAdApp> value)
  {
    List oldValue = this.additionalOffice365AppCredentials;
    this.additionalOffice365AppCredentials = value;
    firePropertyChange("additionalOffice365AppCredentials", oldValue, this.additionalOffice365AppCredentials);
  }

    public static interface Fields
    {
        public static final String ADDITIONAL_OFFICE365_CREDENTIALS = "additionalOffice365Credentials";
        public static final String ADDITIONAL_OFFICE365_APP_CREDENTIALS = "additionalOffice365AppCredentials";
    }

  /**
   * Lists only this class's own two field names; the inherited processing instruction field is
   * left out here, though getAllFieldDefs includes its definition.
   */
  public static List<String> getAllFields()
  {
    ArrayList fields = new ArrayList();
    fields.add("additionalOffice365Credentials");
    fields.add("additionalOffice365AppCredentials");
    return fields;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    ArrayList allFieldDefs = new ArrayList();
    allFieldDefs.add(FieldDefs.AdditionalOffice365Credentials);
    allFieldDefs.add(FieldDefs.AdditionalOffice365AppCredentials);
    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFieldDefs;
  }

  /**
   * Picks a case by the id's last digit, then checks the exact id: 14215661 % 10 = 1 matches the
   * first list and 2582922 % 10 = 2 the second. With no break, a mismatched id falls into the
   * following cases' checks. Every miss, including a negative id whose remainder is negative, ends
   * with null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 14215661)
        return FieldDefs.AdditionalOffice365Credentials;
    case 2:
      if (fieldId == 2582922)
        return FieldDefs.AdditionalOffice365AppCredentials;
    case 7:
      if (fieldId == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    }
    return null;
  }

  public int getIdValue() {
    return 10928042; }

  public int getTagIdValue() { return 30;
  }

  /**
   * Returns the raw fields, so a list that was never set comes back null rather than empty; ids
   * are matched the same way as in getBinaryFieldDefByID.
   */
  public Object getFieldValue(int fieldId)
  {
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 14215661)
        return this.additionalOffice365Credentials;
    case 2:
      if (fieldId == 2582922)
        return this.additionalOffice365AppCredentials;
    case 7:
      if (fieldId == 13288137)
        return getProcessingInstructionInfo(false);
    }
    return null;
  }

  /**
   * Assigns directly without firing a property change, unlike the typed setters. The cast to the
   * raw List checks only that value is a List, and a different type throws ClassCastException;
   * element types are not checked. An unknown id changes nothing.
   */
  public void setFieldValue(int fieldId, Object value)
  {
    switch (fieldId % 10) {
    case 1:
      if (fieldId == 14215661)
        this.additionalOffice365Credentials = ((List)value);
    case 2:
      if (fieldId == 2582922)
        this.additionalOffice365AppCredentials = ((List)value);
    case 7:
      if (fieldId == 13288137)
        setProcessingInstructionInfo((CVClass)value);
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * The fourteenth argument, 14215661 here and 2582922 below, is the same id that the lookup
     * methods match.
     */
    public static final BinaryFieldDef AdditionalOffice365Credentials = new BinaryFieldDef("additionalOffice365Credentials", "", "", 344941478, "UserPassword", 0, 0, 0, true, false, false, true, 0, 14215661, false, false);
    public static final BinaryFieldDef AdditionalOffice365AppCredentials = new BinaryFieldDef("additionalOffice365AppCredentials", "", "", 508294181, "Office365AzureAdApp", 0, 0, 0, true, false, false, true, 0, 2582922, false, false);
  }
}
