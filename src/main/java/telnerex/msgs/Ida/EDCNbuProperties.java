/*
 * Holds three settings, a master server, database credentials and a staging folder, on top of the
 * name and id that EDCInstance supplies. Each setting has three accessors: a lazy getter that
 * replaces null with an empty value, a getter with a create flag that either does that or returns
 * the raw field, and a setter that reports the change through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one switch on id % 10. Adding a
 * field therefore means adding its id to all three and its definition to getAllFieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;

import java.util.ArrayList;
import java.util.List;

@Id(12005424)
@TagId(22)
public class EDCNbuProperties extends EDCInstance implements CVClass
{
  @Text(text="Master Server")
  protected String masterServer = null;
  
  protected UserPassword dbCredentials = null;
  
  protected String stagingFolder = null;
  
  public EDCNbuProperties() {}
  
  /**
   * Copies each field only when the source holds a non-null value, so null fields stay null rather
   * than becoming empty. The strings are copied with new String and the credentials through
   * UserPassword's copy constructor.
   */
  public EDCNbuProperties(EDCNbuProperties src) {
    super(src);
    if (src == null) { return;
    }
    if (src.masterServer != null) { this.masterServer = new String(src.masterServer);
    }
    if (src.dbCredentials != null) { this.dbCredentials = new UserPassword(src.dbCredentials);
    }
    if (src.stagingFolder != null) { this.stagingFolder = new String(src.stagingFolder);
    }
  }
  
  /**
   * These names match the strings passed to firePropertyChange and returned by getAllFields.
   */
  public static abstract interface Fields {
    public static final String MASTER_SERVER = "masterServer";
    public static final String DB_CREDENTIALS = "dbCredentials";
    public static final String STAGING_FOLDER = "stagingFolder";
  }
  
  /**
   * With create true this delegates to getMasterServer, which stores and returns "" when the field
   * is null. With false it returns the field as is, possibly null.
   */
  public String getMasterServer(boolean create) { if (create) return getMasterServer();
    return this.masterServer;
  }
  
  public String getMasterServer() {
    if (this.masterServer == null) this.masterServer = "";
    return this.masterServer;
  }
  
  public void setMasterServer(String masterServer)
  {
    String oldMasterServer = this.masterServer;
    this.masterServer = masterServer;
    firePropertyChange("masterServer", oldMasterServer, this.masterServer);
  }
  
  public UserPassword getDbCredentials(boolean create) {
    if (create) return getDbCredentials();
    return this.dbCredentials;
  }
  
  /**
   * Creates and keeps an empty UserPassword on the first call, so later calls and
   * getDbCredentials(false) see the same object.
   */
  public UserPassword getDbCredentials() {
    if (this.dbCredentials == null) this.dbCredentials = new UserPassword();
    return this.dbCredentials;
  }
  
  /**
   * The old value is read before the assignment so that the change event carries both the previous
   * and the new credentials.
   */
  public void setDbCredentials(UserPassword dbCredentials)
  {
    UserPassword oldDbCredentials = this.dbCredentials;
    this.dbCredentials = dbCredentials;
    firePropertyChange("dbCredentials", oldDbCredentials, this.dbCredentials);
  }
  
  public String getStagingFolder(boolean create) {
    if (create) return getStagingFolder();
    return this.stagingFolder;
  }
  
  public String getStagingFolder() {
    if (this.stagingFolder == null) this.stagingFolder = "";
    return this.stagingFolder;
  }
  
  public void setStagingFolder(String stagingFolder)
  {
    String oldStagingFolder = this.stagingFolder;
    this.stagingFolder = stagingFolder;
    firePropertyChange("stagingFolder", oldStagingFolder, this.stagingFolder);
  }
  
  /**
   * Names only the three fields this class declares; the inherited name and id are left out,
   * unlike in getAllFieldDefs.
   */
  public static List<String> getAllFields() {
    ArrayList<String> fields = new ArrayList();
    fields.add("masterServer");
    fields.add("dbCredentials");
    fields.add("stagingFolder");
    return fields;
  }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fields = new ArrayList();
    fields.add(FieldDefs.Name);
    fields.add(FieldDefs.MasterServer);
    fields.add(FieldDefs.Id);
    fields.add(FieldDefs.DbCredentials);
    fields.add(FieldDefs.StagingFolder);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // field ids are bucketed by their last digit
    switch (id % 10)
    {
    // Cases fall through without break. An id ending in 5 that is neither 1012805 nor 3355 also
    // runs the case 6, 7 and 9 tests, which cannot match because those ids end in 6, 7 and 9, so
    // it ends at null. For example, 13804446 % 10 is 6, so it jumps straight to the DbCredentials
    // test.
    case 5: 
      if (id == 1012805) return FieldDefs.MasterServer;
      if (id == 3355) return FieldDefs.Id;
    case 6: 
      if (id == 13804446) return FieldDefs.DbCredentials;
    case 7: 
      if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      if (id == 3373707) { return FieldDefs.Name;
      }
    case 9: 
      if (id == 12961929) return FieldDefs.StagingFolder;
      break;
    }
    return null;
  }
  
  @Override
  public int getIdValue()
  {
    return 12005424;
  }
  
  @Override
  public int getTagIdValue() {
    return 22;
  }
  
  @Override
  public Object getFieldValue(int id) {
    switch (id % 10)
    {
    case 5: 
      if (id == 1012805) return this.masterServer;
      if (id == 3355) return this.id;
    case 6: 
      if (id == 13804446) return this.dbCredentials;
    case 7: 
      if (id == 13288137) return getProcessingInstructionInfo(false);
      if (id == 3373707) { return this.name;
      }
    case 9: 
      if (id == 12961929) return this.stagingFolder;
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly, so unlike the setters no property-change event fires. The
   * processing-instruction id instead goes through setProcessingInstructionInfo, then falls into
   * the case 9 test, fails it, and breaks.
   */
  @Override
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10)
    {
    case 5: 
      if (id == 1012805) { this.masterServer = (String)value; return; }
      if (id == 3355) { this.id = (Long)value; return;
      }
    case 6: 
      if (id == 13804446) { this.dbCredentials = (UserPassword)value; return; }
    case 7: 
      if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
      else if (id == 3373707) { this.name = (String)value; return;
      }
    case 9: 
      if (id == 12961929) { this.stagingFolder = (String)value; return; }
      break;
    }
  }
  
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 3373707, true, false);
    public static final BinaryFieldDef MasterServer = new BinaryFieldDef("masterServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1012805, false, false);
    public static final BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, true, false);
    /**
     * Unlike the other definitions, this one names the UserPassword type with a numeric type value
     * instead of a BinaryPrimitiveType constant.
     */
    public static final BinaryFieldDef DbCredentials = new BinaryFieldDef("dbCredentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13804446, false, false);
    
    public static final BinaryFieldDef StagingFolder = new BinaryFieldDef("stagingFolder", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12961929, false, false);
  }
}
