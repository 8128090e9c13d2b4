package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Message type that the CTE framework identifies by this id and tag. getIdValue and getTagIdValue
 * return the same two numbers, so any change must be made in both places.
 */
@Id(value = 15220471)
@TagId(value = 100)
public
class DBObjectLevelReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass 
{

  /**
   * Property names used in property-change events and in getAllFields. Each string must match the
   * name passed to firePropertyChange in the matching setter.
   */
  public
  interface Fields 
  {
    public static final String RSP_FILE = "rspFile";
    public static final String MODE = "mode";
    public static final String SOURCE_CLIENT = "sourceClient";
    public static final String SOURCE_INSTANCE = "sourceInstance";
    public static final String SOURCE_DB = "sourceDB";
    public static final String SOURCE_SCHEMA = "sourceSchema";
    public static final String DRIVING_TABLE = "drivingTable";
    public static final String ADD_CHILDREN = "addChildren";
    public static final String ADD_PARENT = "addParent";
    public static final String ADD_PARENTS_OF_CHILDREN = "addParentsOfChildren";
    public static final String QUERY_WHERE_CLAUSE = "queryWhereClause";
    public static final String MERGE_INTO_SINGLE_DEST_TABLE = "mergeIntoSingleDestTable";
    public static final String DEST_VIEW_PREFIX = "destViewPrefix";
    public static final String DEST_CLIENT = "destClient";
    public static final String DEST_INSTANCE = "destInstance";
    public static final String DEST_DB = "destDB";
    public static final String DEST_SCHEMA = "destSchema";
    public static final String USER = "user";
    public static final String PASSWORD = "password";
  }

  /**
   * Every field starts as null, meaning "not set". The no-argument getters replace null with a
   * default, so only getX(false) and getFieldValue can tell an unset field from a default one.
   */
  protected String rspFile = null;
  protected telnerex.msgs.databrowse.DBObjectLevelMode mode = null;
  protected telnerex.msgs.CvEntities.ClientEntity sourceClient = null;
  protected telnerex.msgs.CvEntities.InstanceEntity sourceInstance = null;
  protected String sourceDB = null;
  protected String sourceSchema = null;
  protected String drivingTable = null;
  protected java.lang.Boolean addChildren = null;
  protected java.lang.Boolean addParent = null;
  protected java.lang.Boolean addParentsOfChildren = null;
  protected String queryWhereClause = null;
  protected java.lang.Boolean mergeIntoSingleDestTable = null;
  protected String destViewPrefix = null;
  protected telnerex.msgs.CvEntities.ClientEntity destClient = null;
  protected telnerex.msgs.CvEntities.InstanceEntity destInstance = null;
  protected String destDB = null;
  protected String destSchema = null;
  protected String user = null;
  /**
   * The password field carries the Sensitive annotation. FieldDefs.Password is the only definition
   * whose eleventh flag is true, so keep the annotation and that flag in step.
   */
  @telnerex.cte.common.xml.Sensitive()
  protected String password = null;

  public
  DBObjectLevelReq() 
  {
  }

  /**
   * Copy constructor to provide cloning capabilities.
   * @param src The instance to be copied.
  */
  public
  DBObjectLevelReq(DBObjectLevelReq src) 
  {
    // Builds a copy that does not share the source's nested entities or boxed flags. A later
    // change to the copy's sourceClient, for example, leaves the source untouched.
    super();
    // A null source gives an object with every field unset, the same as the no-argument
    // constructor.
    if(src == null) return;
    // The processing-instruction block inherited from CTEProcessingModel is copied through its own
    // copy constructor, not shared.
    if(src.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
    if(src.rspFile != null) rspFile = new String(src.rspFile);
    // mode is assigned by reference, unlike the other fields, so both objects hold the same
    // DBObjectLevelMode value.
    mode = src.mode;
    if(src.sourceClient != null) sourceClient = new telnerex.msgs.CvEntities.ClientEntity(src.sourceClient);
    if(src.sourceInstance != null) sourceInstance = new telnerex.msgs.CvEntities.InstanceEntity(src.sourceInstance);
    if(src.sourceDB != null) sourceDB = new String(src.sourceDB);
    if(src.sourceSchema != null) sourceSchema = new String(src.sourceSchema);
    if(src.drivingTable != null) drivingTable = new String(src.drivingTable);
    // The Boolean is copied through its primitive value, so null stays null and true or false is
    // preserved.
    if(src.addChildren != null) addChildren = new Boolean(src.addChildren.booleanValue());
    if(src.addParent != null) addParent = new Boolean(src.addParent.booleanValue());
    if(src.addParentsOfChildren != null) addParentsOfChildren = new Boolean(src.addParentsOfChildren.booleanValue());
    if(src.queryWhereClause != null) queryWhereClause = new String(src.queryWhereClause);
    if(src.mergeIntoSingleDestTable != null) mergeIntoSingleDestTable = new Boolean(src.mergeIntoSingleDestTable
        .booleanValue());
    if(src.destViewPrefix != null) destViewPrefix = new String(src.destViewPrefix);
    if(src.destClient != null) destClient = new telnerex.msgs.CvEntities.ClientEntity(src.destClient);
    if(src.destInstance != null) destInstance = new telnerex.msgs.CvEntities.InstanceEntity(src.destInstance);
    if(src.destDB != null) destDB = new String(src.destDB);
    if(src.destSchema != null) destSchema = new String(src.destSchema);
    if(src.user != null) user = new String(src.user);
    if(src.password != null) password = new String(src.password);
  }

  /**
   * The message object for the RspFile value.
   * @param useDefault If true, call the accessor(getRspFile()), otherwise, get the field directly.
   * @return The value.
   */
  public
  String getRspFile(boolean useDefault) 
  {
    // Passing true goes through the defaulting getter, which may write "" into the field. Passing
    // false returns the raw field, which may be null.
    if(useDefault == true)
    {
      return getRspFile();
    }
    else
    {
      return this.rspFile;
    }
  }

  /**
   * The message object for the RspFile value.
   * @return The value.
  */
  public
  String getRspFile() 
  {
    // Reading is not side-effect free. A null field is replaced with "" and stays that way, and no
    // property-change event is fired for the change.
    if(this.rspFile == null)
    {
      this.rspFile = "";
    }
    return this.rspFile;
  }

  /**
   * The message object for the RspFile value.
   * @param value The new value for the field.
  */
  public
  void setRspFile(String value) 
  {
    String old = this.rspFile;
    this.rspFile = value;
    // Listeners receive the previous raw value, which may be null, and the new value, which may
    // also be null.
    firePropertyChange("rspFile", old, this.rspFile);
  }

  /**
   * The message object for the Mode value.
   * @param useDefault If true, call the accessor(getMode()), otherwise, get the field directly.
   * @return The value.
   */
  public
  telnerex.msgs.databrowse.DBObjectLevelMode getMode(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getMode();
    }
    else
    {
      return this.mode;
    }
  }

  /**
   * The message object for the Mode value.
   * @return The value.
  */
  public
  telnerex.msgs.databrowse.DBObjectLevelMode getMode() 
  {
    // Unlike the other getters, mode has no default, so this may return null.
    return this.mode;
  }

  /**
   * The message object for the Mode value.
   * @param value The new value for the field.
  */
  public
  void setMode(telnerex.msgs.databrowse.DBObjectLevelMode value) 
  {
    telnerex.msgs.databrowse.DBObjectLevelMode old = this.mode;
    this.mode = value;
    firePropertyChange("mode", old, this.mode);
  }

  /**
   * The message object for the SourceClient value.
   * @param useDefault If true, call the accessor(getSourceClient()), otherwise, get the field directly.
   * @return The value.
   */
  public
  telnerex.msgs.CvEntities.ClientEntity getSourceClient(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getSourceClient();
    }
    else
    {
      return this.sourceClient;
    }
  }

  /**
   * The message object for the SourceClient value.
   * @return The value.
  */
  public
  telnerex.msgs.CvEntities.ClientEntity getSourceClient() 
  {
    // A missing source client is created empty and stored. Callers can fill it in through the
    // returned reference without calling the setter, and no event is fired.
    if(this.sourceClient == null)
    {
      this.sourceClient = new telnerex.msgs.CvEntities.ClientEntity();
    }
    return this.sourceClient;
  }

  /**
   * The message object for the SourceClient value.
   * @param value The new value for the field.
  */
  public
  void setSourceClient(telnerex.msgs.CvEntities.ClientEntity value) 
  {
    telnerex.msgs.CvEntities.ClientEntity old = this.sourceClient;
    this.sourceClient = value;
    firePropertyChange("sourceClient", old, this.sourceClient);
  }

  /**
   * The message object for the SourceInstance value.
   * @param useDefault If true, call the accessor(getSourceInstance()), otherwise, get the field directly.
   * @return The value.
   */
  public
  telnerex.msgs.CvEntities.InstanceEntity getSourceInstance(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getSourceInstance();
    }
    else
    {
      return this.sourceInstance;
    }
  }

  /**
   * The message object for the SourceInstance value.
   * @return The value.
  */
  public
  telnerex.msgs.CvEntities.InstanceEntity getSourceInstance() 
  {
    if(this.sourceInstance == null)
    {
      this.sourceInstance = new telnerex.msgs.CvEntities.InstanceEntity();
    }
    return this.sourceInstance;
  }

  /**
   * The message object for the SourceInstance value.
   * @param value The new value for the field.
  */
  public
  void setSourceInstance(telnerex.msgs.CvEntities.InstanceEntity value) 
  {
    telnerex.msgs.CvEntities.InstanceEntity old = this.sourceInstance;
    this.sourceInstance = value;
    firePropertyChange("sourceInstance", old, this.sourceInstance);
  }

  /**
   * The message object for the SourceDB value.
   * @param useDefault If true, call the accessor(getSourceDB()), otherwise, get the field directly.
   * @return The value.
   */
  public
  String getSourceDB(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getSourceDB();
    }
    else
    {
      return this.sourceDB;
    }
  }

  /**
   * The message object for the SourceDB value.
   * @return The value.
  */
  public
  String getSourceDB() 
  {
    if(this.sourceDB == null)
    {
      this.sourceDB = "";
    }
    return this.sourceDB;
  }

  /**
   * The message object for the SourceDB value.
   * @param value The new value for the field.
  */
  public
  void setSourceDB(String value) 
  {
    String old = this.sourceDB;
    this.sourceDB = value;
    firePropertyChange("sourceDB", old, this.sourceDB);
  }

  /**
   * The message object for the SourceSchema value.
   * @param useDefault If true, call the accessor(getSourceSchema()), otherwise, get the field directly.
   * @return The value.
   */
  public
  String getSourceSchema(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getSourceSchema();
    }
    else
    {
      return this.sourceSchema;
    }
  }

  /**
   * The message object for the SourceSchema value.
   * @return The value.
  */
  public
  String getSourceSchema() 
  {
    if(this.sourceSchema == null)
    {
      this.sourceSchema = "";
    }
    return this.sourceSchema;
  }

  /**
   * The message object for the SourceSchema value.
   * @param value The new value for the field.
  */
  public
  void setSourceSchema(String value) 
  {
    String old = this.sourceSchema;
    this.sourceSchema = value;
    firePropertyChange("sourceSchema", old, this.sourceSchema);
  }

  /**
   * The message object for the DrivingTable value.
   * @param useDefault If true, call the accessor(getDrivingTable()), otherwise, get the field directly.
   * @return The value.
   */
  public
  String getDrivingTable(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getDrivingTable();
    }
    else
    {
      return this.drivingTable;
    }
  }

  /**
   * The message object for the DrivingTable value.
   * @return The value.
  */
  public
  String getDrivingTable() 
  {
    if(this.drivingTable == null)
    {
      this.drivingTable = "";
    }
    return this.drivingTable;
  }

  /**
   * The message object for the DrivingTable value.
   * @param value The new value for the field.
  */
  public
  void setDrivingTable(String value) 
  {
    String old = this.drivingTable;
    this.drivingTable = value;
    firePropertyChange("drivingTable", old, this.drivingTable);
  }

  /**
   * The message object for the AddChildren value.
   * @param useDefault If true, call the accessor(getAddChildren()), otherwise, get the field directly.
   * @return The value.
   */
  public
  java.lang.Boolean getAddChildren(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getAddChildren();
    }
    else
    {
      return this.addChildren;
    }
  }

  /**
   * The message object for the AddChildren value.
   * @return The value.
  */
  public
  boolean getAddChildren() 
  {
    // An unset flag reads as false and is stored as Boolean.FALSE from then on.
    // getAddChildren(false) returns the boxed field so that unset can still be detected.
    if(this.addChildren == null)
    {
      // Autoboxing stores Boolean.FALSE.
      this.addChildren = false;
    }
    return this.addChildren.booleanValue();
  }

  /**
   * The message object for the AddChildren value.
   * @param value The new value for the field.
  */
  public
  void setAddChildren(boolean value) 
  {
    java.lang.Boolean old = this.addChildren;
    // Autoboxing means the setter can never store null. Clearing the flag back to unset is only
    // possible through setFieldValue.
    this.addChildren = value;
    firePropertyChange("addChildren", old, this.addChildren);
  }

  /**
   * The message object for the AddParent value.
   * @param useDefault If true, call the accessor(getAddParent()), otherwise, get the field directly.
   * @return The value.
   */
  public
  java.lang.Boolean getAddParent(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getAddParent();
    }
    else
    {
      return this.addParent;
    }
  }

  /**
   * The message object for the AddParent value.
   * @return The value.
  */
  public
  boolean getAddParent() 
  {
    if(this.addParent == null)
    {
      this.addParent = false;
    }
    return this.addParent.booleanValue();
  }

  /**
   * The message object for the AddParent value.
   * @param value The new value for the field.
  */
  public
  void setAddParent(boolean value) 
  {
    java.lang.Boolean old = this.addParent;
    this.addParent = value;
    firePropertyChange("addParent", old, this.addParent);
  }

  /**
   * The message object for the AddParentsOfChildren value.
   * @param useDefault If true, call the accessor(getAddParentsOfChildren()), otherwise, get the field directly.
   * @return The value.
   */
  public
  java.lang.Boolean getAddParentsOfChildren(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getAddParentsOfChildren();
    }
    else
    {
      return this.addParentsOfChildren;
    }
  }

  /**
   * The message object for the AddParentsOfChildren value.
   * @return The value.
  */
  public
  boolean getAddParentsOfChildren() 
  {
    if(this.addParentsOfChildren == null)
    {
      this.addParentsOfChildren = false;
    }
    return this.addParentsOfChildren.booleanValue();
  }

  /**
   * The message object for the AddParentsOfChildren value.
   * @param value The new value for the field.
  */
  public
  void setAddParentsOfChildren(boolean value) 
  {
    java.lang.Boolean old = this.addParentsOfChildren;
    this.addParentsOfChildren = value;
    firePropertyChange("addParentsOfChildren", old, this.addParentsOfChildren);
  }

  /**
   * The message object for the QueryWhereClause value.
   * @param useDefault If true, call the accessor(getQueryWhereClause()), otherwise, get the field directly.
   * @return The value.
   */
  public
  String getQueryWhereClause(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getQueryWhereClause();
    }
    else
    {
      return this.queryWhereClause;
    }
  }

  /**
   * The message object for the QueryWhereClause value.
   * @return The value.
  */
  public
  String getQueryWhereClause() 
  {
    // An unset where clause becomes "" rather than null. Code that builds a query from it sees an
    // empty clause, not a missing one.
    if(this.queryWhereClause == null)
    {
      this.queryWhereClause = "";
    }
    return this.queryWhereClause;
  }

  /**
   * The message object for the QueryWhereClause value.
   * @param value The new value for the field.
  */
  public
  void setQueryWhereClause(String value) 
  {
    String old = this.queryWhereClause;
    this.queryWhereClause = value;
    firePropertyChange("queryWhereClause", old, this.queryWhereClause);
  }

  /**
   * The message object for the MergeIntoSingleDestTable value.
   * @param useDefault If true, call the accessor(getMergeIntoSingleDestTable()), otherwise, get the field directly.
   * @return The value.
   */
  public
  java.lang.Boolean getMergeIntoSingleDestTable(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getMergeIntoSingleDestTable();
    }
    else
    {
      return this.mergeIntoSingleDestTable;
    }
  }

  /**
   * The message object for the MergeIntoSingleDestTable value.
   * @return The value.
  */
  public
  boolean getMergeIntoSingleDestTable() 
  {
    if(this.mergeIntoSingleDestTable == null)
    {
      this.mergeIntoSingleDestTable = false;
    }
    return this.mergeIntoSingleDestTable.booleanValue();
  }

  /**
   * The message object for the MergeIntoSingleDestTable value.
   * @param value The new value for the field.
  */
  public
  void setMergeIntoSingleDestTable(boolean value) 
  {
    java.lang.Boolean old = this.mergeIntoSingleDestTable;
    this.mergeIntoSingleDestTable = value;
    firePropertyChange("mergeIntoSingleDestTable", old, this.mergeIntoSingleDestTable);
  }

  /**
   * The message object for the DestViewPrefix value.
   * @param useDefault If true, call the accessor(getDestViewPrefix()), otherwise, get the field directly.
   * @return The value.
   */
  public
  String getDestViewPrefix(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getDestViewPrefix();
    }
    else
    {
      return this.destViewPrefix;
    }
  }

  /**
   * The message object for the DestViewPrefix value.
   * @return The value.
  */
  public
  String getDestViewPrefix() 
  {
    if(this.destViewPrefix == null)
    {
      this.destViewPrefix = "";
    }
    return this.destViewPrefix;
  }

  /**
   * The message object for the DestViewPrefix value.
   * @param value The new value for the field.
  */
  public
  void setDestViewPrefix(String value) 
  {
    String old = this.destViewPrefix;
    this.destViewPrefix = value;
    firePropertyChange("destViewPrefix", old, this.destViewPrefix);
  }

  /**
   * The message object for the DestClient value.
   * @param useDefault If true, call the accessor(getDestClient()), otherwise, get the field directly.
   * @return The value.
   */
  public
  telnerex.msgs.CvEntities.ClientEntity getDestClient(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getDestClient();
    }
    else
    {
      return this.destClient;
    }
  }

  /**
   * The message object for the DestClient value.
   * @return The value.
  */
  public
  telnerex.msgs.CvEntities.ClientEntity getDestClient() 
  {
    if(this.destClient == null)
    {
      this.destClient = new telnerex.msgs.CvEntities.ClientEntity();
    }
    return this.destClient;
  }

  /**
   * The message object for the DestClient value.
   * @param value The new value for the field.
  */
  public
  void setDestClient(telnerex.msgs.CvEntities.ClientEntity value) 
  {
    telnerex.msgs.CvEntities.ClientEntity old = this.destClient;
    this.destClient = value;
    firePropertyChange("destClient", old, this.destClient);
  }

  /**
   * The message object for the DestInstance value.
   * @param useDefault If true, call the accessor(getDestInstance()), otherwise, get the field directly.
   * @return The value.
   */
  public
  telnerex.msgs.CvEntities.InstanceEntity getDestInstance(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getDestInstance();
    }
    else
    {
      return this.destInstance;
    }
  }

  /**
   * The message object for the DestInstance value.
   * @return The value.
  */
  public
  telnerex.msgs.CvEntities.InstanceEntity getDestInstance() 
  {
    if(this.destInstance == null)
    {
      this.destInstance = new telnerex.msgs.CvEntities.InstanceEntity();
    }
    return this.destInstance;
  }

  /**
   * The message object for the DestInstance value.
   * @param value The new value for the field.
  */
  public
  void setDestInstance(telnerex.msgs.CvEntities.InstanceEntity value) 
  {
    telnerex.msgs.CvEntities.InstanceEntity old = this.destInstance;
    this.destInstance = value;
    firePropertyChange("destInstance", old, this.destInstance);
  }

  /**
   * The message object for the DestDB value.
   * @param useDefault If true, call the accessor(getDestDB()), otherwise, get the field directly.
   * @return The value.
   */
  public
  String getDestDB(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getDestDB();
    }
    else
    {
      return this.destDB;
    }
  }

  /**
   * The message object for the DestDB value.
   * @return The value.
  */
  public
  String getDestDB() 
  {
    if(this.destDB == null)
    {
      this.destDB = "";
    }
    return this.destDB;
  }

  /**
   * The message object for the DestDB value.
   * @param value The new value for the field.
  */
  public
  void setDestDB(String value) 
  {
    String old = this.destDB;
    this.destDB = value;
    firePropertyChange("destDB", old, this.destDB);
  }

  /**
   * The message object for the DestSchema value.
   * @param useDefault If true, call the accessor(getDestSchema()), otherwise, get the field directly.
   * @return The value.
   */
  public
  String getDestSchema(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getDestSchema();
    }
    else
    {
      return this.destSchema;
    }
  }

  /**
   * The message object for the DestSchema value.
   * @return The value.
  */
  public
  String getDestSchema() 
  {
    if(this.destSchema == null)
    {
      this.destSchema = "";
    }
    return this.destSchema;
  }

  /**
   * The message object for the DestSchema value.
   * @param value The new value for the field.
  */
  public
  void setDestSchema(String value) 
  {
    String old = this.destSchema;
    this.destSchema = value;
    firePropertyChange("destSchema", old, this.destSchema);
  }

  /**
   * The message object for the User value.
   * @param useDefault If true, call the accessor(getUser()), otherwise, get the field directly.
   * @return The value.
   */
  public
  String getUser(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getUser();
    }
    else
    {
      return this.user;
    }
  }

  /**
   * The message object for the User value.
   * @return The value.
  */
  public
  String getUser() 
  {
    if(this.user == null)
    {
      this.user = "";
    }
    return this.user;
  }

  /**
   * The message object for the User value.
   * @param value The new value for the field.
  */
  public
  void setUser(String value) 
  {
    String old = this.user;
    this.user = value;
    firePropertyChange("user", old, this.user);
  }

  /**
   * The message object for the Password value.
   * @param useDefault If true, call the accessor(getPassword()), otherwise, get the field directly.
   * @return The value.
   */
  public
  String getPassword(boolean useDefault) 
  {
    if(useDefault == true)
    {
      return getPassword();
    }
    else
    {
      return this.password;
    }
  }

  /**
   * The message object for the Password value.
   * @return The value.
  */
  public
  String getPassword() 
  {
    // An unset password reads as "" and is stored as "", like the other string fields.
    if(this.password == null)
    {
      this.password = "";
    }
    return this.password;
  }

  /**
   * The message object for the Password value.
   * @param value The new value for the field.
  */
  public
  void setPassword(String value) 
  {
    String old = this.password;
    this.password = value;
    firePropertyChange("password", old, this.password);
  }

  /**
   * Returns a new list on each call, in declaration order. Callers may change the list freely. The
   * inherited processing-instruction field is not included, unlike getAllFieldDefs.
   */
  public static
  java.util.List<String> getAllFields() 
  {
    java.util.ArrayList<String> out = new java.util.ArrayList<String>();
    out.add("rspFile");
    out.add("mode");
    out.add("sourceClient");
    out.add("sourceInstance");
    out.add("sourceDB");
    out.add("sourceSchema");
    out.add("drivingTable");
    out.add("addChildren");
    out.add("addParent");
    out.add("addParentsOfChildren");
    out.add("queryWhereClause");
    out.add("mergeIntoSingleDestTable");
    out.add("destViewPrefix");
    out.add("destClient");
    out.add("destInstance");
    out.add("destDB");
    out.add("destSchema");
    out.add("user");
    out.add("password");
    return out;
  }

  /**
   * Binary encoding definitions, one per field. The second-to-last-but-one number in each
   * definition is the field id used by getBinaryFieldDefByID, getFieldValue and setFieldValue; for
   * example, 6940320 is destDB. An id must be unique and must appear in all three switches under
   * its last decimal digit.
   */
  public
  interface FieldDefs 
  {
    /**
     * The nested-entity definitions carry a type id and type name in place of a primitive type.
     * Both instance fields share 304196856, and both client fields share 305124270.
     */
    public static final telnerex.cte.common.xml.BinaryFieldDef SourceInstance = new telnerex.cte.common.xml.BinaryFieldDef("sourceInstance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 13702608, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef RspFile = new telnerex.cte.common.xml.BinaryFieldDef("rspFile", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1008747, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef SourceClient = new telnerex.cte.common.xml.BinaryFieldDef("sourceClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 6457286, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef DrivingTable = new telnerex.cte.common.xml.BinaryFieldDef("drivingTable", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12588103, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef DestInstance = new telnerex.cte.common.xml.BinaryFieldDef("destInstance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 9450839, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef AddParent = new telnerex.cte.common.xml.BinaryFieldDef("addParent", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14856363, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef DestDB = new telnerex.cte.common.xml.BinaryFieldDef("destDB", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6940320, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef SourceSchema = new telnerex.cte.common.xml.BinaryFieldDef("sourceSchema", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3197340, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef DestClient = new telnerex.cte.common.xml.BinaryFieldDef("destClient", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 10607885, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef SourceDB = new telnerex.cte.common.xml.BinaryFieldDef("sourceDB", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1496537, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef DestViewPrefix = new telnerex.cte.common.xml.BinaryFieldDef("destViewPrefix", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5636569, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef Mode = new telnerex.cte.common.xml.BinaryFieldDef("mode", "", "", 1679654506, "DBObjectLevelMode", 0, 0, 0, false, true, false, false, 0, 3357091, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef Password = new telnerex.cte.common.xml.BinaryFieldDef("password", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef DestSchema = new telnerex.cte.common.xml.BinaryFieldDef("destSchema", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7347939, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef QueryWhereClause = new telnerex.cte.common.xml.BinaryFieldDef("queryWhereClause", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10055502, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef AddChildren = new telnerex.cte.common.xml.BinaryFieldDef("addChildren", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14158272, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef AddParentsOfChildren = new telnerex.cte.common.xml.BinaryFieldDef("addParentsOfChildren", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11008062, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef MergeIntoSingleDestTable = new telnerex.cte.common.xml.BinaryFieldDef("mergeIntoSingleDestTable", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3169548, false, false);
    public static final telnerex.cte.common.xml.BinaryFieldDef User = new telnerex.cte.common.xml.BinaryFieldDef("user", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3599307, false, false);
  }

  /**
   * Returns a new list with the definitions in FieldDefs order, followed by the inherited
   * processinginstructioninfo definition. This order differs from getAllFields.
   */
  public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() 
  {
    java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> out = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    out.add(FieldDefs.SourceInstance);
    out.add(FieldDefs.RspFile);
    out.add(FieldDefs.SourceClient);
    out.add(FieldDefs.DrivingTable);
    out.add(FieldDefs.DestInstance);
    out.add(FieldDefs.AddParent);
    out.add(FieldDefs.DestDB);
    out.add(FieldDefs.SourceSchema);
    out.add(FieldDefs.DestClient);
    out.add(FieldDefs.SourceDB);
    out.add(FieldDefs.DestViewPrefix);
    out.add(FieldDefs.Mode);
    out.add(FieldDefs.Password);
    out.add(FieldDefs.DestSchema);
    out.add(FieldDefs.QueryWhereClause);
    out.add(FieldDefs.AddChildren);
    out.add(FieldDefs.AddParentsOfChildren);
    out.add(FieldDefs.MergeIntoSingleDestTable);
    out.add(FieldDefs.User);
    out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return out;
  }

  /**
   * Maps a field id to its definition, returning null for any unknown id. The switch on the last
   * decimal digit only narrows the comparisons; each id is still matched exactly.
   */
  public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) 
  {
    // The cases have no break. A miss in one case falls through into the later cases, where every
    // test is an exact equality, so a wrong definition is never returned; only extra comparisons
    // are made. No field id ends in 4, so case 4 is absent. A negative id gives a negative
    // remainder, matches no case and returns null.
    switch(id % 10)
    {
    case 0:
      if(6940320 == id)
      {
        return FieldDefs.DestDB;
      }
      else if(3197340 == id)
      {
        return FieldDefs.SourceSchema;
      }
    case 1:
      if(3357091 == id)
      {
        return FieldDefs.Mode;
      }
    case 2:
      if(10055502 == id)
      {
        return FieldDefs.QueryWhereClause;
      }
      else if(14158272 == id)
      {
        return FieldDefs.AddChildren;
      }
      else if(11008062 == id)
      {
        return FieldDefs.AddParentsOfChildren;
      }
    case 3:
      if(12588103 == id)
      {
        return FieldDefs.DrivingTable;
      }
      else if(14856363 == id)
      {
        return FieldDefs.AddParent;
      }
      else if(9026203 == id)
      {
        return FieldDefs.Password;
      }
    case 5:
      if(10607885 == id)
      {
        return FieldDefs.DestClient;
      }
    case 6:
      if(6457286 == id)
      {
        return FieldDefs.SourceClient;
      }
    case 7:
      // 13288137 is the id of the inherited processinginstructioninfo field. It must stay in the
      // digit-7 case alongside this class's own ids.
      if(13288137 == id)
      {
        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      else if(1008747 == id)
      {
        return FieldDefs.RspFile;
      }
      else if(1496537 == id)
      {
        return FieldDefs.SourceDB;
      }
      else if(3599307 == id)
      {
        return FieldDefs.User;
      }
    case 8:
      if(13702608 == id)
      {
        return FieldDefs.SourceInstance;
      }
      else if(3169548 == id)
      {
        return FieldDefs.MergeIntoSingleDestTable;
      }
    case 9:
      if(9450839 == id)
      {
        return FieldDefs.DestInstance;
      }
      else if(5636569 == id)
      {
        return FieldDefs.DestViewPrefix;
      }
      else if(7347939 == id)
      {
        return FieldDefs.DestSchema;
      }
    }
    return null;
  }

  public
  int getIdValue() 
  {
    return 15220471;
  }

  public
  int getTagIdValue() 
  {
    return 100;
  }

  /**
   * Returns the raw field without applying defaults, so unset fields come back as null. The cases
   * fall through in the same way as getBinaryFieldDefByID, and the result is correct because each
   * id is matched exactly.
   */
  public
  Object getFieldValue(int id) 
  {
    switch(id % 10)
    {
    case 0:
      if(6940320 == id)
      {
        return destDB;
      }
      else if(3197340 == id)
      {
        return sourceSchema;
      }
    case 1:
      if(3357091 == id)
      {
        return mode;
      }
    case 2:
      if(10055502 == id)
      {
        return queryWhereClause;
      }
      else if(14158272 == id)
      {
        return addChildren;
      }
      else if(11008062 == id)
      {
        return addParentsOfChildren;
      }
    case 3:
      if(12588103 == id)
      {
        return drivingTable;
      }
      else if(14856363 == id)
      {
        return addParent;
      }
      else if(9026203 == id)
      {
        return password;
      }
    case 5:
      if(10607885 == id)
      {
        return destClient;
      }
    case 6:
      if(6457286 == id)
      {
        return sourceClient;
      }
    case 7:
      if(13288137 == id)
      {
        // Passing false reads the inherited field without creating a default.
        return getProcessingInstructionInfo(false);
      }
      else if(1008747 == id)
      {
        return rspFile;
      }
      else if(1496537 == id)
      {
        return sourceDB;
      }
      else if(3599307 == id)
      {
        return user;
      }
    case 8:
      if(13702608 == id)
      {
        return sourceInstance;
      }
      else if(3169548 == id)
      {
        return mergeIntoSingleDestTable;
      }
    case 9:
      if(9450839 == id)
      {
        return destInstance;
      }
      else if(5636569 == id)
      {
        return destViewPrefix;
      }
      else if(7347939 == id)
      {
        return destSchema;
      }
    }
    return null;
  }

  /**
   * Writes the field directly, with no property-change event. An id that is unknown or negative is
   * ignored silently. The value must already have the field's type, because a wrong type throws
   * ClassCastException. Null is accepted and marks the field unset.
   */
  public
  void setFieldValue(int id, Object value) 
  {
    // With no break, the cases after a match are still tested, but only the exact id matches, so
    // exactly one field is written at most.
    switch(id % 10)
    {
    case 0:
      if(6940320 == id)
      {
        destDB = (String)value;
      }
      else if(3197340 == id)
      {
        sourceSchema = (String)value;
      }
    case 1:
      if(3357091 == id)
      {
        mode = (telnerex.msgs.databrowse.DBObjectLevelMode)value;
      }
    case 2:
      if(10055502 == id)
      {
        queryWhereClause = (String)value;
      }
      else if(14158272 == id)
      {
        addChildren = (java.lang.Boolean)value;
      }
      else if(11008062 == id)
      {
        addParentsOfChildren = (java.lang.Boolean)value;
      }
    case 3:
      if(12588103 == id)
      {
        drivingTable = (String)value;
      }
      else if(14856363 == id)
      {
        addParent = (java.lang.Boolean)value;
      }
      else if(9026203 == id)
      {
        password = (String)value;
      }
    case 5:
      if(10607885 == id)
      {
        destClient = (telnerex.msgs.CvEntities.ClientEntity)value;
      }
    case 6:
      if(6457286 == id)
      {
        sourceClient = (telnerex.msgs.CvEntities.ClientEntity)value;
      }
    case 7:
      if(13288137 == id)
      {
        // The inherited field is set through its setter, which takes a CVClass, rather than by
        // direct assignment.
        setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
      }
      else if(1008747 == id)
      {
        rspFile = (String)value;
      }
      else if(1496537 == id)
      {
        sourceDB = (String)value;
      }
      else if(3599307 == id)
      {
        user = (String)value;
      }
    case 8:
      if(13702608 == id)
      {
        sourceInstance = (telnerex.msgs.CvEntities.InstanceEntity)value;
      }
      else if(3169548 == id)
      {
        mergeIntoSingleDestTable = (java.lang.Boolean)value;
      }
    case 9:
      if(9450839 == id)
      {
        destInstance = (telnerex.msgs.CvEntities.InstanceEntity)value;
      }
      else if(5636569 == id)
      {
        destViewPrefix = (String)value;
      }
      else if(7347939 == id)
      {
        destSchema = (String)value;
      }
    }
  }
}
