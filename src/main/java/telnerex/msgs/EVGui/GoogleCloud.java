/*
 * Stores connection settings for a cloud account as a message model: a nested credentials object
 * and three strings for server name, service account and project. The named getters replace null
 * with an empty credentials object or an empty string, the boolean overloads return the stored
 * value untouched, and the setters notify property change listeners. The copy constructor copies
 * every field that is set. The id-keyed methods let the binary field framework read and write each
 * field by its numeric id, grouped first by the id's last digit.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15217500)
@TagId(13)
public class GoogleCloud extends CTEProcessingModel implements CVClass
{

  /**
   * @return the credentials
   */
  public UserPassword getCredentials(boolean initialize)
  {
    // With false, the stored reference comes back as is and may be null; with true, a null field
    // is first replaced by a new UserPassword.
    if (initialize)
    {
      return getCredentials();
    }
    return credentials;
  }

  /**
   * @return credentials
   */
  public UserPassword getCredentials()
  {
    if (this.credentials == null)
    {
      // The created object is kept in the field, so edits made to the returned instance persist in
      // this model.
      this.credentials = new UserPassword();
    }
    return credentials;
  }

  /**
   * Google Credentials
   * 
   * @param credentials
   *          the credentials to set
   */
  public void setCredentials(UserPassword credentials)
  {
    UserPassword older = this.credentials;
    this.credentials = credentials;
    // Listeners receive the previous credentials, or null if none were set.
    firePropertyChange("credentials", older, this.credentials);
  }

  /**
   * @return the serverName
   */
  public String getServerName(boolean initialize)
  {
    if (initialize)
    {
      return getServerName();
    }
    return serverName;
  }

  /**
   * @return serverName
   */
  public String getServerName()
  {
    if (this.serverName == null)
    {
      // The empty string is stored, so after this call getServerName(false) also returns ""
      // instead of null.
      this.serverName = "";
    }
    return serverName;
  }

  /**
   * Cloud server name
   * 
   * @param serverName
   *          the serverName to set
   */
  public void setServerName(String serverName)
  {
    String older = this.serverName;
    this.serverName = serverName;
    firePropertyChange("serverName", older, this.serverName);
  }

  /**
   * @return the serviceAccountId
   */
  public String getServiceAccountId(boolean initialize)
  {
    if (initialize)
    {
      return getServiceAccountId();
    }
    return serviceAccountId;
  }

  /**
   * @return serviceAccountId
   */
  public String getServiceAccountId()
  {
    if (this.serviceAccountId == null)
    {
      // Uses the same lazy default as the server name: null becomes an empty string and stays that
      // way.
      this.serviceAccountId = "";
    }
    return serviceAccountId;
  }

  /**
   * @param serviceAccountId
   *          the serviceAccountId to set
   */
  public void setServiceAccountId(String serviceAccountId)
  {
    String older = this.serviceAccountId;
    this.serviceAccountId = serviceAccountId;
    firePropertyChange("serviceAccountId", older, this.serviceAccountId);
  }

  /**
   * @return the projectId
   */
  public String getProjectId(boolean initialize)
  {
    if (initialize)
    {
      return getProjectId();
    }
    return projectId;
  }

  /**
   * @return projectId
   */
  public String getProjectId()
  {
    if (this.projectId == null)
    {
      // Stores the empty default as well, so a later raw read through getFieldValue returns ""
      // rather than null.
      this.projectId = "";
    }
    return projectId;
  }

  /**
   * @param projectId
   *          the projectId to set
   */
  public void setProjectId(String projectId)
  {
    String older = this.projectId;
    this.projectId = projectId;
    firePropertyChange("projectId", older, this.projectId);
  }

  public GoogleCloud()
  {
    super();
  }

  /**
   * Copy Constructor
   * 
   * @param googleCloud
   */
  public GoogleCloud(telnerex.msgs.EVGui.GoogleCloud googleCloud)
  {
    super();
    if (googleCloud == null)
    {
      return;
    }
    // Nested objects are copied through their own copy constructors, so the copy shares no nested
    // instances with the source.
    if (googleCloud.processinginstructioninfo != null)
    {
      this.processinginstructioninfo = new ProcessingInstructionInfo(googleCloud.processinginstructioninfo);
    }
    if (googleCloud.credentials != null)
    {
      this.credentials = new UserPassword(googleCloud.credentials);
    }
    if (googleCloud.serverName != null)
    {
      // new String makes a distinct String object with the same characters; only non-null fields
      // are copied, so unset fields stay null.
      this.serverName = new String(googleCloud.serverName);
    }
    if (googleCloud.serviceAccountId != null)
    {
      this.serviceAccountId = new String(googleCloud.serviceAccountId);
    }
    if (googleCloud.projectId != null)
    {
      this.projectId = new String(googleCloud.projectId);
    }
  }

  /**
   * These names match the string literals that the setters pass to firePropertyChange.
   */
  public interface Fields
  {
    String CREDENTIALS = "credentials";
    String SERVER_NAME = "serverName";
    String SERVICE_ACCOUNT_ID = "serviceAccountId";
    String PROJECT_ID = "projectId";
  }

  protected UserPassword credentials = null;
  protected String serverName = null;
  protected String serviceAccountId = null;
  protected String projectId = null;

  public interface FieldDefs
  {
    /**
     * Each definition's number, such as 1298675 here, is the id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue match for that field.
     */
    BinaryFieldDef ServiceAccountId = new BinaryFieldDef(Fields.SERVICE_ACCOUNT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false,
        false, false, false, 0, 1298675, false, false);
    BinaryFieldDef Credentials = new BinaryFieldDef(Fields.CREDENTIALS, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false,
        false);
    BinaryFieldDef ServerName = new BinaryFieldDef(Fields.SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
        false, 0, 2606190, false, false);
    BinaryFieldDef ProjectId = new BinaryFieldDef(Fields.PROJECT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
        false, 0, 11137556, false, false);
  }

  /**
   * @return Return list of all fields defined in the get and set methods in the class
   */
  public static List<String> getAllFields()
  {
    // Leaves out the inherited processinginstructioninfo and returns a new list on each call.
    List<String> allFields = new ArrayList<String>();
    allFields.add(Fields.CREDENTIALS);
    allFields.add(Fields.SERVER_NAME);
    allFields.add(Fields.SERVICE_ACCOUNT_ID);
    allFields.add(Fields.PROJECT_ID);
    return allFields;
  }

  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
    // Appends the inherited processing instruction definition after this class's four definitions,
    // which come in a different order from getAllFields.
    List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
    allFields.add(FieldDefs.ServiceAccountId);
    allFields.add(FieldDefs.Credentials);
    allFields.add(FieldDefs.ServerName);
    allFields.add(FieldDefs.ProjectId);
    allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return allFields;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
  // Each of the five ids has a different last digit, so every case holds a single comparison. For
  // example, 2606190 % 10 is 0 and selects case 0. An id such as 2606180 also reaches case 0 but
  // fails the exact comparison and yields null, and so does any id whose last digit has no case.
  switch (id % 10)
    {
    case 5: 	if (id == 1298675) return FieldDefs.ServiceAccountId; // serviceAccountId
       break;
    case 8: 	if (id == 3744508) return FieldDefs.Credentials; // credentials
       break;
    case 0: 	if (id == 2606190) return FieldDefs.ServerName; // serverName
       break;
    case 7: 	if (id == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; // processinginstructioninfo
       break;
    case 6: 	if (id == 11137556) return FieldDefs.ProjectId; // projectId
       break;
    }
    return null;
  }

  @Override
  public int getIdValue()
  {
    return 15217500;
  }

  @Override
  public int getTagIdValue()
  {
    return 13;
  }

  @Override
  public Object getFieldValue(int id)
  {
  switch (id % 10)
    {
    // Returns the raw field, so an unset string comes back as null rather than "".
    case 5: 	if (id == 1298675) return serviceAccountId; // serviceAccountId
       break;
    case 8: 	if (id == 3744508) return credentials; // credentials
       break;
    case 0: 	if (id == 2606190) return serverName; // serverName
       break;
    case 7: 	if (id == 13288137) return getProcessingInstructionInfo(false); // processinginstructioninfo
       break;
    case 6: 	if (id == 11137556) return projectId; // projectId
       break;
    }
    return null;
  }
  @Override
  public void setFieldValue(int id, Object fieldValue)
  {
  switch (id % 10)
    {
    // Writes go straight to the field without firing a property change; a value of the wrong type
    // throws ClassCastException.
    case 5: 	if (id == 1298675) { serviceAccountId = (String)fieldValue; return ; } // serviceAccountId
       break;
    case 8: 	if (id == 3744508) { credentials = (UserPassword)fieldValue; return ; } // credentials
       break;
    case 0: 	if (id == 2606190) { serverName = (String)fieldValue; return ; } // serverName
       break;
    // The processing instruction value is cast to CVClass and handed to the inherited setter,
    // whereas this class's own fields are assigned directly.
    case 7: 	if (id == 13288137) setProcessingInstructionInfo((CVClass)fieldValue); // processinginstructioninfo
       break;
    case 6: 	if (id == 11137556) { projectId = (String)fieldValue; return ; } // projectId
       break;
    }
  
  }
}
