/*
 * Carries a SQL instance name, a database name and a UserPassword as a bean whose setters report
 * changes through the inherited firePropertyChange. When unset, the two names read back fixed
 * default names and the credentials read back an empty UserPassword; each default is stored on
 * first read. Access by numeric field id goes through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which bucket the id by its last digit, then match it exactly. setFieldValue
 * writes fields without firing any event.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *SQL Login credentials
**/
@Id(3586465)
@TagId(13)
@Externalise()
public class SQLLoginCredentials extends CTEProcessingModel implements CVClass {
  @Text(text="SQL server Instance Name: ")
  protected String sqlInstance = null;
  @Text(text="Database Name :")
  protected String sqlDatabase = null;
  /**
   * Stays null until it is set or until getUserPassword() creates an empty one.
   */
  protected UserPassword userPassword = null;

  /** Empty constructor for SQLLoginCredentials**/
  public SQLLoginCredentials() {
  }

  /** Copy Constructor for SQLLoginCredentials**/
  public SQLLoginCredentials(SQLLoginCredentials from) {
    // A null source leaves every field declared here null.
    if (from == null)
      return;
    if (from.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
    }
    if (from.sqlInstance != null) {
      this.sqlInstance = new String(from.sqlInstance);
    }
    if (from.sqlDatabase != null) {
      this.sqlDatabase = new String(from.sqlDatabase);
    }
    if (from.userPassword != null) {
      // Builds a new UserPassword through its copy constructor instead of sharing the source's
      // object.
      this.userPassword = new UserPassword(from.userPassword);
    }
  }

  /** SQL Instance name**/
  public String getSqlInstance(boolean defaultvalue) {
    if (defaultvalue) {
      return this.getSqlInstance();
    } else {
      return this.sqlInstance;
    }
  }

  /** SQL Instance name**/
  public String getSqlInstance() {
    // Substitutes and stores a fixed default instance name, so getSqlInstance(false) returns that
    // name afterward instead of null; no change event is fired for this write.
    if (this.sqlInstance == null) {
      this.sqlInstance = "SQLEXP_VIM";
    }
    return this.sqlInstance;
  }

  /** SQL Instance name**/
  public void setSqlInstance(String sqlInstance) {
    String oldsqlInstance = this.sqlInstance;
    // Null is accepted and returns the field to unset, so the next no-argument read brings the
    // default back.
    this.sqlInstance = sqlInstance;
    super.firePropertyChange("sqlInstance", oldsqlInstance, this.sqlInstance);
  }

  /** Database Name**/
  public String getSqlDatabase(boolean defaultvalue) {
    if (defaultvalue) {
      return this.getSqlDatabase();
    } else {
      return this.sqlDatabase;
    }
  }

  /** Database Name**/
  public String getSqlDatabase() {
    // Same stored lazy default as the instance name, using a fixed default database name.
    if (this.sqlDatabase == null) {
      this.sqlDatabase = "VIM_VCDB";
    }
    return this.sqlDatabase;
  }

  /** Database Name**/
  public void setSqlDatabase(String sqlDatabase) {
    String oldsqlDatabase = this.sqlDatabase;
    this.sqlDatabase = sqlDatabase;
    super.firePropertyChange("sqlDatabase", oldsqlDatabase, this.sqlDatabase);
  }

  /** UserName & Password**/
  public UserPassword getUserPassword(boolean defaultvalue) {
    if (defaultvalue) {
      return this.getUserPassword();
    } else {
      return this.userPassword;
    }
  }

  /** UserName & Password**/
  public UserPassword getUserPassword() {
    // Creates and keeps an empty UserPassword; the object returned is the stored one, so edits to
    // it change this record without an event.
    if (this.userPassword == null) {
      this.userPassword = new UserPassword();
    }
    return this.userPassword;
  }

  /** UserName & Password**/
  public void setUserPassword(UserPassword userPassword) {
    UserPassword olduserPassword = this.userPassword;
    // Keeps the caller's object reference, not a copy.
    this.userPassword = userPassword;
    super.firePropertyChange("userPassword", olduserPassword, this.userPassword);
  }

  public interface Fields {
    public static final String SQL_INSTANCE = "sqlInstance";
    public static final String SQL_DATABASE = "sqlDatabase";
    public static final String USER_PASSWORD = "userPassword";
  }
  /**
   * Get a list of all fields declared in this class.
   */
  public static List<String> getAllFields() {
    List<String> fields = new ArrayList<String>();
    fields.add("sqlInstance");
    fields.add("sqlDatabase");
    fields.add("userPassword");
    return fields;
  }
  public interface FieldDefs {
    /**
     * Both string definitions here pass true as the eleventh argument, which the status definition
     * in SPJobFreedupPrediction does not; the fourteenth argument is the field id used by the
     * lookups below.
     */
    public static final BinaryFieldDef SqlDatabase = new BinaryFieldDef("sqlDatabase", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9012585, false, false);
    public static final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12849030, false, false);
    public static final BinaryFieldDef SqlInstance = new BinaryFieldDef("sqlInstance", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16189571, false, false);
  }
  /**
   * Get a list of field defs for all the fields in this class, including fields contributed from superclasses (if any).
   */
  public List<BinaryFieldDef> getAllFieldDefs() {
    // Returns a new list of four definitions in FieldDefs order, ending with the inherited
    // processinginstructioninfo definition; getAllFields lists only the three declared names, in a
    // different order.
    List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
    fields.add(FieldDefs.SqlDatabase);
    fields.add(FieldDefs.UserPassword);
    fields.add(FieldDefs.SqlInstance);
    fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fields;
  }
  /**
   * Get a field def from this class by its id.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // The ids fall into buckets 0, 1, 5 and 7 by last digit: 9012585 % 10 is 5, giving
    // SqlDatabase. With no breaks, an unmatched id falls through the later inner switches, none of
    // which can match it, and returns null; ids with any other last digit return null at once.
    switch(id % 10) {
      case 0:
        switch(id) {
          case 12849030: return FieldDefs.UserPassword;
        }
      case 1:
        switch(id) {
          case 16189571: return FieldDefs.SqlInstance;
        }
      case 5:
        switch(id) {
          case 9012585: return FieldDefs.SqlDatabase;
        }
      case 7:
        switch(id) {
          case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
    }
    return null;
  }
  /**
   * Get the id of this class.
   */
  public int getIdValue() {
    // Mirrors the @Id annotation value on the class.
    return 3586465;
  }
  /**
   * Get the tag id of this class.
   */
  public int getTagIdValue() {
    return 13;
  }
  /**
   * Get the value of a field in this class or one of its superclasses, searching by field id.
   */
  public Object getFieldValue(int id) {
    // Returns raw fields, so an unset instance or database name comes back null here rather than
    // as its default.
    switch(id % 10) {
      case 0:
        switch(id) {
          case 12849030: return this.userPassword;
        }
      case 1:
        switch(id) {
          case 16189571: return this.sqlInstance;
        }
      case 5:
        switch(id) {
          case 9012585: return this.sqlDatabase;
        }
      case 7:
        switch(id) {
          case 13288137: return this.getProcessingInstructionInfo(false);
        }
    }
    return null;
  }
  /**
   * Set the value of a field in this class or one of its superclasses, searching by field id.
   */
  public void setFieldValue(int id, Object value) {
    // Casts and assigns directly, bypassing firePropertyChange; a non-String value for either name
    // throws ClassCastException, and an unknown id is ignored.
    switch(id % 10) {
      case 0:
        switch(id) {
          case 12849030:
            this.userPassword = (UserPassword)value;
            return;
        }
      case 1:
        switch(id) {
          case 16189571:
            this.sqlInstance = (String)value;
            return;
        }
      case 5:
        switch(id) {
          case 9012585:
            this.sqlDatabase = (String)value;
            return;
        }
      case 7:
        switch(id) {
          case 13288137:
            // The inherited field goes through its setter, which takes a CVClass.
            this.setProcessingInstructionInfo((CVClass)value);
            return;
        }
    }
  }
}
