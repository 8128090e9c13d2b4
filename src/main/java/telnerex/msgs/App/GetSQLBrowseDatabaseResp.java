/*
 * Carries a list of SqlDatabaseBrowseInfo entries, reachable as a bean property and by field id
 * 7502922, alongside the inherited processing-instruction info. The no-argument getter lazily
 * creates the list, the setter fires a property change, and the id-based methods dispatch on the
 * id's last digit, falling through to the processing-info case.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3931245)
@TagId(30)
public class GetSQLBrowseDatabaseResp
    extends CTEProcessingModel implements CVClass
{
  protected List<SqlDatabaseBrowseInfo> SqlDatabases = null;

  public GetSQLBrowseDatabaseResp() {}
  
  /**
   * Copies the list element by element into a new ArrayList sized to the source, building each
   * entry with the SqlDatabaseBrowseInfo copy constructor, so the two objects share no list or
   * entries.
   */
  public GetSQLBrowseDatabaseResp(GetSQLBrowseDatabaseResp GetSQLBrowseDatabaseResp)
  {
    if (GetSQLBrowseDatabaseResp == null) {
      return;
    }
    if (GetSQLBrowseDatabaseResp.processinginstructioninfo != null) {
      this.processinginstructioninfo = new ProcessingInstructionInfo(GetSQLBrowseDatabaseResp.processinginstructioninfo);
    }
    if (GetSQLBrowseDatabaseResp.SqlDatabases != null) {
      this.SqlDatabases = new ArrayList(GetSQLBrowseDatabaseResp.getSqlDatabases().size());
      for (SqlDatabaseBrowseInfo SqlDatabaseBrowseInfo : GetSQLBrowseDatabaseResp.getSqlDatabases()) {
        this.SqlDatabases.add(new SqlDatabaseBrowseInfo(SqlDatabaseBrowseInfo));
      }
    }
  }
  
  public List<SqlDatabaseBrowseInfo> getSqlDatabases(boolean useDefault)
  {
    if (useDefault) {
      return getSqlDatabases();
    }
    return this.SqlDatabases;
  }
  
  /**
   * Stores an empty ArrayList on first call, so entries a caller adds to the returned list remain
   * in this object.
   */
  public List<SqlDatabaseBrowseInfo> getSqlDatabases() {
    if (this.SqlDatabases == null) {
      this.SqlDatabases = new ArrayList();
    }
    return this.SqlDatabases;
  }
  
  /**
   * Keeps the given list itself rather than a copy, so later changes to it by the caller show
   * here.
   */
  public void setSqlDatabases(List<SqlDatabaseBrowseInfo> SqlDatabasess)
  {
    List<SqlDatabaseBrowseInfo> oldVal = this.SqlDatabases;
    this.SqlDatabases = SqlDatabasess;
    firePropertyChange("SqlDatabases", oldVal, this.SqlDatabases);
  }
  
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList();
    
    list.add("SqlDatabases");
    
    return list;
  }
  
  public List<BinaryFieldDef> getAllFieldDefs()
  {
    List<BinaryFieldDef> binList = new ArrayList();
    binList.add(FieldDefs.SqlDatabases);
    binList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return binList;
  }
  
  /**
   * 7502922 % 10 is 2 and the processing-info id 13288137 % 10 is 7; any other remainder returns
   * null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
  {
    switch (fieldId % 10) {
    case 2: 
      if (fieldId == 7502922) {
        return FieldDefs.SqlDatabases;
      }
    case 7: 
      if (fieldId == 13288137) {
        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      }
      break;
    }
    return null;
  }
  
  public int getIdValue() { return 3931245; }
  
  public int getTagIdValue()
  {
    return 30;
  }
  
  public Object getFieldValue(int id)
  {
    switch (id % 10) {
    case 2: 
      if (id == 7502922) {
        return this.SqlDatabases;
      }
    case 7: 
      if (id == 13288137) {
        return getProcessingInstructionInfo(false);
      }
      break;
    }
    return null;
  }
  
  /**
   * The raw List cast checks only that value is a List; its element types are not checked when it
   * is assigned.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id % 10) {
    case 2: 
      if (id == 7502922) {
        this.SqlDatabases = ((List)value);
      }
    case 7: 
      if (id == 13288137) {
        setProcessingInstructionInfo((CVClass)value);
      }
      break;
    }
  }
  
  /**
   * The list field's definition, naming SqlDatabaseBrowseInfo as its element type; 7502922 is the
   * id matched by the switches above.
   */
  public abstract interface FieldDefs
  {
    public static final BinaryFieldDef SqlDatabases = new BinaryFieldDef("SqlDatabases", "", "", 517336193, 
      "SqlDatabaseBrowseInfo", 0, 0, 0, true, false, false, true, 0, 
      7502922, false, false);
  }
  

  public abstract interface Fields
  {
    public static final String _SQL_DATABASES = "SqlDatabases";
  }
}
