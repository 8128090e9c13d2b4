/*
 * Carries a request holding a SQL instance entity, a database name, a driving table and an archive
 * query, plus processing-instruction data inherited from CTEProcessingModel. Typed getters and
 * setters serve direct callers. getFieldValue, setFieldValue and getBinaryFieldDefByID let generic
 * code reach the same fields by the numeric ids in FieldDefs. The no-argument getters store a
 * default into a null field, so reading through them changes what the raw accessors later return.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2496964)
@TagId(34)
public class CheckSourceConnectivityReq extends CTEProcessingModel implements CVClass {

  /**
   * Binary layout of each field; the last integer argument is the id the id-based methods match
   * on, e.g. 16189571 for sqlInstance.
   */
  public interface FieldDefs {
      BinaryFieldDef SqlInstance = new BinaryFieldDef("sqlInstance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 16189571, false, false);
      BinaryFieldDef DrivingTable = new BinaryFieldDef("drivingTable", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12588103, false, false);
      BinaryFieldDef ArchiveQuery = new BinaryFieldDef("archiveQuery", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14381350, false, false);
      BinaryFieldDef Db = new BinaryFieldDef("db", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3198, false, false);
  }

  /**
   * Null means unset; fields stay null until set, copied or read through a defaulting getter.
   */
  protected InstanceEntity sqlInstance = null;

  protected String db = null;

  protected String drivingTable = null;

  protected String archiveQuery = null;

  public CheckSourceConnectivityReq() {
      super();
  }

  /**
   * The copy gets its own InstanceEntity and ProcessingInstructionInfo, built by their copy
   * constructors, instead of sharing the source's; null fields and a null source leave the payload
   * fields null.
   */
  public CheckSourceConnectivityReq(CheckSourceConnectivityReq other) {
      if (other == null)
          return ;

      if (other.processinginstructioninfo != null)
          this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

      if(other.sqlInstance != null)
          this.sqlInstance = new InstanceEntity(other.sqlInstance);

      if(other.db != null)
          this.db = new String(other.db);

      if(other.drivingTable != null)
          this.drivingTable = new String(other.drivingTable);

      if(other.archiveQuery != null)
          this.archiveQuery = new String(other.archiveQuery);

  }



  /**
   * True delegates to getSqlInstance(), which may create and store an empty entity; false returns
   * the stored reference, possibly null, without changing the object.
   */
  public InstanceEntity getSqlInstance(boolean isDefaultValRequired) {
      if(isDefaultValRequired)
          return getSqlInstance();
      else
          return this.sqlInstance;
  }


  public InstanceEntity getSqlInstance() {

      // The created default is kept, so later calls return the same instance and
      // getSqlInstance(false) no longer yields null.
      if(this.sqlInstance == null)
          this.sqlInstance = new InstanceEntity();

      return this.sqlInstance;
  }

  public void setSqlInstance(InstanceEntity sqlInstance) {
      InstanceEntity oldValue =  this.sqlInstance;
      this.sqlInstance = sqlInstance;
      firePropertyChange("sqlInstance", oldValue,  this.sqlInstance);
  }

  public String getDb(boolean isDefaultValRequired) {
      if(isDefaultValRequired)
          return getDb();
      else
          return this.db;
  }


  public String getDb() {

      if(this.db == null)
          this.db = "";

      return this.db;
  }

  public void setDb(String db) {
      String oldValue =  this.db;
      this.db = db;
      firePropertyChange("db", oldValue,  this.db);
  }

  public String getDrivingTable(boolean isDefaultValRequired) {
      if(isDefaultValRequired)
          return getDrivingTable();
      else
          return this.drivingTable;
  }


  public String getDrivingTable() {

      if(this.drivingTable == null)
          this.drivingTable = "";

      return this.drivingTable;
  }

  public void setDrivingTable(String drivingTable) {
      String oldValue =  this.drivingTable;
      this.drivingTable = drivingTable;
      firePropertyChange("drivingTable", oldValue,  this.drivingTable);
  }

  public String getArchiveQuery(boolean isDefaultValRequired) {
      if(isDefaultValRequired)
          return getArchiveQuery();
      else
          return this.archiveQuery;
  }


  public String getArchiveQuery() {

      if(this.archiveQuery == null)
          this.archiveQuery = "";

      return this.archiveQuery;
  }

  public void setArchiveQuery(String archiveQuery) {
      String oldValue =  this.archiveQuery;
      this.archiveQuery = archiveQuery;
      firePropertyChange("archiveQuery", oldValue,  this.archiveQuery);
  }

  @SuppressWarnings("unchecked")
  public static List<String> getAllFields() {
      List<String> fieldsList = new ArrayList<String>();
      fieldsList.add("sqlInstance");
      fieldsList.add("db");
      fieldsList.add("drivingTable");
      fieldsList.add("archiveQuery");
        return fieldsList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
      List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
      fieldsList.add(CheckSourceConnectivityReq.FieldDefs.SqlInstance);
      fieldsList.add(CheckSourceConnectivityReq.FieldDefs.DrivingTable);
      fieldsList.add(CheckSourceConnectivityReq.FieldDefs.ArchiveQuery);
      fieldsList.add(CheckSourceConnectivityReq.FieldDefs.Db);
      fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
  }

  /**
   * Dispatches on the last decimal digit, then tests the full id; cases lack break, so a miss
   * falls into later tests, and only an exact match returns a definition. Example: 3198 % 10 is 8,
   * giving Db; 3199 ends in 9, matches no case and yields null, as does a negative id such as
   * -3198, whose remainder is -8.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
      switch(id % 10)
      {
      case 0:
          if(id == 14381350)
              return CheckSourceConnectivityReq.FieldDefs.ArchiveQuery;
      case 1:
          if(id == 16189571)
              return CheckSourceConnectivityReq.FieldDefs.SqlInstance;
      case 3:
          if(id == 12588103)
              return CheckSourceConnectivityReq.FieldDefs.DrivingTable;
      case 7:
          if(id == 13288137)
              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 8:
          if(id == 3198)
              return CheckSourceConnectivityReq.FieldDefs.Db;
      }

      return null;
  }

  public int getIdValue() {return 2496964; }
  public int getTagIdValue() { return 34; }

  /**
   * Returns raw fields, so unset values come back null instead of the getter defaults.
   */
  public Object getFieldValue(int fieldId)
  {
    switch(fieldId % 10)
    {
    case 0:
        if(fieldId == 14381350)
            return this.archiveQuery;
    case 1:
        if(fieldId == 16189571)
            return this.sqlInstance;
    case 3:
        if(fieldId == 12588103)
            return this.drivingTable;
    case 7:
        if(fieldId == 13288137)
            return this.getProcessingInstructionInfo(false);
    case 8:
        if(fieldId == 3198)
            return this.db;
    }

    return null;
  }

  /**
   * Writes skip the setters, so no property-change event fires for the four payload fields; a
   * value of the wrong type throws ClassCastException, and an unknown id is ignored.
   */
  public void setFieldValue(int fieldId, Object fieldValue)
  {
    switch(fieldId % 10)
    {
    case 0:
        if(fieldId == 14381350)
        {
            this.archiveQuery = (String)fieldValue;
            return ;
        }
    case 1:
        if(fieldId == 16189571)
        {
            this.sqlInstance = (InstanceEntity)fieldValue;
            return ;
        }
    case 3:
        if(fieldId == 12588103)
        {
            this.drivingTable = (String)fieldValue;
            return ;
        }
    case 7:
        // No return here, so control falls into case 8, whose test fails for 13288137, and the
        // method ends.
        if(fieldId == 13288137)
            this.setProcessingInstructionInfo((CVClass)fieldValue);
    case 8:
        if(fieldId == 3198)
        {
            this.db = (String)fieldValue;
            return ;
        }
    }
  }

    /**
     * Property names matching getAllFields and the names passed to firePropertyChange.
     */
    public interface Fields {
        String SQL_INSTANCE = "sqlInstance";
        String DB = "db";
        String DRIVING_TABLE = "drivingTable";
        String ARCHIVE_QUERY = "archiveQuery";
    }
}
