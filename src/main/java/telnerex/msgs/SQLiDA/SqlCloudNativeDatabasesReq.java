/*
 * Carries a list of SqlUpdateDatabaseInfoReq entries plus the inherited processing-instruction
 * info, using the same named-accessor and numeric-ID pattern as the other classes here. The list
 * stays null until it is set or until getDatabase() creates an empty one, while the ID-based
 * getter returns it raw.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(612)
@TagId(34)
@StoredProcedure(name="SqlUpdateCloudNativeDBDetails")
public class SqlCloudNativeDatabasesReq extends CTEProcessingModel
  implements CVClass
{
  protected List<SqlUpdateDatabaseInfoReq> database = null;

  public SqlCloudNativeDatabasesReq()
  {
  }

  /**
   * A null source or a null source list leaves this field null.
   */
  public SqlCloudNativeDatabasesReq(SqlCloudNativeDatabasesReq copy)
  {
    if (copy == null)
      return;
    if (copy.processinginstructioninfo != null)
      this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
    if (copy.database != null) {
      // The null check above means getDatabase() returns the source's existing list instead of
      // creating one inside the source; each entry is rebuilt with its own copy constructor, so
      // the two objects hold distinct entry objects.
      this.database = new ArrayList(copy.getDatabase().size());
      Iterator iterator = copy.getDatabase().iterator(); SqlUpdateDatabaseInfoReq copy_database;
      while (iterator.hasNext()) { 
    	  copy_database = (SqlUpdateDatabaseInfoReq)iterator.next();
        this.database.add(new SqlUpdateDatabaseInfoReq(copy_database));
      }
    }
  }

  public List<SqlUpdateDatabaseInfoReq> getDatabase(boolean triggerGetters) {
    if (triggerGetters) {
      return getDatabase();
    }
    return this.database;
  }

  /**
   * Creates and stores an empty list on first call, so entries a caller adds to the returned list
   * stay in this object.
   */
  public List<SqlUpdateDatabaseInfoReq> getDatabase() {
    if (this.database == null)
      this.database = new ArrayList();
    return this.database;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up here.
   */
  public void setDatabase(List<SqlUpdateDatabaseInfoReq> database) {
    List oldValue = this.database;
    this.database = database;
    firePropertyChange("database", oldValue, this.database);
  }

  public static List<String> getAllFields()
  {
    List fieldNames = new ArrayList();
    fieldNames.add("database");
    return fieldNames;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List fieldDefs = new ArrayList();
    fieldDefs.add(FieldDefs.Database);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
  }

  /**
   * Only IDs ending in 7 or 9 can match: 11080059 % 10 is 9 and returns Database, and any other
   * ID, negatives included, ends at null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
  {
    switch (fieldID % 10) { case 7:
      if (fieldID == 13288137)
        return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
    case 9:
      if (fieldID == 11080059)
        return FieldDefs.Database; 
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    }return null;
  }

  public int getIdValue()
  {
    return 612;
  }

  public int getTagIdValue()
  {
    return 34;
  }

  public Object getFieldValue(int fieldID)
  {
    switch (fieldID % 10) { case 7:
      if (fieldID == 13288137)
        return getProcessingInstructionInfo(false); 
    case 9:
      if (fieldID == 11080059)
        return this.database; 
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    }return null;
  }

  /**
   * Assigns the list without firing a property-change event; a non-List value throws
   * ClassCastException, and the element types are not checked.
   */
  public void setFieldValue(int fieldID, Object value)
  {
    switch (fieldID % 10) { case 7:
      if (fieldID == 13288137)
        setProcessingInstructionInfo((CVClass)value); 
    case 9:
      if (fieldID == 11080059) {
        this.database = ((List)value); return;
      }
    case 0:
    case 1:
    case 2:
    case 3:
    case 4:
    case 5:
    case 6:
    case 8:
    }
  }

  public static abstract interface FieldDefs
  {
    /**
     * 11080059 is the ID the switch methods test for this field.
     */
    public static final BinaryFieldDef Database = new BinaryFieldDef("database", "", "", 585376254, "SqlUpdateDatabaseInfoReq", 0, 0, 0, true, false, false, true, 0, 11080059, false, false);
  }

  public static abstract interface Fields
  {
    public static final String DATABASE = "database";
  }
}
