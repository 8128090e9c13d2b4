/*
 * Holds one SQL database's descriptive properties as nullable wrapper fields, where null means the
 * value was never set, and exposes them in two ways. Typed getters and setters serve application
 * code: the no-argument getters fill an unset field with a default, and the setters fire a
 * property-change event carrying the old and new values. The numeric-id methods serve a binary
 * field-definition framework. getAllFieldDefs lists the BinaryFieldDef entries, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map each definition's id to its field,
 * including the processing-instruction info inherited from CTEProcessingModel. The string keys in
 * Fields name the properties in change events and in getAllFields.
 */
package telnerex.msgs.SQLiDA;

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
 * DatabaseInfo contains details about a SQL database.
 *
 */
@Id(7080169)
@TagId(34)
public class DatabaseInfo extends CTEProcessingModel implements CVClass {
  /**
   * Every property below starts as null, which both getter forms use to tell an unset value from
   * one set to an empty or zero value; getX(false) returns the null, while getX() replaces it with
   * a default.
   */
  protected String name=null;
  
  protected String serverName=null;
  
  protected String creationTime=null;
  
  /**
   * Boxed so that an unset value can be told apart from zero; read through getCreationUnixTime()
   * it becomes 0.
   */
  protected Long creationUnixTime=null;

  /**
   * Instance Id of database
   */
  protected Integer dbId=null;

  /**
   * string form of database GUID
   */
  protected String dbGUID=null;

  protected Long size=null;

  /**
   * ID of recovery model
   */
  protected Integer recoveryModel=null;

  /**
   * eg: full, simple
   */
  protected String recoveryModelName=null;

  /**
   * name of database state
   */
  protected String stateName=null;

  /**
   * id of database state
   */
  protected Integer state=null;

  /**
   * true if this database has a snapshot
   */
  protected Boolean isSnapShot=null;

  /**
   * Nested model; the copy constructor copies it through DatabaseContents' own copy constructor,
   * and getDbContents() creates an empty one on first read when unset.
   */
  protected DatabaseContents dbContents=null;

  /**
   * reserved field
   */
  protected String reservedOption1=null;

  /**
   * reserved field
   */
  protected String reservedOption2=null;

  /**
   * Integer-typed reserved slots; unlike options 1 and 2, their defaults are 0 instead of an empty
   * string.
   */
  protected Integer reservedOption3=null;

  protected Integer reservedOption4=null;

  /**
   * Leaves every field null, so each property reads as unset until a setter, setFieldValue or a
   * defaulting getter assigns it.
   */
  public DatabaseInfo() {
  }

  /**
   * Copy Constructor
   * 
   * @param val
   *          the DatabaseInfo to copy from.
   */
  public DatabaseInfo(DatabaseInfo val) {
    // A null source yields an object identical to one built by the no-argument constructor.
    if(val==null)return;
    // Each field is copied only when set in the source, so unset fields stay null in the copy
    // instead of picking up defaults; nested models are passed to their own copy constructors
    // rather than assigned by reference.
    if(val.processinginstructioninfo!=null)this.processinginstructioninfo=new ProcessingInstructionInfo(val.processinginstructioninfo);
    if(val.name!=null)this.name=new String(val.name);
    if(val.serverName!=null)this.serverName=new String(val.serverName);
    if(val.creationTime!=null)this.creationTime=new String(val.creationTime);
    // Numeric and Boolean fields are rebuilt as new wrapper objects holding the source's value.
    if(val.creationUnixTime!=null)this.creationUnixTime=new Long(val.creationUnixTime);
    if(val.dbId!=null)this.dbId=new Integer(val.dbId);
    if(val.dbGUID!=null)this.dbGUID=new String(val.dbGUID);
    if(val.size!=null)this.size=new Long(val.size);
    if(val.recoveryModel!=null)this.recoveryModel=new Integer(val.recoveryModel);
    if(val.recoveryModelName!=null)this.recoveryModelName=new String(val.recoveryModelName);
    if(val.stateName!=null)this.stateName=new String(val.stateName);
    if(val.state!=null)this.state=new Integer(val.state);
    if(val.isSnapShot!=null)this.isSnapShot=new Boolean(val.isSnapShot);
    if(val.dbContents!=null)this.dbContents=new DatabaseContents(val.dbContents);
    if(val.reservedOption1!=null)this.reservedOption1=new String(val.reservedOption1);
    if(val.reservedOption2!=null)this.reservedOption2=new String(val.reservedOption2);
    if(val.reservedOption3!=null)this.reservedOption3=new Integer(val.reservedOption3);
    if(val.reservedOption4!=null)this.reservedOption4=new Integer(val.reservedOption4);
  }
  
  /**
   * With getDefaultValue true this delegates to getName(), which stores an empty string into an
   * unset field as a side effect; with false it returns the raw field, null when unset. The same
   * pair pattern repeats for every property below.
   */
  public String getName(boolean getDefaultValue) {
    if (getDefaultValue)
      return getName();
    return name;
  }

  
  /**
   * Writes the default back into the field, so after one call the property counts as set:
   * getName(false) and getFieldValue then return "" instead of null.
   */
  public String getName() {
    if (name == null)
      name = "";
    return name;
  }
 
  /**
   * Fires a change event for Fields.NAME with the previous raw value, which may be null, and the
   * new one; passing null returns the property to the unset state.
   */
  public void setName(String val) {
    String oldValue = this.name;
    this.name=val;
    firePropertyChange(Fields.NAME, oldValue, this.name);
  }
  
  public String getServerName(boolean getDefaultValue) {
    if (getDefaultValue)
      return getServerName();
    return serverName;
  }

  
  public String getServerName() {
    if (serverName == null)
      serverName = "";
    return serverName;
  }
 
  public void setServerName(String val) {
    String oldValue = this.serverName;
    this.serverName=val;
    firePropertyChange(Fields.SERVER_NAME, oldValue, this.serverName);
  }
  
  public String getCreationTime(boolean getDefaultValue) {
    if (getDefaultValue)
      return getCreationTime();
    return creationTime;
  }

  
  public String getCreationTime() {
    if (creationTime == null)
      creationTime = "";
    return creationTime;
  }
 
  public void setCreationTime(String val) {
    String oldValue = this.creationTime;
    this.creationTime=val;
    firePropertyChange(Fields.CREATION_TIME, oldValue, this.creationTime);
  }
  
  public Long getCreationUnixTime(boolean getDefaultValue) {
    if (getDefaultValue)
      return getCreationUnixTime();
    return creationUnixTime;
  }

  
  /**
   * Returns a primitive, so the stored Long is unboxed; an unset value is first replaced by 0, and
   * that 0 is kept in the field.
   */
  public long getCreationUnixTime() {
    if (creationUnixTime == null)
      creationUnixTime = new Long(0l);
    return creationUnixTime;
  }
 
  /**
   * Accepts a primitive, so this setter cannot make the field unset again; setFieldValue with null
   * can. The value is autoboxed before the event is fired.
   */
  public void setCreationUnixTime(long val) {
    Long oldValue = this.creationUnixTime;
    this.creationUnixTime=val;
    firePropertyChange(Fields.CREATION_UNIX_TIME, oldValue, this.creationUnixTime);
  }
  
  public Integer getDbId(boolean getDefaultValue) {
    if (getDefaultValue)
      return getDbId();
    return dbId;
  }

  
  /**
   * Same default rule as the other numeric properties: an unset dbId becomes 0 and stays 0 in the
   * field.
   */
  public int getDbId() {
    if (dbId == null)
      dbId = 0;
    return dbId;
  }
 
  public void setDbId(int val) {
    Integer oldValue = this.dbId;
    this.dbId=val;
    firePropertyChange(Fields.DB_ID, oldValue, this.dbId);
  }
  
  public String getDbGUID(boolean getDefaultValue) {
    if (getDefaultValue)
      return getDbGUID();
    return dbGUID;
  }

  
  public String getDbGUID() {
    if (dbGUID == null)
      dbGUID = "";
    return dbGUID;
  }
 
  public void setDbGUID(String val) {
    String oldValue = this.dbGUID;
    this.dbGUID=val;
    firePropertyChange(Fields.DB_GUID, oldValue, this.dbGUID);
  }
  
  public Long getSize(boolean getDefaultValue) {
    if (getDefaultValue)
      return getSize();
    return size;
  }

  
  public long getSize() {
    if (size == null)
      size = new Long(0l);
    return size;
  }
 
  public void setSize(long val) {
    Long oldValue = this.size;
    this.size=val;
    firePropertyChange(Fields.SIZE, oldValue, this.size);
  }
  
  public Integer getRecoveryModel(boolean getDefaultValue) {
    if (getDefaultValue)
      return getRecoveryModel();
    return recoveryModel;
  }

  
  public int getRecoveryModel() {
    if (recoveryModel == null)
      recoveryModel = 0;
    return recoveryModel;
  }
 
  public void setRecoveryModel(int val) {
    Integer oldValue = this.recoveryModel;
    this.recoveryModel=val;
    firePropertyChange(Fields.RECOVERY_MODEL, oldValue, this.recoveryModel);
  }
  
  public String getRecoveryModelName(boolean getDefaultValue) {
    if (getDefaultValue)
      return getRecoveryModelName();
    return recoveryModelName;
  }

  
  public String getRecoveryModelName() {
    if (recoveryModelName == null)
      recoveryModelName = "";
    return recoveryModelName;
  }
 
  public void setRecoveryModelName(String val) {
    String oldValue = this.recoveryModelName;
    this.recoveryModelName=val;
    firePropertyChange(Fields.RECOVERY_MODEL_NAME, oldValue, this.recoveryModelName);
  }
  
  public String getStateName(boolean getDefaultValue) {
    if (getDefaultValue)
      return getStateName();
    return stateName;
  }

  
  public String getStateName() {
    if (stateName == null)
      stateName = "";
    return stateName;
  }
 
  public void setStateName(String val) {
    String oldValue = this.stateName;
    this.stateName=val;
    firePropertyChange(Fields.STATE_NAME, oldValue, this.stateName);
  }
  
  public Integer getState(boolean getDefaultValue) {
    if (getDefaultValue)
      return getState();
    return state;
  }

  
  public int getState() {
    if (state == null)
      state = 0;
    return state;
  }
 
  public void setState(int val) {
    Integer oldValue = this.state;
    this.state=val;
    firePropertyChange(Fields.STATE, oldValue, this.state);
  }
  
  public Boolean getIsSnapShot(boolean getDefaultValue) {
    if (getDefaultValue)
      return getIsSnapShot();
    return isSnapShot;
  }

  
  /**
   * An unset flag becomes false and is stored, so getIsSnapShot(false) returns Boolean.FALSE
   * afterwards, not null.
   */
  public boolean getIsSnapShot() {
    if (isSnapShot == null)
      isSnapShot = false;
    return isSnapShot;
  }
 
  public void setIsSnapShot(boolean val) {
    Boolean oldValue = this.isSnapShot;
    this.isSnapShot=val;
    firePropertyChange(Fields.IS_SNAP_SHOT, oldValue, this.isSnapShot);
  }
  
  public DatabaseContents getDbContents(boolean getDefaultValue) {
    if (getDefaultValue)
      return getDbContents();
    return dbContents;
  }

  
  /**
   * Creates and stores an empty DatabaseContents when unset, so callers can modify the returned
   * object in place and the change is kept in this model; no change event is fired for that
   * creation.
   */
  public DatabaseContents getDbContents() {
    if (dbContents == null)
      dbContents = new DatabaseContents();
    return dbContents;
  }
 
  /**
   * Replaces the nested object itself; edits made inside the object returned by getDbContents() do
   * not pass through here, so this class fires no event for them.
   */
  public void setDbContents(DatabaseContents val) {
    DatabaseContents oldValue = this.dbContents;
    this.dbContents=val;
    firePropertyChange(Fields.DB_CONTENTS, oldValue, this.dbContents);
  }
  
  public String getReservedOption1(boolean getDefaultValue) {
    if (getDefaultValue)
      return getReservedOption1();
    return reservedOption1;
  }

  
  public String getReservedOption1() {
    if (reservedOption1 == null)
      reservedOption1 = "";
    return reservedOption1;
  }
 
  public void setReservedOption1(String val) {
    String oldValue = this.reservedOption1;
    this.reservedOption1=val;
    firePropertyChange(Fields.RESERVED_OPTION1, oldValue, this.reservedOption1);
  }
  
  public String getReservedOption2(boolean getDefaultValue) {
    if (getDefaultValue)
      return getReservedOption2();
    return reservedOption2;
  }

  
  public String getReservedOption2() {
    if (reservedOption2 == null)
      reservedOption2 = "";
    return reservedOption2;
  }
 
  public void setReservedOption2(String val) {
    String oldValue = this.reservedOption2;
    this.reservedOption2=val;
    firePropertyChange(Fields.RESERVED_OPTION2, oldValue, this.reservedOption2);
  }
  
  public Integer getReservedOption3(boolean getDefaultValue) {
    if (getDefaultValue)
      return getReservedOption3();
    return reservedOption3;
  }

  
  public int getReservedOption3() {
    if (reservedOption3 == null)
      reservedOption3 = 0;
    return reservedOption3;
  }
 
  public void setReservedOption3(int val) {
    Integer oldValue = this.reservedOption3;
    this.reservedOption3=val;
    firePropertyChange(Fields.RESERVED_OPTION3, oldValue, this.reservedOption3);
  }
  
  public Integer getReservedOption4(boolean getDefaultValue) {
    if (getDefaultValue)
      return getReservedOption4();
    return reservedOption4;
  }

  
  public int getReservedOption4() {
    if (reservedOption4 == null)
      reservedOption4 = 0;
    return reservedOption4;
  }
 
  public void setReservedOption4(int val) {
    Integer oldValue = this.reservedOption4;
    this.reservedOption4=val;
    firePropertyChange(Fields.RESERVED_OPTION4, oldValue, this.reservedOption4);
  }
  
  /**
   * Builds a new list on every call with one key per property in declaration order, 17 in all; the
   * inherited processing-instruction info is not included, unlike in getAllFieldDefs. Callers may
   * modify the returned list freely.
   */
  public static List<String> getAllFields() {
    List<String> ret=new ArrayList<String>();
    ret.add(Fields.NAME);
    ret.add(Fields.SERVER_NAME);
    ret.add(Fields.CREATION_TIME);
    ret.add(Fields.CREATION_UNIX_TIME);
    ret.add(Fields.DB_ID);
    ret.add(Fields.DB_GUID);
    ret.add(Fields.SIZE);
    ret.add(Fields.RECOVERY_MODEL);
    ret.add(Fields.RECOVERY_MODEL_NAME);
    ret.add(Fields.STATE_NAME);
    ret.add(Fields.STATE);
    ret.add(Fields.IS_SNAP_SHOT);
    ret.add(Fields.DB_CONTENTS);
    ret.add(Fields.RESERVED_OPTION1);
    ret.add(Fields.RESERVED_OPTION2);
    ret.add(Fields.RESERVED_OPTION3);
    ret.add(Fields.RESERVED_OPTION4);
    return ret;
  }

  /**
   * @see FieldDefs
   */
  public interface Fields {
    /**
     * The setters pass these keys to firePropertyChange, and each equals the first constructor
     * argument of the matching FieldDefs entry.
     */
    static final String NAME = "name";
    static final String SERVER_NAME = "serverName";
    static final String CREATION_TIME = "creationTime";
    static final String CREATION_UNIX_TIME = "creationUnixTime";
    static final String DB_ID = "dbId";
    static final String DB_GUID = "dbGUID";
    static final String SIZE = "size";
    static final String RECOVERY_MODEL = "recoveryModel";
    static final String RECOVERY_MODEL_NAME = "recoveryModelName";
    static final String STATE_NAME = "stateName";
    static final String STATE = "state";
    static final String IS_SNAP_SHOT = "isSnapShot";
    static final String DB_CONTENTS = "dbContents";
    static final String RESERVED_OPTION1 = "reservedOption1";
    static final String RESERVED_OPTION2 = "reservedOption2";
    static final String RESERVED_OPTION3 = "reservedOption3";
    static final String RESERVED_OPTION4 = "reservedOption4";
  }

  /**
   * Each definition gives the property's name, its binary type as an enum value plus a type name,
   * and a numeric id. That id is the one getBinaryFieldDefByID, getFieldValue and setFieldValue
   * switch on, so changing it here requires changing it in all three.
   */
  public interface FieldDefs {
    public static final BinaryFieldDef CreationTime=new BinaryFieldDef
      ("creationTime", "", ""
       ,BinaryPrimitiveType.string_.getEnumValue(),"string_"
       ,0, 0, 0, false, false, false
       ,false, 0, 8957516, false
       ,false);

    public static final BinaryFieldDef CreationUnixTime=new BinaryFieldDef
      ("creationUnixTime", "", ""
       ,BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_"
       ,0, 0, 0, false, false, false
       ,false, 0, 7413876, false
       ,false);

    public static final BinaryFieldDef ServerName=new BinaryFieldDef
      ("serverName", "", ""
       ,BinaryPrimitiveType.string_.getEnumValue(),"string_"
       ,0, 0, 0, false, false, false
       ,false, 0, 2606190, false
       ,false);

    public static final BinaryFieldDef RecoveryModelName=new BinaryFieldDef
      ("recoveryModelName", "", ""
       ,BinaryPrimitiveType.string_.getEnumValue(),"string_"
       ,0, 0, 0, false, false, false
       ,false, 0, 14058815, false
       ,false);

    public static final BinaryFieldDef DbGUID=new BinaryFieldDef
      ("dbGUID", "", ""
       ,BinaryPrimitiveType.string_.getEnumValue(),"string_"
       ,0, 0, 0, false, false, false
       ,false, 0, 2829319, false
       ,false);

    public static final BinaryFieldDef IsSnapShot=new BinaryFieldDef
      ("isSnapShot", "", ""
       ,BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_"
       ,0, 0, 0, false, false, false
       ,false, 0, 10744110, false
       ,false);

    public static final BinaryFieldDef Size=new BinaryFieldDef
      ("size", "", ""
       ,BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_"
       ,0, 0, 0, false, false, false
       ,false, 0, 3530753, false
       ,false);

    /**
     * The only definition here whose type is a nested model rather than a BinaryPrimitiveType, so
     * it carries a numeric type code and the class name DatabaseContents, and it sets to true a
     * flag that every primitive entry leaves false.
     */
    public static final BinaryFieldDef DbContents=new BinaryFieldDef
      ("dbContents", "", ""
       ,582445525,"DatabaseContents"
       ,0, 0, 0, false, false, false
       ,true, 0, 15494584, false
       ,false);

    public static final BinaryFieldDef StateName=new BinaryFieldDef
      ("stateName", "", ""
       ,BinaryPrimitiveType.string_.getEnumValue(),"string_"
       ,0, 0, 0, false, false, false
       ,false, 0, 11076284, false
       ,false);

    public static final BinaryFieldDef DbId=new BinaryFieldDef
      ("dbId", "", ""
       ,BinaryPrimitiveType.int_.getEnumValue(),"int_"
       ,0, 0, 0, false, false, false
       ,false, 0, 3075641, false
       ,false);

    public static final BinaryFieldDef Name=new BinaryFieldDef
      ("name", "", ""
       ,BinaryPrimitiveType.string_.getEnumValue(),"string_"
       ,0, 0, 0, false, false, false
       ,false, 0, 3373707, false
       ,false);

    public static final BinaryFieldDef RecoveryModel=new BinaryFieldDef
      ("recoveryModel", "", ""
       ,BinaryPrimitiveType.int_.getEnumValue(),"int_"
       ,0, 0, 0, false, false, false
       ,false, 0, 9175188, false
       ,false);

    public static final BinaryFieldDef ReservedOption3=new BinaryFieldDef
      ("reservedOption3", "", ""
       ,BinaryPrimitiveType.int_.getEnumValue(),"int_"
       ,0, 0, 0, false, false, false
       ,false, 0, 9319958, false
       ,false);

    public static final BinaryFieldDef ReservedOption4=new BinaryFieldDef
      ("reservedOption4", "", ""
       ,BinaryPrimitiveType.int_.getEnumValue(),"int_"
       ,0, 0, 0, false, false, false
       ,false, 0, 9319959, false
       ,false);

    public static final BinaryFieldDef ReservedOption1=new BinaryFieldDef
      ("reservedOption1", "", ""
       ,BinaryPrimitiveType.string_.getEnumValue(),"string_"
       ,0, 0, 0, false, false, false
       ,false, 0, 9319956, false
       ,false);

    public static final BinaryFieldDef State=new BinaryFieldDef
      ("state", "", ""
       ,BinaryPrimitiveType.int_.getEnumValue(),"int_"
       ,0, 0, 0, false, false, false
       ,false, 0, 9094289, false
       ,false);

    public static final BinaryFieldDef ReservedOption2=new BinaryFieldDef
      ("reservedOption2", "", ""
       ,BinaryPrimitiveType.string_.getEnumValue(),"string_"
       ,0, 0, 0, false, false, false
       ,false, 0, 9319957, false
       ,false);

  }

  /**
   * Returns a fresh list in an order unrelated to getAllFields and appends the inherited
   * processing-instruction definition, so it holds 18 entries against the 17 keys of getAllFields.
   */
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> ret=new ArrayList();
    ret.add(FieldDefs.CreationTime);
    ret.add(FieldDefs.CreationUnixTime);
    ret.add(FieldDefs.ServerName);
    ret.add(FieldDefs.RecoveryModelName);
    ret.add(FieldDefs.DbGUID);
    ret.add(FieldDefs.IsSnapShot);
    ret.add(FieldDefs.Size);
    ret.add(FieldDefs.DbContents);
    ret.add(FieldDefs.StateName);
    ret.add(FieldDefs.DbId);
    ret.add(FieldDefs.Name);
    ret.add(FieldDefs.RecoveryModel);
    ret.add(FieldDefs.ReservedOption3);
    ret.add(FieldDefs.ReservedOption4);
    ret.add(FieldDefs.ReservedOption1);
    ret.add(FieldDefs.State);
    ret.add(FieldDefs.ReservedOption2);
    ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return ret;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Narrows by the last decimal digit of the id, then compares the exact id. No case ends in
    // break, so an unmatched id falls through every later case before reaching null; the exact
    // comparisons keep the result correct. Example: 9319958 % 10 is 8, so case 8 is entered and
    // its second test returns ReservedOption3. An id ending in 2, or a negative id whose remainder
    // is negative, matches no case and yields null directly.
    switch(id%10) {
      case 0: {
        if(id==2606190)return FieldDefs.ServerName;
        if(id==10744110)return FieldDefs.IsSnapShot;
      }
      case 1: {
        if(id==3075641)return FieldDefs.DbId;
      }
      case 3: {
        if(id==3530753)return FieldDefs.Size;
      }
      case 4: {
        if(id==15494584)return FieldDefs.DbContents;
        if(id==11076284)return FieldDefs.StateName;
      }
      case 5: {
        if(id==14058815)return FieldDefs.RecoveryModelName;
      }
      case 6: {
        if(id==8957516)return FieldDefs.CreationTime;
        if(id==7413876)return FieldDefs.CreationUnixTime;
        if(id==9319956)return FieldDefs.ReservedOption1;
      }
      case 7: {
        // The inherited processing-instruction definition is resolved here too, since 13288137
        // ends in 7.
        if(id==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        if(id==3373707)return FieldDefs.Name;
        if(id==9319957)return FieldDefs.ReservedOption2;
      }
      case 8: {
        if(id==9175188)return FieldDefs.RecoveryModel;
        if(id==9319958)return FieldDefs.ReservedOption3;
      }
      case 9: {
        if(id==2829319)return FieldDefs.DbGUID;
        if(id==9319959)return FieldDefs.ReservedOption4;
        if(id==9094289)return FieldDefs.State;
      }
    }
    // Unknown ids return null rather than throwing, so callers must handle a missing definition.
    return null;
  }

  @Override
  public int getIdValue() { return 7080169; }
  @Override
  public int getTagIdValue() { return 34; }
  /**
   * Returns the raw boxed field with no defaults applied, so an unset property yields null.
   * Dispatch follows the same last-digit switch and fall-through as getBinaryFieldDefByID.
   * Example: 3530753 % 10 is 3, which gives this.size as a Long.
   */
  @Override
  public Object getFieldValue(int id) {
    switch(id%10) {
      case 0: {
        if(id==2606190)return this.serverName;
        if(id==10744110)return this.isSnapShot;
      }
      case 1: {
        if(id==3075641)return this.dbId;
      }
      case 3: {
        if(id==3530753)return this.size;
      }
      case 4: {
        if(id==15494584)return this.dbContents;
        if(id==11076284)return this.stateName;
      }
      case 5: {
        if(id==14058815)return this.recoveryModelName;
      }
      case 6: {
        if(id==8957516)return this.creationTime;
        if(id==7413876)return this.creationUnixTime;
        if(id==9319956)return this.reservedOption1;
      }
      case 7: {
        // The inherited value is read through getProcessingInstructionInfo with false rather than
        // from a field here, matching the raw, no-default reads of the other cases.
        if(id==13288137)return getProcessingInstructionInfo(false);
        if(id==3373707)return this.name;
        if(id==9319957)return this.reservedOption2;
      }
      case 8: {
        if(id==9175188)return this.recoveryModel;
        if(id==9319958)return this.reservedOption3;
      }
      case 9: {
        if(id==2829319)return this.dbGUID;
        if(id==9319959)return this.reservedOption4;
        if(id==9094289)return this.state;
      }
    }
    return null;
  }
  /**
   * Assigns fields directly, so unlike the typed setters it fires no property-change event. A null
   * val makes the property unset, a value of the wrong wrapper type fails the cast with
   * ClassCastException, and an id matching no definition is ignored without error.
   */
  @Override
  public void setFieldValue(int id, Object val) {
    switch(id%10) {
      case 0: {
        if(id==2606190){this.serverName=(String)val;return;}
        if(id==10744110){this.isSnapShot=(Boolean)val;return;}
      }
      case 1: {
        if(id==3075641){this.dbId=(Integer)val;return;}
      }
      case 3: {
        if(id==3530753){this.size=(Long)val;return;}
      }
      case 4: {
        if(id==15494584){this.dbContents=(DatabaseContents)val;return;}
        if(id==11076284){this.stateName=(String)val;return;}
      }
      case 5: {
        if(id==14058815){this.recoveryModelName=(String)val;return;}
      }
      case 6: {
        if(id==8957516){this.creationTime=(String)val;return;}
        if(id==7413876){this.creationUnixTime=(Long)val;return;}
        if(id==9319956){this.reservedOption1=(String)val;return;}
      }
      case 7: {
        // The inherited value goes through setProcessingInstructionInfo and must be a CVClass, or
        // the cast throws.
        if(id==13288137){setProcessingInstructionInfo((CVClass)val);return;}
        if(id==3373707){this.name=(String)val;return;}
        if(id==9319957){this.reservedOption2=(String)val;return;}
      }
      case 8: {
        if(id==9175188){this.recoveryModel=(Integer)val;return;}
        if(id==9319958){this.reservedOption3=(Integer)val;return;}
      }
      case 9: {
        if(id==2829319){this.dbGUID=(String)val;return;}
        if(id==9319959){this.reservedOption4=(Integer)val;return;}
        if(id==9094289){this.state=(Integer)val;return;}
      }
    }
  }
}
