/*
 * Holds the data for one SQL recovery point: source and mount client and instance, source and
 * mount database names, a SQL user account, a clone flag and a list of physical file paths. Each
 * field has three accessors: a getter that creates and stores an empty value when the field is
 * null, a getter with a create flag that can skip that creation, and a setter that fires a
 * property change. Serialization code reaches the same fields by number instead, through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. These three methods pick a case by the
 * id's last digit and then compare the exact id.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * either annotation has to be made in the matching method too.
 */
@SuppressWarnings("serial") 
@Id(8959166) @TagId(22) public class SQLRecoveryPointAppData extends CTEProcessingModel implements CVClass{

  /**
   * Stays null until it is set or until the no-argument getter stores a new empty ClientEntity;
   * getFieldValue returns the raw field, so null can still be seen there.
   */
  protected ClientEntity sourceClient = null;

  protected InstanceEntity sourceInstance = null;

  protected ClientEntity mountClient = null;

  protected InstanceEntity mountInstance = null;

  /**
  * Database Name
  */  
  protected String sourceDatabase = null;

  /**
   * Null is kept as null here, and only getMountDatabase() turns it into an empty string.
   */
  protected String mountDatabase = null;

  /**
   * Copied through the UserPassword copy constructor in the copy constructor below, and set
   * directly by setFieldValue without an event.
   */
  protected UserPassword sqlUserAccount = null;

  /**
  * true if recovery is clone
  */  
  protected Boolean isClone = null;

  /**
  *  Database file paths
  */  
  protected List<SQLPhyscialFilePath> filepath = null;

  /** 
  * Default Constructor
  */
  public SQLRecoveryPointAppData(){
  }

  /** 
  * Copy Constructor
  */
  public SQLRecoveryPointAppData(SQLRecoveryPointAppData other){
    // A null source gives an object whose fields are all null, the same as the default
    // constructor.
    if(other == null)
      return;
    // processinginstructioninfo is inherited from CTEProcessingModel and is copied first, before
    // this class's own fields.
    if(other.processinginstructioninfo != null )
      this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    if(other.sourceClient != null )
      this.sourceClient = new ClientEntity(other.sourceClient);
    if(other.sourceInstance != null )
      this.sourceInstance = new InstanceEntity(other.sourceInstance);
    if(other.mountClient != null )
      this.mountClient = new ClientEntity(other.mountClient);
    if(other.mountInstance != null )
      this.mountInstance = new InstanceEntity(other.mountInstance);
    if(other.sourceDatabase != null )
        this.sourceDatabase = new String(other.sourceDatabase);
    if(other.mountDatabase != null )
        this.mountDatabase = new String(other.mountDatabase);
    if(other.sqlUserAccount != null )
      this.sqlUserAccount = new UserPassword(other.sqlUserAccount);
    if(other.isClone != null )
        this.isClone = new Boolean(other.isClone);
    if(other.filepath != null ) {
      // other.filepath is known to be non-null here, so getFilepath() returns it without creating
      // a list. The new list is sized to match, and each element is rebuilt with the
      // SQLPhyscialFilePath copy constructor, so the two objects never share the same list.
      this.filepath = new ArrayList<SQLPhyscialFilePath>(other.getFilepath().size());
      for (SQLPhyscialFilePath item : other.getFilepath())
      {
        this.filepath.add(new SQLPhyscialFilePath(item));
      }
    }
  }

  /** 
  * @param create create if null
  */
  public ClientEntity getSourceClient(boolean create){
    // With create true, the call goes to the no-argument getter, which may store a new empty
    // ClientEntity and so changes this object; with false, it returns the field as it is, possibly
    // null.
    if(create)
      return getSourceClient();
    return this.sourceClient;
  }

  public ClientEntity getSourceClient(){
    // The lazily created value is stored, so later calls return the same object, and no property
    // change event is fired for this creation.
    if(this.sourceClient == null)
      this.sourceClient = new ClientEntity();

   return this.sourceClient;
  }

  public void setSourceClient(ClientEntity sourceClient){
    ClientEntity oldSourceClient  = this.sourceClient;
    this.sourceClient = sourceClient;
    // The event carries the old and new values, and null is accepted; a later no-argument getter
    // replaces a null with a new empty object.
    this.firePropertyChange("sourceClient", oldSourceClient, this.sourceClient);
  }

  /** 
  * @param create create if null
  */
  public InstanceEntity getSourceInstance(boolean create){
    if(create)
      return getSourceInstance();
    return this.sourceInstance;
  }

  public InstanceEntity getSourceInstance(){
    if(this.sourceInstance == null)
      this.sourceInstance = new InstanceEntity();

   return this.sourceInstance;
  }

  public void setSourceInstance(InstanceEntity sourceInstance){
    InstanceEntity oldSourceInstance  = this.sourceInstance;
    this.sourceInstance = sourceInstance;
    this.firePropertyChange("sourceInstance", oldSourceInstance, this.sourceInstance);
  }

  /** 
  * @param create create if null
  */
  public ClientEntity getMountClient(boolean create){
    if(create)
      return getMountClient();
    return this.mountClient;
  }

  public ClientEntity getMountClient(){
    if(this.mountClient == null)
      this.mountClient = new ClientEntity();

   return this.mountClient;
  }

  public void setMountClient(ClientEntity mountClient){
    ClientEntity oldMountClient  = this.mountClient;
    this.mountClient = mountClient;
    this.firePropertyChange("mountClient", oldMountClient, this.mountClient);
  }

  /** 
  * @param create create if null
  */
  public InstanceEntity getMountInstance(boolean create){
    if(create)
      return getMountInstance();
    return this.mountInstance;
  }

  public InstanceEntity getMountInstance(){
    if(this.mountInstance == null)
      this.mountInstance = new InstanceEntity();

   return this.mountInstance;
  }

  public void setMountInstance(InstanceEntity mountInstance){
    InstanceEntity oldMountInstance  = this.mountInstance;
    this.mountInstance = mountInstance;
    this.firePropertyChange("mountInstance", oldMountInstance, this.mountInstance);
  }

  /** 
  * Returns Database Name
  * @param create create if null
  */
  public String getSourceDatabase(boolean create){
    if(create)
      return getSourceDatabase();
    return this.sourceDatabase;
  }

  /**
  * Returns Database Name
  */
  public String getSourceDatabase(){
    // The empty string is stored in the field, so getSourceDatabase(false) returns "" after this
    // call instead of null.
    if(this.sourceDatabase == null)
      this.sourceDatabase = "";

   return this.sourceDatabase;
  }

  /**
  * Sets the Database Name
  * @param sourceDatabase Database Name
  */
  public void setSourceDatabase(String sourceDatabase){
    String oldSourceDatabase  = this.sourceDatabase;
    this.sourceDatabase = sourceDatabase;
    this.firePropertyChange("sourceDatabase", oldSourceDatabase, this.sourceDatabase);
  }

  /** 
  * @param create create if null
  */
  public String getMountDatabase(boolean create){
    if(create)
      return getMountDatabase();
    return this.mountDatabase;
  }

  public String getMountDatabase(){
    if(this.mountDatabase == null)
      this.mountDatabase = "";

   return this.mountDatabase;
  }

  public void setMountDatabase(String mountDatabase){
    String oldMountDatabase  = this.mountDatabase;
    this.mountDatabase = mountDatabase;
    this.firePropertyChange("mountDatabase", oldMountDatabase, this.mountDatabase);
  }

  /** 
  * @param create create if null
  */
  public UserPassword getSqlUserAccount(boolean create){
    if(create)
      return getSqlUserAccount();
    return this.sqlUserAccount;
  }

  public UserPassword getSqlUserAccount(){
    if(this.sqlUserAccount == null)
      this.sqlUserAccount = new UserPassword();

   return this.sqlUserAccount;
  }

  public void setSqlUserAccount(UserPassword sqlUserAccount){
    UserPassword oldSqlUserAccount  = this.sqlUserAccount;
    this.sqlUserAccount = sqlUserAccount;
    this.firePropertyChange("sqlUserAccount", oldSqlUserAccount, this.sqlUserAccount);
  }

  /** 
  * Returns true if recovery is clone
  * @param create create if null
  */
  public Boolean getIsClone(boolean create){
    // Returns the boxed field with create false, so it can be null; with create true it unboxes
    // through getIsClone() and reboxes the result.
    if(create)
      return getIsClone();
    return this.isClone;
  }

  /**
  * Returns true if recovery is clone
  */
  public boolean getIsClone(){
    // Null is stored as false, so once this getter has been called, the field reads as false even
    // in getFieldValue.
    if(this.isClone == null)
      this.isClone = false;

   return this.isClone;
  }

  /**
  * Sets the true if recovery is clone
  * @param isClone true if recovery is clone
  */
  public void setIsClone(boolean isClone){
    // The parameter is a primitive boolean, so this setter can never clear the field back to null;
    // only setFieldValue can do that.
    Boolean oldIsClone  = this.isClone;
    this.isClone = isClone;
    this.firePropertyChange("isClone", oldIsClone, this.isClone);
  }

  /** 
  * Returns  Database file paths
  * @param create create if null
  */
  public List<SQLPhyscialFilePath> getFilepath(boolean create){
    if(create)
      return getFilepath();
    return this.filepath;
  }

  /**
  * Returns  Database file paths
  */
  public List<SQLPhyscialFilePath> getFilepath(){
    // The returned list is the stored one, so callers can add to it directly. Such changes fire no
    // property change event.
    if(this.filepath == null)
      this.filepath = new ArrayList<SQLPhyscialFilePath>();

   return this.filepath;
  }

  /**
  * Sets the  Database file paths
  * @param filepath  Database file paths
  */
  public void setFilepath(List<SQLPhyscialFilePath> filepath){
    List<SQLPhyscialFilePath> oldFilepath  = this.filepath;
    this.filepath = filepath;
    this.firePropertyChange("filepath", oldFilepath, this.filepath);
  }

  /** 
  * gets a list of all the Fields for SQLRecoveryPointAppData
  */
  public static List<String> getAllFields(){
    // Static, and in declaration order: it returns the nine property names, without the inherited
    // processinginstructioninfo.
    List<String> fields = new ArrayList<String>();
    fields.add(Fields.SOURCE_CLIENT);
    fields.add(Fields.SOURCE_INSTANCE);
    fields.add(Fields.MOUNT_CLIENT);
    fields.add(Fields.MOUNT_INSTANCE);
    fields.add(Fields.SOURCE_DATABASE);
    fields.add(Fields.MOUNT_DATABASE);
    fields.add(Fields.SQL_USER_ACCOUNT);
    fields.add(Fields.IS_CLONE);
    fields.add(Fields.FILEPATH);
    return fields;
  }

  
  /**
   * Each constant equals the property name passed to firePropertyChange by the matching setter, so
   * listeners can compare event names against these constants.
   */
  public interface Fields {
    public static final String SOURCE_CLIENT = "sourceClient";
    public static final String SOURCE_INSTANCE = "sourceInstance";
    public static final String MOUNT_CLIENT = "mountClient";
    public static final String MOUNT_INSTANCE = "mountInstance";
    /** 
    * Database Name
    */  
    public static final String SOURCE_DATABASE = "sourceDatabase";
    public static final String MOUNT_DATABASE = "mountDatabase";
    public static final String SQL_USER_ACCOUNT = "sqlUserAccount";
    /** 
    * true if recovery is clone
    */  
    public static final String IS_CLONE = "isClone";
    /** 
    *  Database file paths
    */  
    public static final String FILEPATH = "filepath";
   }

  /** 
  * gets a list of all the field definitions for SQLRecoveryPointAppData
  */
  public List<BinaryFieldDef> getAllFieldDefs(){
    // The order differs from getAllFields, and a tenth entry is added for the inherited
    // processinginstructioninfo definition.
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.SourceInstance);
    fields.add(FieldDefs.SourceClient);
    fields.add(FieldDefs.Filepath);
    fields.add(FieldDefs.SourceDatabase);
    fields.add(FieldDefs.MountInstance);
    fields.add(FieldDefs.SqlUserAccount);
    fields.add(FieldDefs.IsClone);
    fields.add(FieldDefs.MountClient);
    fields.add(FieldDefs.MountDatabase);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }

  
  public interface FieldDefs {

    /**
     * The last integer argument of each definition is the field id that the three switch methods
     * below compare against. A new field needs its id added to all three switches, under the case
     * for its last digit.
     */
    public static final BinaryFieldDef SourceInstance = new BinaryFieldDef(Fields.SOURCE_INSTANCE,"","",304196856,"InstanceEntity",0,0,0,false,false,false,true,0,13702608,false,false);
    public static final BinaryFieldDef SourceClient = new BinaryFieldDef(Fields.SOURCE_CLIENT,"","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,6457286,false,false);
    /** 
    *  Database file paths
    */  
    public static final BinaryFieldDef Filepath = new BinaryFieldDef(Fields.FILEPATH,"","",376498130,"SQLPhyscialFilePath",0,0,0,true,false,false,true,0,3488673,false,false);
    /** 
    * Database Name
    */  
    public static final BinaryFieldDef SourceDatabase = new BinaryFieldDef(Fields.SOURCE_DATABASE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6525622,false,false);
    /**
     * Same type argument as SourceInstance; the two are told apart only by their field ids,
     * 13702608 and 14158798.
     */
    public static final BinaryFieldDef MountInstance = new BinaryFieldDef(Fields.MOUNT_INSTANCE,"","",304196856,"InstanceEntity",0,0,0,false,false,false,true,0,14158798,false,false);
    public static final BinaryFieldDef SqlUserAccount = new BinaryFieldDef(Fields.SQL_USER_ACCOUNT,"","",344941478,"UserPassword",0,0,0,false,false,false,true,0,11028788,false,false);
    /** 
    * true if recovery is clone
    */  
    public static final BinaryFieldDef IsClone = new BinaryFieldDef(Fields.IS_CLONE,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9341523,false,false);
    public static final BinaryFieldDef MountClient = new BinaryFieldDef(Fields.MOUNT_CLIENT,"","",305124270,"ClientEntity",0,0,0,false,false,false,true,0,714052,false,false);
    public static final BinaryFieldDef MountDatabase = new BinaryFieldDef(Fields.MOUNT_DATABASE,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6981812,false,false);
   }

  public int getIdValue(){
    return 8959166;  }

  public int getTagIdValue(){
    return 22;
  }

  /** 
  * Returns the field definition with the given id, or null
  */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    BinaryFieldDef   fieldDef = null;
    // Splitting on the last digit keeps each case to a few comparisons: for example, 714052 % 10
    // is 2, so it is checked only against 6525622, 714052 and 6981812. An id with no match,
    // including a negative one (whose remainder in Java is negative), returns null.
    switch(id%10){
      case 8:
        if(id == 13702608) {
          return FieldDefs.SourceInstance;
        }
        if(id == 14158798) {
          return FieldDefs.MountInstance;
        }
        if(id == 11028788) {
          return FieldDefs.SqlUserAccount;
        }
        break;
      case 6:
        if(id == 6457286) {
          return FieldDefs.SourceClient;
        }
        break;
      case 3:
        if(id == 3488673) {
          return FieldDefs.Filepath;
        }
        if(id == 9341523) {
          return FieldDefs.IsClone;
        }
        break;
      case 2:
        if(id == 6525622) {
          return FieldDefs.SourceDatabase;
        }
        if(id == 714052) {
          return FieldDefs.MountClient;
        }
        if(id == 6981812) {
          return FieldDefs.MountDatabase;
        }
        break;
      case 7:
        // 13288137 is the id of the inherited processinginstructioninfo definition, which
        // getAllFieldDefs also lists.
        if(id == 13288137) {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
    }
    return fieldDef;
  }

  /** 
  * Returns field value represented by fieldDefId
  */
  public Object getFieldValue(int fieldDefId) {
    // Reads the raw fields and creates nothing, so an unset field gives null here, while the
    // no-argument getters would give an empty value; the inherited field is read with create
    // false.
    Object value = null;
    switch(fieldDefId%10){
    case 8:
        if(fieldDefId == 13702608) {
          return this.sourceInstance;
        }
        if(fieldDefId == 14158798) {
          return this.mountInstance;
        }
        if(fieldDefId == 11028788) {
          return this.sqlUserAccount;
        }
      break;
    case 6:
        if(fieldDefId == 6457286) {
          return this.sourceClient;
        }
      break;
    case 3:
        if(fieldDefId == 3488673) {
          return this.filepath;
        }
        if(fieldDefId == 9341523) {
          return this.isClone;
        }
      break;
    case 2:
        if(fieldDefId == 6525622) {
          return this.sourceDatabase;
        }
        if(fieldDefId == 714052) {
          return this.mountClient;
        }
        if(fieldDefId == 6981812) {
          return this.mountDatabase;
        }
      break;
    case 7:
        if(fieldDefId == 13288137) {
          return getProcessingInstructionInfo(false);
        }
      break;
    }
    return value;
  }

  /** 
  * Sets field value represented by fieldDefId
  */
  @SuppressWarnings("unchecked")
  public void setFieldValue(int fieldDefId, Object fieldValue) {
    // Assigns straight to the fields, with no property change event, unlike the setters. A value
    // of the wrong type throws ClassCastException. An unknown id is ignored without error.
    switch(fieldDefId%10){
    case 8:
        if(fieldDefId == 13702608) {
          this.sourceInstance  = (InstanceEntity)fieldValue;
          return;
        }
        if(fieldDefId == 14158798) {
          this.mountInstance  = (InstanceEntity)fieldValue;
          return;
        }
        if(fieldDefId == 11028788) {
          this.sqlUserAccount  = (UserPassword)fieldValue;
          return;
        }
    break;
    case 6:
        if(fieldDefId == 6457286) {
          this.sourceClient  = (ClientEntity)fieldValue;
          return;
        }
    break;
    case 3:
        if(fieldDefId == 3488673) {
          // An unchecked cast: only the List type is checked here, and the element type is not
          // checked until elements are read as SQLPhyscialFilePath.
          this.filepath = (List<SQLPhyscialFilePath>)fieldValue;
          return;
        }
        if(fieldDefId == 9341523) {
          // Unlike setIsClone, this accepts null, which leaves the flag unset until getIsClone()
          // turns it into false.
          this.isClone  = (Boolean)fieldValue;
          return;
        }
    break;
    case 2:
        if(fieldDefId == 6525622) {
          this.sourceDatabase  = (String)fieldValue;
          return;
        }
        if(fieldDefId == 714052) {
          this.mountClient  = (ClientEntity)fieldValue;
          return;
        }
        if(fieldDefId == 6981812) {
          this.mountDatabase  = (String)fieldValue;
          return;
        }
    break;
    case 7:
        if(fieldDefId == 13288137) {
          // The inherited field goes through setProcessingInstructionInfo instead of a direct
          // assignment, since this class assigns only its own fields directly.
          setProcessingInstructionInfo((CVClass)fieldValue);
          return;
        }
    break;
  }
  }
}
