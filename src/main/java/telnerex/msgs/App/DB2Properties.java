package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* 	Class to hold DB2 client properties.
*/
@TagId(30)
@Externalise
@Id(14987207)
public class DB2Properties extends CTEProcessingModel implements CVClass {

	public DB2Properties () {
	}

    /**
     * 	The DB2 client information.
     */
	@Text(text="Client Name")
	@UI (compType=ComponentType.DROPDOWN)
    protected ClientEntity db2client = null;


	protected String instanceName = null;

	@Text(text="Db Name")
	protected String dbName = null;


	@Text(text="Home")
    @UI (compType=ComponentType.BROWSE, dirBrowse=true)
    protected String home = null;

	protected UserPassword userAccount = null;

	protected String databaseName = null;


	/**
	 * Copy constructor. It copies each non-null member of src into a new object or a new String,
	 * so later edits to src do not reach this copy. Null members stay null. A null src gives an
	 * instance with every field unset.
	 */
	public DB2Properties (DB2Properties src)
	{
		// The base model has to be built before its inherited processinginstructioninfo member is
		// filled in below.
		super();
		// A null source is allowed. The result is the same as the no-argument constructor.
		if(src == null)
			return;

		if(src.processinginstructioninfo != null) {
			// The processing-instruction block is inherited but is copied here like the local
			// fields. A copy without it would lose that block.
			processinginstructioninfo = new ProcessingInstructionInfo (src.processinginstructioninfo);
		}

        if(src.db2client != null) {
            db2client = new ClientEntity (src.db2client);
        }

        if(src.instanceName != null) {
            instanceName = new String (src.instanceName);
        }

        if(src.dbName != null) {
            dbName = new String (src.dbName);
        }

        if(src.home != null) {
            home = new String (src.home);
        }

        if(src.userAccount != null) {
            userAccount = new UserPassword (src.userAccount);
        }

        if(src.databaseName != null) {
            databaseName = new String (src.databaseName);
        }


	}


    /**
     *  Getter definition for variable db2client.
     *
     *  @see #getDb2client()
     *  @see #setDb2client(ClientEntity)
     *
     *  @param      initialize
     *              If set to 'true', it will allocate a variable db2client if instance member db2client is null
     *  @return     Returns The Db2client.
     */
    public ClientEntity getDb2client (boolean initialize) {
        // With false, the raw member comes back and may be null. With true, the lazy getter runs
        // and may create a value. Use false to check presence without side effects.
        if (initialize == true)
        {
            return getDb2client ();
        }
        else
        {
            return db2client;
        }
    }

    /**
     *  Getter definition for variable db2client.
     *
     *  @see #getDb2client(boolean)
     *  @see #setDb2client(ClientEntity)
     *
     *  @return     Returns The Db2client.
     */
    public  ClientEntity getDb2client (){
        // The first read without a value stores an empty ClientEntity. After that,
        // getDb2client(false) is no longer null and the field counts as set.
        if (db2client == null ){
            db2client = new ClientEntity();
        }
        return db2client;
    }

    /**
     *  Setter definition for variable db2client.
     *
     *  @param      db2client
     *              The Db2client to set.
     *
     *  @see #getDb2client(boolean)
     *  @see #getDb2client()
     */
    public void setDb2client (ClientEntity db2client) {
        // The old value is captured before the assignment, so listeners get both the previous and
        // the new reference.
        ClientEntity oldClientEntity = this.db2client;
        this.db2client = db2client;
        // firePropertyChange is inherited from CTEProcessingModel. Direct writes through
        // setFieldValue skip this call, so listeners only hear about changes made through the
        // setters.
        firePropertyChange ("db2client", oldClientEntity, this.db2client);
    }


    /**
     *  Getter definition for variable instanceName.
     *
     *  @see #getInstanceName()
     *  @see #setInstanceName(String)
     *
     *  @param      initialize
     *              If set to 'true', it will allocate a variable instanceName if instance member instanceName is null
     *  @return     Returns The InstanceName.
     */
    public String getInstanceName (boolean initialize) {
        if (initialize == true)
        {
            return getInstanceName ();
        }
        else
        {
            return instanceName;
        }
    }

    /**
     *  Getter definition for variable instanceName.
     *
     *  @see #getInstanceName(boolean)
     *  @see #setInstanceName(String)
     *
     *  @return     Returns The InstanceName.
     */
    public  String getInstanceName (){
        if (instanceName == null ){
            // An unset name becomes "" and is stored, not just returned. Later raw reads see "" in
            // place of null.
            instanceName = "";
        }
        return instanceName;
    }

    /**
     *  Setter definition for variable instanceName.
     *
     *  @param      instanceName
     *              The InstanceName to set.
     *
     *  @see #getInstanceName(boolean)
     *  @see #getInstanceName()
     */
    public void setInstanceName (String instanceName) {
        String oldString = this.instanceName;
        this.instanceName = instanceName;
        firePropertyChange ("instanceName", oldString, this.instanceName);
    }


    /**
     *  Getter definition for variable dbName.
     *
     *  @see #getDbName()
     *  @see #setDbName(String)
     *
     *  @param      initialize
     *              If set to 'true', it will allocate a variable dbName if instance member dbName is null
     *  @return     Returns The DbName.
     */
    public String getDbName (boolean initialize) {
        if (initialize == true)
        {
            return getDbName ();
        }
        else
        {
            return dbName;
        }
    }

    /**
     *  Getter definition for variable dbName.
     *
     *  @see #getDbName(boolean)
     *  @see #setDbName(String)
     *
     *  @return     Returns The DbName.
     */
    public  String getDbName (){
        if (dbName == null ){
            // An unset dbName is stored as "" on first read, so getDbName(false) no longer reports
            // it as absent.
            dbName = "";
        }
        return dbName;
    }

    /**
     *  Setter definition for variable dbName.
     *
     *  @param      dbName
     *              The DbName to set.
     *
     *  @see #getDbName(boolean)
     *  @see #getDbName()
     */
    public void setDbName (String dbName) {
        String oldString = this.dbName;
        this.dbName = dbName;
        firePropertyChange ("dbName", oldString, this.dbName);
    }


    /**
     *  Getter definition for variable home.
     *
     *  @see #getHome()
     *  @see #setHome(String)
     *
     *  @param      initialize
     *              If set to 'true', it will allocate a variable home if instance member home is null
     *  @return     Returns The Home.
     */
    public String getHome (boolean initialize) {
        if (initialize == true)
        {
            return getHome ();
        }
        else
        {
            return home;
        }
    }

    /**
     *  Getter definition for variable home.
     *
     *  @see #getHome(boolean)
     *  @see #setHome(String)
     *
     *  @return     Returns The Home.
     */
    public  String getHome (){
        if (home == null ){
            // An unset home is stored as "" on first read.
            home = "";
        }
        return home;
    }

    /**
     *  Setter definition for variable home.
     *
     *  @param      home
     *              The Home to set.
     *
     *  @see #getHome(boolean)
     *  @see #getHome()
     */
    public void setHome (String home) {
        String oldString = this.home;
        this.home = home;
        firePropertyChange ("home", oldString, this.home);
    }


    /**
     *  Getter definition for variable userAccount.
     *
     *  @see #getUserAccount()
     *  @see #setUserAccount(UserPassword)
     *
     *  @param      initialize
     *              If set to 'true', it will allocate a variable userAccount if instance member userAccount is null
     *  @return     Returns The UserAccount.
     */
    public UserPassword getUserAccount (boolean initialize) {
        if (initialize == true)
        {
            return getUserAccount ();
        }
        else
        {
            return userAccount;
        }
    }

    /**
     *  Getter definition for variable userAccount.
     *
     *  @see #getUserAccount(boolean)
     *  @see #setUserAccount(UserPassword)
     *
     *  @return     Returns The UserAccount.
     */
    public  UserPassword getUserAccount (){
        if (userAccount == null ){
            // The first read without a value stores an empty UserPassword, which then counts as
            // present.
            userAccount = new UserPassword();
        }
        return userAccount;
    }

    /**
     *  Setter definition for variable userAccount.
     *
     *  @param      userAccount
     *              The UserAccount to set.
     *
     *  @see #getUserAccount(boolean)
     *  @see #getUserAccount()
     */
    public void setUserAccount (UserPassword userAccount) {
        UserPassword oldUserPassword = this.userAccount;
        this.userAccount = userAccount;
        firePropertyChange ("userAccount", oldUserPassword, this.userAccount);
    }


    /**
     *  Getter definition for variable databaseName.
     *
     *  @see #getDatabaseName()
     *  @see #setDatabaseName(String)
     *
     *  @param      initialize
     *              If set to 'true', it will allocate a variable databaseName if instance member databaseName is null
     *  @return     Returns The DatabaseName.
     */
    public String getDatabaseName (boolean initialize) {
        if (initialize == true)
        {
            return getDatabaseName ();
        }
        else
        {
            return databaseName;
        }
    }

    /**
     *  Getter definition for variable databaseName.
     *
     *  @see #getDatabaseName(boolean)
     *  @see #setDatabaseName(String)
     *
     *  @return     Returns The DatabaseName.
     */
    public  String getDatabaseName (){
        if (databaseName == null ){
        	// An unset databaseName is stored as "" on first read.
        	databaseName = "";
        }
        return databaseName;
    }

    /**
     *  Setter definition for variable databaseName.
     *
     *  @param      databaseName
     *              The DatabaseName to set.
     *
     *  @see #getDatabaseName(boolean)
     *  @see #getDatabaseName()
     */
    public void setDatabaseName (String databaseName) {
        String oldString = this.databaseName;
        this.databaseName = databaseName;
        firePropertyChange ("databaseName", oldString, this.databaseName);
    }




    /**
     * These are the property names passed to firePropertyChange and used as BinaryFieldDef names.
     * They must match the setter strings exactly.
     */
    static public interface Fields {
        static final String DB2CLIENT = "db2client";
        static final String  INSTANCE_NAME = "instanceName";
        static final String  DB_NAME = "dbName";
        static final String HOME = "home";
        static final String USER_ACCOUNT = "userAccount";
        static final String DATABASE_NAME = "databaseName";
    }

    /**
     * This returns a new list on each call, so callers may change it. The order follows the Fields
     * declarations. The list holds only this class's own fields, not the inherited
     * processing-instruction field.
     */
    static public List<String> getAllFields () {

        List<String> listfields = new ArrayList<String> ();
        listfields.add (DB2Properties.Fields.DB2CLIENT);
        listfields.add (DB2Properties.Fields.INSTANCE_NAME);
        listfields.add (DB2Properties.Fields.DB_NAME);
        listfields.add (DB2Properties.Fields.HOME);
        listfields.add (DB2Properties.Fields.USER_ACCOUNT);
        listfields.add (DB2Properties.Fields.DATABASE_NAME);
        return listfields;

    }

    /**
     * Each definition ends with a numeric field id, such as 10668710 for databaseName.
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match on these same literals, so an
     * id changed here has to change in all three.
     */
    static public interface FieldDefs {

        static final BinaryFieldDef DatabaseName = new BinaryFieldDef (DB2Properties.Fields.DATABASE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue (), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, false ,false);
        static final BinaryFieldDef InstanceName = new BinaryFieldDef (DB2Properties.Fields.INSTANCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue (), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false ,false);
        static final BinaryFieldDef Db2client = new BinaryFieldDef (DB2Properties.Fields.DB2CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, true, true, 0, 16322623, false ,false);
        static final BinaryFieldDef DbName = new BinaryFieldDef (DB2Properties.Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue (), "string_", 0, 0, 0, false, false, true, false, 0, 3050537, false ,false);
        static final BinaryFieldDef UserAccount = new BinaryFieldDef (DB2Properties.Fields.USER_ACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, false ,false);
        static final BinaryFieldDef Home = new BinaryFieldDef (DB2Properties.Fields.HOME, "", "", BinaryPrimitiveType.string_.getEnumValue (), "string_", 0, 0, 0, false, false, true, false, 0, 3208415, false ,false);

    }

    /**
     * The order here differs from getAllFields. Unlike getAllFields, this list also includes the
     * inherited processinginstructioninfo definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        List <BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();
        list.add (DB2Properties.FieldDefs.DatabaseName);
        list.add (DB2Properties.FieldDefs.InstanceName);
        list.add (DB2Properties.FieldDefs.Db2client);
        list.add (DB2Properties.FieldDefs.DbName);
        list.add (DB2Properties.FieldDefs.UserAccount);
        list.add (DB2Properties.FieldDefs.Home);
        list.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;

    }

    /**
     * The switch groups ids by their last decimal digit. For example, 10668710 % 10 = 0 and
     * 3050537 % 10 = 7. Within a group each id is compared exactly. A failed comparison falls
     * through the later cases and reaches default, so an unknown id returns null. A new id must go
     * in the case that matches its last digit.
     */
    public BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        // A negative id gives a negative remainder. No case matches it, so it goes straight to
        // default.
        switch (id % 10 ) {
          case 0:
              if ( id == 10668710 ) {
                return DB2Properties.FieldDefs.DatabaseName;
              }
              if ( id == 340160 ) {
                return DB2Properties.FieldDefs.InstanceName;
              }
          case 3:
              if ( id == 16322623 ) {
                return DB2Properties.FieldDefs.Db2client;
              }
          case 5:
              if ( id == 3208415 ) {
                return DB2Properties.FieldDefs.Home;
              }
          case 6:
              if ( id == 13986786 ) {
                return DB2Properties.FieldDefs.UserAccount;
              }
          case 7:
              // 13288137 is the inherited processing-instruction field. It ends in 7, the same
              // group as dbName's 3050537.
              if ( id == 13288137 ) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              }
              if ( id == 3050537 ) {
                return DB2Properties.FieldDefs.DbName;
              }
          default:
              return null;
        }
    }

    public int getIdValue ()
    {
        return 14987207;
    }

    public int getTagIdValue ()
    {
        return 30;
    }

	/**
	 * This returns the raw members, not the lazy getters, so an unset field reads as null and
	 * nothing is allocated. The same last-digit grouping and fall-through to null apply as in
	 * getBinaryFieldDefByID.
	 */
	public Object getFieldValue (int id){
        switch (id % 10 ) {
          case 0:
              if ( id == 10668710 ) {
                return this.databaseName;
              }
              if ( id == 340160 ) {
                return this.instanceName;
              }
          case 3:
              if ( id == 16322623 ) {
                return this.db2client;
              }
          case 5:
              if ( id == 3208415 ) {
                return this.home;
              }
          case 6:
              if ( id == 13986786 ) {
                return this.userAccount;
              }
          case 7:
              if ( id == 13288137 ) {
                // The false argument keeps the read from creating a processing-instruction object
                // as a side effect.
                return this.getProcessingInstructionInfo(false);
              }
              if ( id == 3050537 ) {
                return this.dbName;
              }
          default:
              return null;
        }
    }

	/**
	 * Values are cast to each field's declared type. A value of another type throws
	 * ClassCastException, and a null value clears the field. An unknown id falls through to
	 * default and changes nothing. Writes go straight to the members, with no property-change
	 * event.
	 */
	public void setFieldValue (int id,Object value) {
        switch (id % 10) {
          case 0:
              if ( id == 10668710 ) {
                this.databaseName = (String)value;
                return;
              }
              if ( id == 340160 ) {
                this.instanceName = (String)value;
                return;
              }
          case 3:
              if ( id == 16322623 ) {
                this.db2client = (ClientEntity)value;
                return;
              }
          case 5:
              if ( id == 3208415 ) {
                this.home = (String)value;
                return;
              }
          case 6:
              if ( id == 13986786 ) {
                this.userAccount = (UserPassword)value;
                return;
              }
          case 7:
              if ( id == 13288137 ) {
                // Only the inherited field goes through its setter, which takes a CVClass.
                this.setProcessingInstructionInfo((CVClass)value);
                  return;
              }
              if ( id == 3050537 ) {
                this.dbName = (String)value;
                return;
              }
          default:
        }
    }

}
