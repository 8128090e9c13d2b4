/*
 * Holds the optional DB2 settings of a backup set, each kept in a nullable field where null means
 * unset. Each property has a setter that reports the old and new values through
 * firePropertyChange, and a no-argument getter that stores and returns a default (0, false, an
 * empty string or a new object) when the field is unset. A boolean getter either does the same or
 * returns the raw field. A second access path, keyed by numeric field id, runs through FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, and reads and writes the fields
 * directly, with no defaults and no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

@Id(10042020)
@TagId(30)
public class DB2BackupSetProps extends CTEProcessingModel implements CVClass
{

  /**
   * Null means unset; getDB2DBStatus() replaces null with 0 and keeps it.
   */
  protected Integer dB2DBStatus = null;
  /**
   * Each string here equals the literal that the matching setter passes to firePropertyChange, and
   * is the first argument of the matching BinaryFieldDef, so a rename must change all three
   * together.
   */
  public interface Fields {


    public static final String D_B2_DBSTATUS = "dB2DBStatus";
    public static final String DB2_SQL_CONNECT_INFO = "db2SqlConnectInfo";
    public static final String D_B2_DEFAULT_INDEX_SP = "dB2DefaultIndexSP";
    public static final String D_B2_DEFAULT_COMMAND_SP = "dB2DefaultCommandSP";
    public static final String D_B2_CATALOG_PARTITION_NUMBER = "dB2CatalogPartitionNumber";
    public static final String D_B2_AUTO_STORAGE = "dB2AutoStorage";
    public static final String D_B2_STORAGE_PATHS = "dB2StoragePaths";
    public static final String USE_SQLCONNECT = "useSQLConnect";
  }
  /**
   * Stays null until it is set or until getDb2SqlConnectInfo() creates an empty UserPassword and
   * keeps it.
   */
  protected UserPassword db2SqlConnectInfo = null;
  /**
   * Both storage policy fields start null and are replaced by a new StoragePolicyEntity the first
   * time their no-argument getter runs.
   */
  protected StoragePolicyEntity dB2DefaultIndexSP = null;
  protected StoragePolicyEntity dB2DefaultCommandSP = null;
  /**
   * Null until set; the no-argument getter substitutes 0 and stores it.
   */
  protected Integer dB2CatalogPartitionNumber = null;
  /**
   * Null, true or false; getDB2AutoStorage() reads null as false and writes false back.
   */
  protected Boolean dB2AutoStorage = null;
  /**
   * Null until set; the no-argument getter turns null into an empty string, so through that getter
   * an unset value looks the same as an explicit empty one.
   */
  protected String dB2StoragePaths = null;
  protected Boolean useSQLConnect = null;

  public DB2BackupSetProps()
  {

  }

  /**
   * Copies each field that is set in obj into a new object of the same type, including the
   * inherited processing instruction info. Fields unset in obj stay null here, so the copy keeps
   * the unset state instead of taking defaults. A null obj gives an empty instance, as the
   * no-argument constructor does. Fields are assigned directly, so no change events fire.
   */
  public DB2BackupSetProps(DB2BackupSetProps obj)
  {
      if (obj == null) {
          return;
      }
      if (obj.processinginstructioninfo != null) {
          this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      if (obj.dB2DBStatus != null) {
          this.dB2DBStatus = new Integer(obj.dB2DBStatus.intValue());
      }
      if (obj.db2SqlConnectInfo != null) {
          // How deep this copy goes is decided by the UserPassword copy constructor.
          this.db2SqlConnectInfo = new UserPassword(obj.db2SqlConnectInfo);
      }
      if (obj.dB2DefaultIndexSP != null) {
          this.dB2DefaultIndexSP = new StoragePolicyEntity(obj.dB2DefaultIndexSP);
      }
      if (obj.dB2DefaultCommandSP != null) {
          this.dB2DefaultCommandSP = new StoragePolicyEntity(obj.dB2DefaultCommandSP);
      }
      if (obj.dB2CatalogPartitionNumber != null) {
          this.dB2CatalogPartitionNumber = new Integer(obj.dB2CatalogPartitionNumber.intValue());
      }
      if (obj.dB2AutoStorage != null) {
          this.dB2AutoStorage = new Boolean(obj.dB2AutoStorage.booleanValue());
      }
      if (obj.dB2StoragePaths != null) {
          this.dB2StoragePaths = new String(obj.dB2StoragePaths);
      }
      if (obj.useSQLConnect != null) {
          this.useSQLConnect = new Boolean(obj.useSQLConnect.booleanValue());
      }
  }

  /**
  * Method getDB2DBStatus
  * @param boolean
  *   true if default value is to be returned when not set
  *
  * @return Integer
  */
  public Integer getDB2DBStatus(boolean careAboutDefault)
  {
      // With true this is not read-only: the no-argument getter stores 0, so afterwards
      // getDB2DBStatus(false) and getFieldValue(39332) return 0 instead of null.
      if (careAboutDefault) {  // display default value
          return  getDB2DBStatus();
      }
      // else do not care about the default value
      return this.dB2DBStatus;
  }
  /**
   * The default is written into the field before it is returned, so the unboxing on return cannot
   * meet null.
   */
  public int getDB2DBStatus()
  {
      if(this.dB2DBStatus == null) {
         this.dB2DBStatus = 0;
      }
      return this.dB2DBStatus;
  }

  /**
  * Method setDB2DBStatus
  *
  * @param int
  *
  */

  public void setDB2DBStatus(int val)
  {
    // The old value is captured before assignment so listeners get both values; for example,
    // setting an unset status to 5 fires with old null and new 5.
    Integer old = this.dB2DBStatus;

    // val is autoboxed, so after this call the field is never null and reads as set.
    this.dB2DBStatus = val;

    firePropertyChange("dB2DBStatus", old, this.dB2DBStatus);
  }


  /**
  * Method getDb2SqlConnectInfo
  * db2 sql connect related info.
  * @param boolean
  *   true if default value is to be returned when not set
  *
  * @return UserPassword
  */
  public UserPassword getDb2SqlConnectInfo(boolean careAboutDefault)
  {
      if (careAboutDefault) {  // display default value
          return  getDb2SqlConnectInfo();
      }
      // else do not care about the default value
      return this.db2SqlConnectInfo;
  }
  /**
   * The created UserPassword is kept in the field, so changes made on the returned object stay in
   * this instance.
   */
  public UserPassword getDb2SqlConnectInfo()
  {
      if(this.db2SqlConnectInfo == null) {
         this.db2SqlConnectInfo =   new UserPassword();
      }
      return this.db2SqlConnectInfo;
  }

  /**
  * Method setDb2SqlConnectInfo
  *
  * @param telnerex.msgs.Common.UserPassword
  *
  */

  public void setDb2SqlConnectInfo(UserPassword val)
  {
    UserPassword old = this.db2SqlConnectInfo;

    // The object is stored as given, not copied; a null val returns the field to unset, and the
    // next no-argument get creates a fresh UserPassword.
    this.db2SqlConnectInfo = val;

    firePropertyChange("db2SqlConnectInfo", old, this.db2SqlConnectInfo);
  }


  /**
  * Method getDB2DefaultIndexSP
  * Default IndexSP of DB2 Server.
  * @param boolean
  *   true if default value is to be returned when not set
  *
  * @return StoragePolicyEntity
  */
  public StoragePolicyEntity getDB2DefaultIndexSP(boolean careAboutDefault)
  {
      if (careAboutDefault) {  // display default value
          return  getDB2DefaultIndexSP();
      }
      // else do not care about the default value
      return this.dB2DefaultIndexSP;
  }
  /**
   * Same lazy creation as the connect info: the first call stores a new StoragePolicyEntity, and
   * later calls return that same object.
   */
  public StoragePolicyEntity getDB2DefaultIndexSP()
  {
      if(this.dB2DefaultIndexSP == null) {
         this.dB2DefaultIndexSP =   new StoragePolicyEntity();
      }
      return this.dB2DefaultIndexSP;
  }

  /**
  * Method setDB2DefaultIndexSP
  *
  * @param telnerex.msgs.CvEntities.StoragePolicyEntity
  *
  */

  public void setDB2DefaultIndexSP(StoragePolicyEntity val)
  {
    StoragePolicyEntity old = this.dB2DefaultIndexSP;

    // Stored by reference; null makes the field unset again.
    this.dB2DefaultIndexSP = val;

    firePropertyChange("dB2DefaultIndexSP", old, this.dB2DefaultIndexSP);
  }


  /**
  * Method getDB2DefaultCommandSP
  * IndexSP of DB2 in command line mode
  * @param boolean
  *   true if default value is to be returned when not set
  *
  * @return StoragePolicyEntity
  */
  public StoragePolicyEntity getDB2DefaultCommandSP(boolean careAboutDefault)
  {
      if (careAboutDefault) {  // display default value
          return  getDB2DefaultCommandSP();
      }
      // else do not care about the default value
      return this.dB2DefaultCommandSP;
  }
  /**
   * Creates and keeps a new StoragePolicyEntity when unset, as getDB2DefaultIndexSP() does.
   */
  public StoragePolicyEntity getDB2DefaultCommandSP()
  {
      if(this.dB2DefaultCommandSP == null) {
         this.dB2DefaultCommandSP =   new StoragePolicyEntity();
      }
      return this.dB2DefaultCommandSP;
  }

  /**
  * Method setDB2DefaultCommandSP
  *
  * @param telnerex.msgs.CvEntities.StoragePolicyEntity
  *
  */

  public void setDB2DefaultCommandSP(StoragePolicyEntity val)
  {
    StoragePolicyEntity old = this.dB2DefaultCommandSP;

    // Stored by reference; null returns the field to unset.
    this.dB2DefaultCommandSP = val;

    firePropertyChange("dB2DefaultCommandSP", old, this.dB2DefaultCommandSP);
  }


  /**
  * Method getDB2CatalogPartitionNumber
  * Catalog Database Partition Number for DB2 Instance.
  * @param boolean
  *   true if default value is to be returned when not set
  *
  * @return Integer
  */
  public Integer getDB2CatalogPartitionNumber(boolean careAboutDefault)
  {
      if (careAboutDefault) {  // display default value
          return  getDB2CatalogPartitionNumber();
      }
      // else do not care about the default value
      return this.dB2CatalogPartitionNumber;
  }
  /**
   * Stores and returns 0 when unset; only getDB2CatalogPartitionNumber(false), called before this
   * method, can tell an unset number from an explicit 0.
   */
  public int getDB2CatalogPartitionNumber()
  {
      if(this.dB2CatalogPartitionNumber == null) {
         this.dB2CatalogPartitionNumber = 0;
      }
      return this.dB2CatalogPartitionNumber;
  }

  /**
  * Method setDB2CatalogPartitionNumber
  *
  * @param int
  *
  */

  public void setDB2CatalogPartitionNumber(int val)
  {
    Integer old = this.dB2CatalogPartitionNumber;

    // Boxing val means the field is set from here on, even when val is 0.
    this.dB2CatalogPartitionNumber = val;

    firePropertyChange("dB2CatalogPartitionNumber", old, this.dB2CatalogPartitionNumber);
  }


  /**
  * Method getDB2AutoStorage
  * DB2 Automatic storage.
  * @param boolean
  *   true if default value is to be returned when not set
  *
  * @return Boolean
  */
  public Boolean getDB2AutoStorage(boolean careAboutDefault)
  {
      if (careAboutDefault) {  // display default value
          return  getDB2AutoStorage();
      }
      // else do not care about the default value
      return this.dB2AutoStorage;
  }
  /**
   * Writes false into an unset field, so the unset state is lost after the first call.
   */
  public boolean getDB2AutoStorage()
  {
      if(this.dB2AutoStorage == null) {
         this.dB2AutoStorage = false;
      }
      return this.dB2AutoStorage;
  }

  /**
  * Method setDB2AutoStorage
  *
  * @param boolean
  *
  */

  public void setDB2AutoStorage(boolean val)
  {
    Boolean old = this.dB2AutoStorage;

    // The boxed val is never null, so this setter cannot return the field to unset; only
    // setFieldValue can.
    this.dB2AutoStorage = val;

    firePropertyChange("dB2AutoStorage", old, this.dB2AutoStorage);
  }


  /**
  * Method getDB2StoragePaths
  * DB2 Storage Paths
  * @param boolean
  *   true if default value is to be returned when not set
  *
  * @return String
  */
  public String getDB2StoragePaths(boolean careAboutDefault)
  {
      if (careAboutDefault) {  // display default value
          return  getDB2StoragePaths();
      }
      // else do not care about the default value
      return this.dB2StoragePaths;
  }
  /**
   * An unset path string becomes "" and stays "".
   */
  public String getDB2StoragePaths()
  {
      if(this.dB2StoragePaths == null) {
         this.dB2StoragePaths = "";
      }
      return this.dB2StoragePaths;
  }

  /**
  * Method setDB2StoragePaths
  *
  * @param String
  *
  */

  public void setDB2StoragePaths(String val)
  {
    String old = this.dB2StoragePaths;

    // Unlike the primitive setters, this accepts null and so can return the field to unset.
    this.dB2StoragePaths = val;

    firePropertyChange("dB2StoragePaths", old, this.dB2StoragePaths);
  }


  /**
  * Method getUseSQLConnect
  * Use SQL Connect mode for collecting DB2 Instance info
  * @param boolean
  *   true if default value is to be returned when not set
  *
  * @return Boolean
  */
  public Boolean getUseSQLConnect(boolean careAboutDefault)
  {
      if (careAboutDefault) {  // display default value
          return  getUseSQLConnect();
      }
      // else do not care about the default value
      return this.useSQLConnect;
  }
  /**
   * Writes false into the field when unset, as getDB2AutoStorage() does.
   */
  public boolean getUseSQLConnect()
  {
      if(this.useSQLConnect == null) {
         this.useSQLConnect = false;
      }
      return this.useSQLConnect;
  }

  /**
  * Method setUseSQLConnect
  *
  * @param boolean
  *
  */

  public void setUseSQLConnect(boolean val)
  {
    Boolean old = this.useSQLConnect;

    // Boxing makes the field non-null after any call.
    this.useSQLConnect = val;

    firePropertyChange("useSQLConnect", old, this.useSQLConnect);
  }



  /**
   * Builds a new list of the eight property names on each call, in declaration order. It leaves
   * out the inherited processing instruction info, which getAllFieldDefs includes.
   */
  public static List<String> getAllFields()
  {
    List<String> retList = new ArrayList<String>();
    retList.add(Fields.D_B2_DBSTATUS);
    retList.add(Fields.DB2_SQL_CONNECT_INFO);
    retList.add(Fields.D_B2_DEFAULT_INDEX_SP);
    retList.add(Fields.D_B2_DEFAULT_COMMAND_SP);
    retList.add(Fields.D_B2_CATALOG_PARTITION_NUMBER);
    retList.add(Fields.D_B2_AUTO_STORAGE);
    retList.add(Fields.D_B2_STORAGE_PATHS);
    retList.add(Fields.USE_SQLCONNECT);

    return retList;
  }

    /**
     * Returns nine definitions: the eight own fields in an order that differs from getAllFields,
     * followed by the inherited processing instruction info definition; positions in the two lists
     * do not line up.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    List<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();

    retList.add(DB2BackupSetProps.FieldDefs.DB2DefaultIndexSP);
    retList.add(DB2BackupSetProps.FieldDefs.DB2DBStatus);
    retList.add(DB2BackupSetProps.FieldDefs.DB2AutoStorage);
    retList.add(DB2BackupSetProps.FieldDefs.UseSQLConnect);
    retList.add(DB2BackupSetProps.FieldDefs.DB2DefaultCommandSP);
    retList.add(DB2BackupSetProps.FieldDefs.DB2CatalogPartitionNumber);
    retList.add(DB2BackupSetProps.FieldDefs.Db2SqlConnectInfo);
    retList.add(DB2BackupSetProps.FieldDefs.DB2StoragePaths);
    retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return retList;
    }

    /**
     * Definitions shared by all instances, implicitly final as interface fields. In each one the
     * first argument is the property name from Fields, and the number just before the two trailing
     * booleans is the field id that getBinaryFieldDefByID, getFieldValue and setFieldValue match
     * on, so an id changed here must change in all three.
     */
    public interface FieldDefs {

    public static BinaryFieldDef DB2DefaultIndexSP = new BinaryFieldDef(Fields.D_B2_DEFAULT_INDEX_SP, "", "", 313050544,"StoragePolicyEntity", 0, 0, 0,false,false,false,true, 0,6301154, false, false);
    public static BinaryFieldDef DB2DBStatus = new BinaryFieldDef(Fields.D_B2_DBSTATUS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_", 0, 0, 0,false,false,false,false, 0,39332, false, false);
    public static BinaryFieldDef DB2AutoStorage = new BinaryFieldDef(Fields.D_B2_AUTO_STORAGE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0,false,false,false,false, 0,5008792, false, false);
    public static BinaryFieldDef UseSQLConnect = new BinaryFieldDef(Fields.USE_SQLCONNECT, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0,false,false,false,false, 0,2553891, false, false);
    public static BinaryFieldDef DB2DefaultCommandSP = new BinaryFieldDef(Fields.D_B2_DEFAULT_COMMAND_SP, "", "", 313050544,"StoragePolicyEntity", 0, 0, 0,false,false,false,true, 0,12329307, false, false);
    public static BinaryFieldDef DB2CatalogPartitionNumber = new BinaryFieldDef(Fields.D_B2_CATALOG_PARTITION_NUMBER, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(),"uint_", 0, 0, 0,false,false,false,false, 0,9898542, false, false);
    public static BinaryFieldDef Db2SqlConnectInfo = new BinaryFieldDef(Fields.DB2_SQL_CONNECT_INFO, "", "", 344941478,"UserPassword", 0, 0, 0,false,false,false,true, 0,14868126, false, false);
    public static BinaryFieldDef DB2StoragePaths = new BinaryFieldDef(Fields.D_B2_STORAGE_PATHS, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0,false,false,false,false, 0,15227111, false, false);

    }

    /**
     * Resolves an id by switching on its last decimal digit, then comparing the full id. The cases
     * have no break, so an id whose digit matches but whose value does not drops through the later
     * cases' checks, which also compare full ids, and ends at null. Example: 9898542 % 10 is 2;
     * the first two checks in case 2 fail and the third matches. A negative id gives a negative
     * remainder and matches no case.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fID)
    {
        // field ids are grouped by their last digit
        switch(fID % 10)
        {
            case 1:
                if(fID==2553891) {
                 return DB2BackupSetProps.FieldDefs.UseSQLConnect;
                }
                if(fID==15227111) {
                 return DB2BackupSetProps.FieldDefs.DB2StoragePaths;
                }
            case 2:
                if(fID==39332) {
                 return DB2BackupSetProps.FieldDefs.DB2DBStatus;
                }
                if(fID==5008792) {
                 return DB2BackupSetProps.FieldDefs.DB2AutoStorage;
                }
                if(fID==9898542) {
                 return DB2BackupSetProps.FieldDefs.DB2CatalogPartitionNumber;
                }
            case 4:
                if(fID==6301154) {
                 return DB2BackupSetProps.FieldDefs.DB2DefaultIndexSP;
                }
            case 6:
                if(fID==14868126) {
                 return DB2BackupSetProps.FieldDefs.Db2SqlConnectInfo;
                }
            case 7:
                if(fID==13288137) {
                 // The id of the inherited processing instruction info is handled here too, so
                 // lookups on this class cover every entry of getAllFieldDefs.
                 return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fID==12329307) {
                 return DB2BackupSetProps.FieldDefs.DB2DefaultCommandSP;
                }
        }
        // Ids of other classes and unknown ids give null.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Same value as the @Id annotation on the class.
        return 10042020;
    }
    @Override
    public int getTagIdValue()
    {
        // Same value as the @TagId annotation on the class.
        return 30;
    }

    /**
     * Returns the raw field and never the default, so an unset property and an unknown id both
     * give null and cannot be told apart by the result alone. The digit dispatch and fall-through
     * work as in getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fID)
    {
        // field ids are grouped by their last digit
        switch(fID % 10)
        {
            case 1:
                if(fID==2553891) {
                 return this.useSQLConnect;
                }
                if(fID==15227111) {
                 return this.dB2StoragePaths;
                }
            case 2:
                if(fID==39332) {
                 return this.dB2DBStatus;
                }
                if(fID==5008792) {
                 return this.dB2AutoStorage;
                }
                if(fID==9898542) {
                 return this.dB2CatalogPartitionNumber;
                }
            case 4:
                if(fID==6301154) {
                 return this.dB2DefaultIndexSP;
                }
            case 6:
                if(fID==14868126) {
                 return this.db2SqlConnectInfo;
                }
            case 7:
                if(fID==13288137) {
                 // The inherited info is read through its getter rather than through the field
                 // directly.
                 return this.getProcessingInstructionInfo(false);
                }
                if(fID==12329307) {
                 return this.dB2DefaultCommandSP;
                }
        }
        return null;
    }

    /**
     * Writes the field directly through a cast: no change event fires, no default applies, null
     * makes the field unset, a value of the wrong type throws ClassCastException, and unknown ids
     * are ignored without error.
     */
    @Override
    public void setFieldValue(int fID, Object object)
    {
        // field ids are grouped by their last digit
        switch(fID % 10)
        {
            case 1:
                if(fID==2553891) {
                 this.useSQLConnect =  (Boolean) object;
                 return;
                }
                if(fID==15227111) {
                 this.dB2StoragePaths =  (String) object;
                 return;
                }
            case 2:
                if(fID==39332) {
                 this.dB2DBStatus =  (Integer) object;
                 return;
                }
                if(fID==5008792) {
                 this.dB2AutoStorage =  (Boolean) object;
                 return;
                }
                if(fID==9898542) {
                 this.dB2CatalogPartitionNumber =  (Integer) object;
                 return;
                }
            case 4:
                if(fID==6301154) {
                 this.dB2DefaultIndexSP =  (StoragePolicyEntity) object;
                 return;
                }
            case 6:
                if(fID==14868126) {
                 this.db2SqlConnectInfo =  (UserPassword) object;
                 return;
                }
            case 7:
                if(fID==13288137) {
                 // No return follows, so control reaches the next id check, which cannot match
                 // 13288137, and then leaves the switch.
                 this.setProcessingInstructionInfo((CVClass) object);
                }
                if(fID==12329307) {
                 this.dB2DefaultCommandSP =  (StoragePolicyEntity) object;
                 return;
                }
        }
    }

}
