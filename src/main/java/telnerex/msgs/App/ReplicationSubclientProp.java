/*
 * Holds seven replication subclient settings (a backup set entity, five command, host and script
 * strings, and a snap user credential) plus the inherited processing-instruction info, and exposes
 * them in two ways. Named getters and setters serve application code: plain getters store an empty
 * default on first read, and setters report each change through firePropertyChange. Numeric ids
 * serve generic field access: getAllFieldDefs lists the descriptors, getBinaryFieldDefByID maps an
 * id to its descriptor, and getFieldValue and setFieldValue read and write the raw fields by the
 * same ids without firing change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.BackupSetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers as literals, so a change here must be
 * repeated there to keep the two in agreement.
 */
@Id(13530050)
@TagId(30)
public class ReplicationSubclientProp
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * The setters' firePropertyChange calls and getAllFields spell out these names as their own
   * literals instead of referring to these constants, so a rename must touch all three places.
   */
  public static abstract interface Fields
  {
    public static final String BACKUP_SET_NAME = "backupSetName";
    public static final String CREATE_SAP_COMMAND = "createSapCommand";
    public static final String DELETE_SNAP_COMMAND = "deleteSnapCommand";
    public static final String SNAP_EXECUTION_HOST = "snapExecutionHost";
    public static final String GENERIC_RECOVERY_SCRIPT = "genericRecoveryScript";
    public static final String DEFAULT_IMPORT_HOST = "defaultImportHost";
    public static final String SNAP_USER_CREDENTIAL = "snapUserCredential";
  }
  
  /**
   * All seven properties start null and stay null until a plain getter, a setter, setFieldValue or
   * the copy constructor fills them; the boolean getters called with false, and getFieldValue,
   * expose that null.
   */
  @Text(text="Backupset Name")
  protected BackupSetEntity backupSetName = null;
  protected String createSapCommand = null;
  protected String deleteSnapCommand = null;
  protected String snapExecutionHost = null;
  protected String genericRecoveryScript = null;
  protected String defaultImportHost = null;
  protected UserPassword snapUserCredential = null;
  
  public ReplicationSubclientProp() {}
  
  /**
   * A null source gives an all-null instance. Otherwise each non-null field, the inherited
   * processinginstructioninfo included, gets a new object built from the source value, while null
   * fields stay null instead of taking defaults, so copying a fresh instance yields another
   * all-null one.
   */
  public ReplicationSubclientProp(ReplicationSubclientProp in)
  {
    if (in == null) {
      return;
    }
    if (in.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
    }
    if (in.backupSetName != null) {
      this.backupSetName = new BackupSetEntity(in.backupSetName);
    }
    if (in.createSapCommand != null) {
      this.createSapCommand = new String(in.createSapCommand);
    }
    if (in.deleteSnapCommand != null) {
      this.deleteSnapCommand = new String(in.deleteSnapCommand);
    }
    if (in.snapExecutionHost != null) {
      this.snapExecutionHost = new String(in.snapExecutionHost);
    }
    if (in.genericRecoveryScript != null) {
      this.genericRecoveryScript = new String(in.genericRecoveryScript);
    }
    if (in.defaultImportHost != null) {
      this.defaultImportHost = new String(in.defaultImportHost);
    }
    if (in.snapUserCredential != null) {
      this.snapUserCredential = new UserPassword(in.snapUserCredential);
    }
  }
  
  /**
   * With init true this acts as the plain getter and may create and store a default; with false it
   * returns the field as is, possibly null, so callers can test presence without side effects.
   */
  public BackupSetEntity getBackupSetName(boolean init)
  {
    if (init) {
      return getBackupSetName();
    }
    return this.backupSetName;
  }
  
  /**
   * Stores a new empty BackupSetEntity on first read, so the result is never null; this assignment
   * fires no property change, and after it getFieldValue no longer reports null for this id.
   */
  public BackupSetEntity getBackupSetName()
  {
    if (this.backupSetName == null) {
      this.backupSetName = new BackupSetEntity();
    }
    return this.backupSetName;
  }
  
  /**
   * Accepts null and keeps the caller's object itself, so later changes to that object show
   * through here; old and new values reach firePropertyChange after the field is already assigned.
   */
  public void setBackupSetName(BackupSetEntity backupSetName)
  {
    BackupSetEntity oldValue = this.backupSetName;
    this.backupSetName = backupSetName;
    firePropertyChange("backupSetName", oldValue, this.backupSetName);
  }
  
  public String getCreateSapCommand(boolean init)
  {
    if (init) {
      return getCreateSapCommand();
    }
    return this.createSapCommand;
  }
  
  /**
   * The default for the string properties is the empty string; the other four string getters
   * follow this exact pattern.
   */
  public String getCreateSapCommand()
  {
    if (this.createSapCommand == null) {
      this.createSapCommand = "";
    }
    return this.createSapCommand;
  }
  
  /**
   * Like every setter here, this captures the old value, assigns, then fires, so listeners reading
   * the bean already see the new value.
   */
  public void setCreateSapCommand(String createSapCommand)
  {
    String oldValue = this.createSapCommand;
    this.createSapCommand = createSapCommand;
    firePropertyChange("createSapCommand", oldValue, this.createSapCommand);
  }
  
  public String getDeleteSnapCommand(boolean init)
  {
    if (init) {
      return getDeleteSnapCommand();
    }
    return this.deleteSnapCommand;
  }
  
  public String getDeleteSnapCommand()
  {
    if (this.deleteSnapCommand == null) {
      this.deleteSnapCommand = "";
    }
    return this.deleteSnapCommand;
  }
  
  public void setDeleteSnapCommand(String deleteSnapCommand)
  {
    String oldValue = this.deleteSnapCommand;
    this.deleteSnapCommand = deleteSnapCommand;
    firePropertyChange("deleteSnapCommand", oldValue, this.deleteSnapCommand);
  }
  
  public String getSnapExecutionHost(boolean init)
  {
    if (init) {
      return getSnapExecutionHost();
    }
    return this.snapExecutionHost;
  }
  
  public String getSnapExecutionHost()
  {
    if (this.snapExecutionHost == null) {
      this.snapExecutionHost = "";
    }
    return this.snapExecutionHost;
  }
  
  public void setSnapExecutionHost(String snapExecutionHost)
  {
    String oldValue = this.snapExecutionHost;
    this.snapExecutionHost = snapExecutionHost;
    firePropertyChange("snapExecutionHost", oldValue, this.snapExecutionHost);
  }
  
  public String getGenericRecoveryScript(boolean init)
  {
    if (init) {
      return getGenericRecoveryScript();
    }
    return this.genericRecoveryScript;
  }
  
  public String getGenericRecoveryScript()
  {
    if (this.genericRecoveryScript == null) {
      this.genericRecoveryScript = "";
    }
    return this.genericRecoveryScript;
  }
  
  public void setGenericRecoveryScript(String genericRecoveryScript)
  {
    String oldValue = this.genericRecoveryScript;
    this.genericRecoveryScript = genericRecoveryScript;
    firePropertyChange("genericRecoveryScript", oldValue, this.genericRecoveryScript);
  }
  
  public String getDefaultImportHost(boolean init)
  {
    if (init) {
      return getDefaultImportHost();
    }
    return this.defaultImportHost;
  }
  
  public String getDefaultImportHost()
  {
    if (this.defaultImportHost == null) {
      this.defaultImportHost = "";
    }
    return this.defaultImportHost;
  }
  
  public void setDefaultImportHost(String defaultImportHost)
  {
    String oldValue = this.defaultImportHost;
    this.defaultImportHost = defaultImportHost;
    firePropertyChange("defaultImportHost", oldValue, this.defaultImportHost);
  }
  
  public UserPassword getSnapUserCredential(boolean init)
  {
    if (init) {
      return getSnapUserCredential();
    }
    return this.snapUserCredential;
  }
  
  /**
   * The credential defaults to a new empty UserPassword on first plain read, again without a
   * change event.
   */
  public UserPassword getSnapUserCredential()
  {
    if (this.snapUserCredential == null) {
      this.snapUserCredential = new UserPassword();
    }
    return this.snapUserCredential;
  }
  
  public void setSnapUserCredential(UserPassword snapUserCredential)
  {
    UserPassword oldValue = this.snapUserCredential;
    this.snapUserCredential = snapUserCredential;
    firePropertyChange("snapUserCredential", oldValue, this.snapUserCredential);
  }
  
  /**
   * Static and rebuilt on each call, so callers may modify the result; it names only this class's
   * seven properties, while getAllFieldDefs returns eight entries because it adds the inherited
   * processinginstructioninfo.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldNames = new ArrayList();
    
    fieldNames.add("backupSetName");
    fieldNames.add("createSapCommand");
    fieldNames.add("deleteSnapCommand");
    fieldNames.add("snapExecutionHost");
    fieldNames.add("genericRecoveryScript");
    fieldNames.add("defaultImportHost");
    fieldNames.add("snapUserCredential");
    
    return fieldNames;
  }
  
  /**
   * A fresh list on each call, in an order that differs from getAllFields; its last entry comes
   * from CTEProcessingModel.FieldDefs, not this class's FieldDefs.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> fieldDefs = new ArrayList();
    
    fieldDefs.add(FieldDefs.SnapExecutionHost);
    fieldDefs.add(FieldDefs.SnapUserCredential);
    fieldDefs.add(FieldDefs.DeleteSnapCommand);
    fieldDefs.add(FieldDefs.DefaultImportHost);
    fieldDefs.add(FieldDefs.BackupSetName);
    fieldDefs.add(FieldDefs.GenericRecoveryScript);
    fieldDefs.add(FieldDefs.CreateSapCommand);
    fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return fieldDefs;
  }
  
  /**
   * Dispatches on the id's last decimal digit, then compares the full id. Example: 15478251 % 10
   * is 1, so case 1 returns BackupSetName. Cases end without break, so a non-matching id falls
   * through the later comparisons to null. Ids whose digit has no case, such as 12, and negative
   * ids, whose remainder is negative in Java, go straight to null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId)
  {
    switch (fieldDefId % 10)
    {
    case 1: 
      if (fieldDefId == 15478251) {
        return FieldDefs.BackupSetName;
      }
      if (fieldDefId == 5294711) {
        return FieldDefs.GenericRecoveryScript;
      }
    case 3: 
      if (fieldDefId == 1927973) {
        return FieldDefs.CreateSapCommand;
      }
    case 4: 
      if (fieldDefId == 7506294) {
        return FieldDefs.DeleteSnapCommand;
      }
    case 6: 
      if (fieldDefId == 11985206) {
        return FieldDefs.SnapExecutionHost;
      }
    case 7: 
      if (fieldDefId == 13288137) {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    // Two ids end in 8, 5046508 and 4921358, so both are tested here.
    case 8: 
      if (fieldDefId == 5046508) {
        return FieldDefs.SnapUserCredential;
      }
      if (fieldDefId == 4921358) {
        return FieldDefs.DefaultImportHost;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue()
  {
    return 13530050;
  }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  /**
   * Uses the same digit dispatch and ids as getBinaryFieldDefByID, but returns the raw fields
   * without lazy defaults, so an unset property yields null; the processing-instruction info is
   * read through the inherited getProcessingInstructionInfo(false).
   */
  public Object getFieldValue(int fieldDefId)
  {
    switch (fieldDefId % 10)
    {
    case 1: 
      if (fieldDefId == 15478251) {
        return this.backupSetName;
      }
      if (fieldDefId == 5294711) {
        return this.genericRecoveryScript;
      }
    case 3: 
      if (fieldDefId == 1927973) {
        return this.createSapCommand;
      }
    case 4: 
      if (fieldDefId == 7506294) {
        return this.deleteSnapCommand;
      }
    case 6: 
      if (fieldDefId == 11985206) {
        return this.snapExecutionHost;
      }
    case 7: 
      if (fieldDefId == 13288137) {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (fieldDefId == 5046508) {
        return this.snapUserCredential;
      }
      if (fieldDefId == 4921358) {
        return this.defaultImportHost;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns fields directly, bypassing the setters, so no property change fires. A value of the
   * wrong type throws ClassCastException at the cast, null is stored as null, and an unknown id
   * changes nothing.
   */
  public void setFieldValue(int fieldDefId, Object value)
  {
    switch (fieldDefId % 10)
    {
    case 1: 
      if (fieldDefId == 15478251)
      {
        this.backupSetName = ((BackupSetEntity)value);
        return;
      }
      if (fieldDefId == 5294711)
      {
        this.genericRecoveryScript = ((String)value);
        return;
      }
    case 3: 
      if (fieldDefId == 1927973)
      {
        this.createSapCommand = ((String)value);
        return;
      }
    case 4: 
      if (fieldDefId == 7506294)
      {
        this.deleteSnapCommand = ((String)value);
        return;
      }
    case 6: 
      if (fieldDefId == 11985206)
      {
        this.snapExecutionHost = ((String)value);
        return;
      }
    case 7: 
      // This branch has no return, so control falls into case 8, whose comparisons fail for
      // 13288137, and leaves through the break.
      if (fieldDefId == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8: 
      if (fieldDefId == 5046508)
      {
        this.snapUserCredential = ((UserPassword)value);
        return;
      }
      if (fieldDefId == 4921358)
      {
        this.defaultImportHost = ((String)value);
        return;
      }
      break;
    }
  }
  
  /**
   * Descriptors keyed by the same ids the switches test; each one holds the property name and a
   * type name, wstring_ for the strings and the simple class name for the two object-typed
   * properties.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef SnapExecutionHost = new BinaryFieldDef("snapExecutionHost", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11985206, false, false);
    public static final BinaryFieldDef SnapUserCredential = new BinaryFieldDef("snapUserCredential", "", "", 344941478, UserPassword.class

      .getSimpleName(), 0, 0, 0, false, false, false, true, 0, 5046508, false, false);
    public static final BinaryFieldDef DeleteSnapCommand = new BinaryFieldDef("deleteSnapCommand", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7506294, false, false);
    public static final BinaryFieldDef DefaultImportHost = new BinaryFieldDef("defaultImportHost", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4921358, false, false);
    public static final BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName", "", "", 311031587, BackupSetEntity.class

      .getSimpleName(), 0, 0, 0, false, false, true, true, 0, 15478251, false, false);
    public static final BinaryFieldDef GenericRecoveryScript = new BinaryFieldDef("genericRecoveryScript", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5294711, false, false);
    public static final BinaryFieldDef CreateSapCommand = new BinaryFieldDef("createSapCommand", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1927973, false, false);
  }
}
