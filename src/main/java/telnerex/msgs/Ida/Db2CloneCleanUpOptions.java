/*
 * Carries the settings for cleaning up a DB2 clone: target client id, clone database name,
 * instance credentials, clone job id, an application type number, an instance path and a restart
 * flag. Every field starts out null, meaning unset. Each field has three accessors: a raw getter,
 * a defaulting getter that stores its default back into the field, and a setter that fires a
 * property-change event. A numeric field id ties each field to a BinaryFieldDef in FieldDefs.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on that id, so fields can be
 * read or written generically, including the processing-instruction info inherited from
 * CTEProcessingModel.
 */
package telnerex.msgs.Ida;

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

@Id(5414403)
@TagId(22)
public class Db2CloneCleanUpOptions
  extends CTEProcessingModel
  implements CVClass
{
  /**
   * Each field stays null until it is set or a defaulting getter fills it. The getters that take a
   * boolean return that null unchanged when passed false, so callers can tell "unset" apart from a
   * default value.
   */
  protected String destClientId = null;
  protected String cloneDbName = null;
  protected String db2InstanceUserName = null;
  protected UserPassword db2InstanceUserPassword = null;
  protected String cloneJID = null;
  protected Integer appTypeId = null;
  protected String instancePath = null;
  protected Boolean restartDb2 = null;
  
  public Db2CloneCleanUpOptions() {}
  
  /**
   * Copies src field by field into new objects, using UserPassword's and
   * ProcessingInstructionInfo's own copy constructors, so the copy shares no mutable parts with
   * src. A null src, or a null field in src, leaves the matching field here null rather than
   * defaulted.
   */
  public Db2CloneCleanUpOptions(Db2CloneCleanUpOptions src)
  {
    if (src == null) {
      return;
    }
    if (src.processinginstructioninfo != null) {
      processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    }
    if (src.destClientId != null) {
      destClientId = new String(src.destClientId);
    }
    if (src.cloneDbName != null) {
      cloneDbName = new String(src.cloneDbName);
    }
    if (src.db2InstanceUserName != null) {
      db2InstanceUserName = new String(src.db2InstanceUserName);
    }
    if (src.db2InstanceUserPassword != null) {
      db2InstanceUserPassword = new UserPassword(src.db2InstanceUserPassword);
    }
    if (src.cloneJID != null) {
      cloneJID = new String(src.cloneJID);
    }
    if (src.appTypeId != null) {
      appTypeId = new Integer(src.appTypeId.intValue());
    }
    if (src.instancePath != null) {
      instancePath = new String(src.instancePath);
    }
    if (src.restartDb2 != null) {
      restartDb2 = new Boolean(src.restartDb2.booleanValue());
    }
  }
  
  /**
   * With true this delegates to getDestClientId(), which also writes the empty-string default into
   * the field when it was null, so the call changes state. With false it returns the stored value,
   * which may be null.
   */
  public String getDestClientId(boolean bUseDefaultValues)
  {
    if (bUseDefaultValues) {
      return getDestClientId();
    }
    return destClientId;
  }
  
  public String getDestClientId()
  {
    if (destClientId == null) {
      destClientId = "";
    }
    return destClientId;
  }
  
  /**
   * The previous value is saved before the assignment so that the event carries both the old value
   * (possibly null) and the new one. Passing null returns the field to the unset state.
   */
  public void setDestClientId(String destClientId)
  {
    String old = this.destClientId;
    this.destClientId = destClientId;
    firePropertyChange("destClientId", old, this.destClientId);
  }
  
  public String getCloneDbName(boolean bUseDefaultValues)
  {
    if (bUseDefaultValues) {
      return getCloneDbName();
    }
    return cloneDbName;
  }
  
  public String getCloneDbName()
  {
    if (cloneDbName == null) {
      cloneDbName = "";
    }
    return cloneDbName;
  }
  
  public void setCloneDbName(String cloneDbName)
  {
    String old = this.cloneDbName;
    this.cloneDbName = cloneDbName;
    firePropertyChange("cloneDbName", old, this.cloneDbName);
  }
  
  public String getDb2InstanceUserName(boolean bUseDefaultValues)
  {
    if (bUseDefaultValues) {
      return getDb2InstanceUserName();
    }
    return db2InstanceUserName;
  }
  
  public String getDb2InstanceUserName()
  {
    if (db2InstanceUserName == null) {
      db2InstanceUserName = "";
    }
    return db2InstanceUserName;
  }
  
  public void setDb2InstanceUserName(String db2InstanceUserName)
  {
    String old = this.db2InstanceUserName;
    this.db2InstanceUserName = db2InstanceUserName;
    firePropertyChange("db2InstanceUserName", old, this.db2InstanceUserName);
  }
  
  public UserPassword getDb2InstanceUserPassword(boolean bUseDefaultValues)
  {
    if (bUseDefaultValues) {
      return getDb2InstanceUserPassword();
    }
    return db2InstanceUserPassword;
  }
  
  public UserPassword getDb2InstanceUserPassword()
  {
    // The default is a newly constructed UserPassword rather than null. It is kept in the field,
    // so every later call returns that same instance, and changes made to it stay in this object.
    if (db2InstanceUserPassword == null) {
      db2InstanceUserPassword = new UserPassword();
    }
    return db2InstanceUserPassword;
  }
  
  public void setDb2InstanceUserPassword(UserPassword db2InstanceUserPassword)
  {
    UserPassword old = this.db2InstanceUserPassword;
    this.db2InstanceUserPassword = db2InstanceUserPassword;
    firePropertyChange("db2InstanceUserPassword", old, this.db2InstanceUserPassword);
  }
  
  public String getCloneJID(boolean bUseDefaultValues)
  {
    if (bUseDefaultValues) {
      return getCloneJID();
    }
    return cloneJID;
  }
  
  public String getCloneJID()
  {
    if (cloneJID == null) {
      cloneJID = "";
    }
    return cloneJID;
  }
  
  public void setCloneJID(String cloneJID)
  {
    String old = this.cloneJID;
    this.cloneJID = cloneJID;
    firePropertyChange("cloneJID", old, this.cloneJID);
  }
  
  public Integer getAppTypeId(boolean bUseDefaultValues)
  {
    if (bUseDefaultValues) {
      return getAppTypeId();
    }
    return appTypeId;
  }
  
  /**
   * Unboxes to int, so an unset id reads as 0. That 0 is also stored, so a later
   * getAppTypeId(false) returns 0 instead of null.
   */
  public int getAppTypeId()
  {
    if (appTypeId == null) {
      appTypeId = Integer.valueOf(0);
    }
    return appTypeId.intValue();
  }
  
  /**
   * Takes a primitive, so this setter can never put the field back to null. Only setFieldValue
   * with a null value can do that.
   */
  public void setAppTypeId(int appTypeId)
  {
    Integer old = this.appTypeId;
    this.appTypeId = Integer.valueOf(appTypeId);
    firePropertyChange("appTypeId", old, this.appTypeId);
  }
  
  public String getInstancePath(boolean bUseDefaultValues)
  {
    if (bUseDefaultValues) {
      return getInstancePath();
    }
    return instancePath;
  }
  
  public String getInstancePath()
  {
    if (instancePath == null) {
      instancePath = "";
    }
    return instancePath;
  }
  
  public void setInstancePath(String instancePath)
  {
    String old = this.instancePath;
    this.instancePath = instancePath;
    firePropertyChange("instancePath", old, this.instancePath);
  }
  
  /**
   * Boxes the result of the defaulting getter. After a call with true, a field that was unset
   * holds Boolean false.
   */
  public Boolean getRestartDb2(boolean bUseDefaultValues)
  {
    if (bUseDefaultValues) {
      return Boolean.valueOf(getRestartDb2());
    }
    return restartDb2;
  }
  
  public boolean getRestartDb2()
  {
    if (restartDb2 == null) {
      restartDb2 = Boolean.valueOf(false);
    }
    return restartDb2.booleanValue();
  }
  
  public void setRestartDb2(boolean restartDb2)
  {
    Boolean old = this.restartDb2;
    this.restartDb2 = Boolean.valueOf(restartDb2);
    firePropertyChange("restartDb2", old, this.restartDb2);
  }
  
  /**
   * Builds a new list on each call, so a caller may modify it freely. The names match the
   * constants in Fields and the property names passed to firePropertyChange.
   */
  public static List<String> getAllFields()
  {
    List<String> fieldNames = new ArrayList();
    
    fieldNames.add("destClientId");
    fieldNames.add("cloneDbName");
    fieldNames.add("db2InstanceUserName");
    fieldNames.add("db2InstanceUserPassword");
    fieldNames.add("cloneJID");
    fieldNames.add("appTypeId");
    fieldNames.add("instancePath");
    fieldNames.add("restartDb2");
    
    return fieldNames;
  }
  
  public static abstract interface Fields
  {
    public static final String DEST_CLIENT_ID = "destClientId";
    public static final String CLONE_DB_NAME = "cloneDbName";
    public static final String DB2_INSTANCE_USER_NAME = "db2InstanceUserName";
    public static final String DB2_INSTANCE_USER_PASSWORD = "db2InstanceUserPassword";
    public static final String CLONE_JID = "cloneJID";
    public static final String APP_TYPE_ID = "appTypeId";
    public static final String INSTANCE_PATH = "instancePath";
    public static final String RESTART_DB2 = "restartDb2";
  }
  
  /**
   * Lists the eight definitions declared here plus the inherited processing-instruction
   * definition. The order differs from getAllFields, and a new list is built on every call.
   */
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> binaryFieldDefs = new ArrayList();
    
    binaryFieldDefs.add(FieldDefs.CloneJID);
    binaryFieldDefs.add(FieldDefs.CloneDbName);
    binaryFieldDefs.add(FieldDefs.RestartDb2);
    binaryFieldDefs.add(FieldDefs.DestClientId);
    binaryFieldDefs.add(FieldDefs.AppTypeId);
    binaryFieldDefs.add(FieldDefs.Db2InstanceUserName);
    binaryFieldDefs.add(FieldDefs.InstancePath);
    binaryFieldDefs.add(FieldDefs.Db2InstanceUserPassword);
    binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    return binaryFieldDefs;
  }
  
  /**
   * Takes the last decimal digit of the id to jump to the first case that could hold it, then
   * compares exact ids. For example, 399962 % 10 is 2, so case 2 returns InstancePath. On a miss,
   * execution falls through the later cases, whose ids cannot match, and ends at null. A digit
   * with no case (0, 1, 5 or 9), or a negative id whose remainder is negative, returns null
   * straight away.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int nFieldId)
  {
    switch (nFieldId % 10)
    {
    case 2: 
      if (nFieldId == 399962)
      {
        return FieldDefs.InstancePath;
      }
    // Three fields have ids ending in 3 and are tested here one after another. For example,
    // 14759503 % 10 is 3, which leads to the password definition.
    case 3: 
      if (nFieldId == 3178213)
      {
        return FieldDefs.RestartDb2;
      }
      if (nFieldId == 6615103)
      {
        return FieldDefs.Db2InstanceUserName;
      }
      if (nFieldId == 14759503)
      {
        return FieldDefs.Db2InstanceUserPassword;
      }
    case 4: 
      if (nFieldId == 4398054)
      {
        return FieldDefs.CloneDbName;
      }
    case 6: 
      if (nFieldId == 10409736)
      {
        return FieldDefs.DestClientId;
      }
    case 7: 
      // The same id, 13288137, marks the inherited processing-instruction field in Db2StorageGroup
      // and Db2StorageGroupInfo as well.
      if (nFieldId == 13288137)
      {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
    case 8: 
      if (nFieldId == 14444648)
      {
        return FieldDefs.CloneJID;
      }
      if (nFieldId == 6306678)
      {
        return FieldDefs.AppTypeId;
      }
      break;
    }
    return null;
  }
  
  /**
   * Each definition holds the field name, its type and the field id that the three switch methods
   * compare against. The password field is typed by the UserPassword class name instead of by a
   * BinaryPrimitiveType.
   */
  public static abstract interface FieldDefs
  {
    public static final BinaryFieldDef CloneJID = new BinaryFieldDef("cloneJID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14444648, false, false);
    public static final BinaryFieldDef CloneDbName = new BinaryFieldDef("cloneDbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4398054, false, false);
    public static final BinaryFieldDef RestartDb2 = new BinaryFieldDef("restartDb2", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3178213, false, false);
    public static final BinaryFieldDef DestClientId = new BinaryFieldDef("destClientId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10409736, false, false);
    public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6306678, false, false);
    public static final BinaryFieldDef Db2InstanceUserName = new BinaryFieldDef("db2InstanceUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6615103, false, false);
    public static final BinaryFieldDef InstancePath = new BinaryFieldDef("instancePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 399962, false, false);
    public static final BinaryFieldDef Db2InstanceUserPassword = new BinaryFieldDef("db2InstanceUserPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 14759503, false, false);
  }
  
  public int getIdValue()
  {
    return 5414403;
  }
  
  public int getTagIdValue()
  {
    return 22;
  }
  
  /**
   * Returns the raw field, null when unset, without applying defaults. The processing-instruction
   * info is likewise read with defaults off. Dispatch works as in getBinaryFieldDefByID: 6306678 %
   * 10 is 8, so case 8 returns appTypeId.
   */
  public Object getFieldValue(int nId)
  {
    switch (nId % 10)
    {
    case 2: 
      if (nId == 399962)
      {
        return instancePath;
      }
    case 3: 
      if (nId == 3178213)
      {
        return restartDb2;
      }
      if (nId == 6615103)
      {
        return db2InstanceUserName;
      }
      if (nId == 14759503)
      {
        return db2InstanceUserPassword;
      }
    case 4: 
      if (nId == 4398054)
      {
        return cloneDbName;
      }
    case 6: 
      if (nId == 10409736)
      {
        return destClientId;
      }
    case 7: 
      if (nId == 13288137)
      {
        return getProcessingInstructionInfo(false);
      }
    case 8: 
      if (nId == 14444648)
      {
        return cloneJID;
      }
      if (nId == 6306678)
      {
        return appTypeId;
      }
      break;
    }
    return null;
  }
  
  /**
   * Assigns the field directly, so unlike the named setters no property-change event fires; only
   * the inherited processing-instruction info goes through its setter. value is cast to the
   * field's type, so a value of the wrong type throws ClassCastException, and null returns the
   * field to unset. On fall-through the exact-id checks and else-if chains write nothing more, and
   * an unknown id is ignored.
   */
  public void setFieldValue(int nId, Object value)
  {
    switch (nId % 10)
    {
    case 2: 
      if (nId == 399962)
      {
        instancePath = ((String)value);
      }
    case 3: 
      if (nId == 3178213)
      {
        restartDb2 = ((Boolean)value);
      }
      else if (nId == 6615103)
      {
        db2InstanceUserName = ((String)value);
      }
      else if (nId == 14759503)
      {
        db2InstanceUserPassword = ((UserPassword)value);
      }
    case 4: 
      if (nId == 4398054)
      {
        cloneDbName = ((String)value);
      }
    case 6: 
      if (nId == 10409736)
      {
        destClientId = ((String)value);
      }
    case 7: 
      if (nId == 13288137)
      {
        setProcessingInstructionInfo((CVClass)value);
      }
    case 8: 
      if (nId == 14444648)
      {
        cloneJID = ((String)value);
      }
      else if (nId == 6306678)
      {
        // A null value is accepted here, after which getAppTypeId() falls back to 0.
        appTypeId = ((Integer)value);
      }
      break;
    }
  }
}
