/*
 * Carries a request with a task id, an instance id, a database name and a DBLastRestoreInfo
 * object, plus inherited processing-instruction data. Ids are stored as Long so null can mean
 * unset, while the no-argument getters return primitive long and store 0 as the default.
 * getFieldValue and setFieldValue read and write fields by numeric id, and getBinaryFieldDefByID
 * supplies the matching binary definition. Typed setters fire property-change events; id-based
 * writes to the four payload fields do not.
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

@Id(1268389)
@TagId(34)
public class DBAFRestoreInfoReq extends CTEProcessingModel implements CVClass {

  /**
   * The last integer argument is the id matched below; DbLastRestoreInfo and InstanceId both end
   * in 8 and share a switch case.
   */
  public interface FieldDefs {
      BinaryFieldDef DbLastRestoreInfo = new BinaryFieldDef("dbLastRestoreInfo", "", "", 575755144, "DBLastRestoreInfo", 0, 0, 0, false, false, false, true, 0, 13160328, false, false);
      BinaryFieldDef Database = new BinaryFieldDef("database", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11080059, false, false);
      BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
      BinaryFieldDef TaskId = new BinaryFieldDef("taskId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
  }

  /**
   * Boxed so an unset value stays distinguishable from 0 for getTaskId(false) and getFieldValue.
   */
  protected Long taskId = null;

  protected Long instanceId = null;

  protected String database = null;

  protected DBLastRestoreInfo dbLastRestoreInfo = null;

  public DBAFRestoreInfoReq() {
      super();
  }

  /**
   * Long and String values become new objects, and restore info goes through DBLastRestoreInfo's
   * copy constructor; a null source leaves the payload fields null.
   */
  public DBAFRestoreInfoReq(DBAFRestoreInfoReq other) {
      if (other == null)
          return ;

      if (other.processinginstructioninfo != null)
          this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

      if(other.taskId != null)
          this.taskId = new Long(other.taskId);

      if(other.instanceId != null)
          this.instanceId = new Long(other.instanceId);

      if(other.database != null)
          this.database = new String(other.database);

      if(other.dbLastRestoreInfo != null)
          this.dbLastRestoreInfo = new DBLastRestoreInfo(other.dbLastRestoreInfo);

  }



  /**
   * True stores the 0 default, and the long from getTaskId() is boxed back into a Long; false
   * returns the stored Long, possibly null.
   */
  public Long getTaskId(boolean isDefaultValRequired) {
      if(isDefaultValRequired)
          return getTaskId();
      else
          return this.taskId;
  }


  /**
   * A null field is replaced by 0 and kept before unboxing, so afterwards getTaskId(false) returns
   * 0 rather than null.
   */
  public long getTaskId() {

      if(this.taskId == null)
          this.taskId = new Long(0);

      return this.taskId;
  }

  /**
   * Takes a primitive, so this setter can never clear the field; setFieldValue with a null value
   * can.
   */
  public void setTaskId(long taskId) {
      Long oldValue =  this.taskId;
      this.taskId = taskId;
      firePropertyChange("taskId", oldValue,  this.taskId);
  }

  public Long getInstanceId(boolean isDefaultValRequired) {
      if(isDefaultValRequired)
          return getInstanceId();
      else
          return this.instanceId;
  }


  public long getInstanceId() {

      if(this.instanceId == null)
          this.instanceId = new Long(0);

      return this.instanceId;
  }

  public void setInstanceId(long instanceId) {
      Long oldValue =  this.instanceId;
      this.instanceId = instanceId;
      firePropertyChange("instanceId", oldValue,  this.instanceId);
  }

  public String getDatabase(boolean isDefaultValRequired) {
      if(isDefaultValRequired)
          return getDatabase();
      else
          return this.database;
  }


  public String getDatabase() {

      if(this.database == null)
          this.database = "";

      return this.database;
  }

  public void setDatabase(String database) {
      String oldValue =  this.database;
      this.database = database;
      firePropertyChange("database", oldValue,  this.database);
  }

  public DBLastRestoreInfo getDbLastRestoreInfo(boolean isDefaultValRequired) {
      if(isDefaultValRequired)
          return getDbLastRestoreInfo();
      else
          return this.dbLastRestoreInfo;
  }


  /**
   * The created object is kept, so later calls and getDbLastRestoreInfo(false) return the same
   * instance.
   */
  public DBLastRestoreInfo getDbLastRestoreInfo() {

      if(this.dbLastRestoreInfo == null)
          this.dbLastRestoreInfo = new DBLastRestoreInfo();

      return this.dbLastRestoreInfo;
  }

  public void setDbLastRestoreInfo(DBLastRestoreInfo dbLastRestoreInfo) {
      DBLastRestoreInfo oldValue =  this.dbLastRestoreInfo;
      this.dbLastRestoreInfo = dbLastRestoreInfo;
      firePropertyChange("dbLastRestoreInfo", oldValue,  this.dbLastRestoreInfo);
  }

  /**
   * Order differs from getAllFieldDefs, which also adds processinginstructioninfo.
   */
  @SuppressWarnings("unchecked")
  public static List<String> getAllFields() {
      List<String> fieldsList = new ArrayList<String>();
      fieldsList.add("taskId");
      fieldsList.add("instanceId");
      fieldsList.add("database");
      fieldsList.add("dbLastRestoreInfo");
        return fieldsList;
  }

  public List<BinaryFieldDef> getAllFieldDefs()
  {
      List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
      fieldsList.add(DBAFRestoreInfoReq.FieldDefs.DbLastRestoreInfo);
      fieldsList.add(DBAFRestoreInfoReq.FieldDefs.Database);
      fieldsList.add(DBAFRestoreInfoReq.FieldDefs.InstanceId);
      fieldsList.add(DBAFRestoreInfoReq.FieldDefs.TaskId);
      fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
  }

  /**
   * Bucket 8 holds two ids tested in turn: 13160328 and 12831888 both end in 8, giving
   * DbLastRestoreInfo or InstanceId. Without breaks, a miss continues into later cases, but only
   * an exact id returns a definition. Example: 11080059 % 10 is 9, giving Database.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
      switch(id % 10)
      {
      case 0:
          if(id == 8319360)
              return DBAFRestoreInfoReq.FieldDefs.TaskId;
      case 7:
          if(id == 13288137)
              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
      case 8:
          if(id == 13160328)
              return DBAFRestoreInfoReq.FieldDefs.DbLastRestoreInfo;
          if(id == 12831888)
              return DBAFRestoreInfoReq.FieldDefs.InstanceId;
      case 9:
          if(id == 11080059)
              return DBAFRestoreInfoReq.FieldDefs.Database;
      }

      return null;
  }

  public int getIdValue() {return 1268389; }
  public int getTagIdValue() { return 34; }

  /**
   * Unset fields come back null, not the getter defaults.
   */
  public Object getFieldValue(int fieldId)
  {
    switch(fieldId % 10)
    {
    case 0:
        if(fieldId == 8319360)
            return this.taskId;
    case 7:
        if(fieldId == 13288137)
            return this.getProcessingInstructionInfo(false);
    case 8:
        if(fieldId == 13160328)
            return this.dbLastRestoreInfo;
        if(fieldId == 12831888)
            return this.instanceId;
    case 9:
        if(fieldId == 11080059)
            return this.database;
    }

    return null;
  }

  /**
   * Casts need exact types: taskId must arrive as a Long, and an Integer would throw
   * ClassCastException.
   */
  public void setFieldValue(int fieldId, Object fieldValue)
  {
    switch(fieldId % 10)
    {
    case 0:
        if(fieldId == 8319360)
        {
            this.taskId = (Long)fieldValue;
            return ;
        }
    case 7:
        // No return, so control falls through the case 8 and 9 tests, and none match 13288137.
        if(fieldId == 13288137)
            this.setProcessingInstructionInfo((CVClass)fieldValue);
    case 8:
        if(fieldId == 13160328)
        {
            this.dbLastRestoreInfo = (DBLastRestoreInfo)fieldValue;
            return ;
        }
        if(fieldId == 12831888)
        {
            this.instanceId = (Long)fieldValue;
            return ;
        }
    case 9:
        if(fieldId == 11080059)
        {
            this.database = (String)fieldValue;
            return ;
        }
    }
  }

    /**
     * Property names matching getAllFields and firePropertyChange.
     */
    public interface Fields {
        String TASK_ID = "taskId";
        String INSTANCE_ID = "instanceId";
        String DATABASE = "database";
        String DB_LAST_RESTORE_INFO = "dbLastRestoreInfo";
    }
}
