/*
 * Request message that carries a database name, a numeric instance id and a database GUID string,
 * plus the inherited processing-instruction info. Fields are nullable wrappers. The no-argument
 * getters store and return a default ("" or 0) when a field is unset, the boolean getters can
 * return the raw null, and the typed setters fire property changes. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue map the numeric ids in FieldDefs to the same fields so generic
 * code can work by id. Those int-keyed methods bypass the defaults and the change events.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="SqlGetLastLsnForLatestBackup")
@Id(5541109)
@TagId(34)
public class SqlGetLastLsnForLatestBackupReq extends CTEProcessingModel implements CVClass
{
   /**
    * Null means unset, which differs from the "" or 0 that the no-argument getters substitute.
    */
   protected String dbName = null;
   protected Long instanceId = null;
   protected String databaseGuid = null;
   public SqlGetLastLsnForLatestBackupReq()
   {
   }
   /**
    * A null source gives an empty copy. Otherwise each non-null field, the processing-instruction
    * info included, is copied into a new object, and null fields stay null.
    */
   public SqlGetLastLsnForLatestBackupReq(SqlGetLastLsnForLatestBackupReq source_)
   {
      if (source_ == null)
         return;
      if (source_.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(source_.processinginstructioninfo);
      if (source_.dbName != null)
         this.dbName = new String(source_.dbName);
      if (source_.instanceId != null)
         this.instanceId = new Long(source_.instanceId);
      if (source_.databaseGuid != null)
         this.databaseGuid = new String(source_.databaseGuid);
   }
   
   /** Represents /SqlGetLastLsnForLatestBackupReq/dbName */
   public  String getDbName(boolean createDefault) { return (createDefault ? getDbName() : this.dbName); }
   /**
    * Stores "" on first use, so later getDbName(false) and getFieldValue calls see "" instead of
    * null. No event is fired for this default.
    */
   public  String getDbName( ){
      if(this.dbName == null)
         this.dbName = ""; 
      return this.dbName; }
   /**
    * The old value is read before the assignment so the change event has both values. Null is
    * allowed.
    */
   public  void setDbName( String dbName_)  {
        String oldValue = this.dbName;
      this.dbName = dbName_;
        firePropertyChange( "dbName", oldValue, this.dbName);
      return; }
   
   /** Represents /SqlGetLastLsnForLatestBackupReq/instanceId */
   public  Long getInstanceId(boolean createDefault) { return (createDefault ? Long.valueOf(getInstanceId()) : this.instanceId); }
   /**
    * Stores 0 when the field is unset before unboxing, so this never throws on an unset field.
    */
   public  long getInstanceId( ){
      if(this.instanceId == null)
         this.instanceId = new Long(0); 
      return this.instanceId; }
   /**
    * The long parameter is autoboxed, so after this call the field is never null. The event's old
    * value may still be null.
    */
   public  void setInstanceId( long instanceId_)  {
        Long oldValue = this.instanceId;
      this.instanceId = instanceId_;
        firePropertyChange( "instanceId", oldValue, this.instanceId);
      return; }
   
   /** Represents /SqlGetLastLsnForLatestBackupReq/databaseGuid */
   public  String getDatabaseGuid(boolean createDefault) { return (createDefault ? getDatabaseGuid() : this.databaseGuid); }
   /**
    * Like getDbName, the stored "" default is visible afterwards to the raw readers.
    */
   public  String getDatabaseGuid( ){
      if(this.databaseGuid == null)
         this.databaseGuid = ""; 
      return this.databaseGuid; }
   public  void setDatabaseGuid( String databaseGuid_)  {
        String oldValue = this.databaseGuid;
      this.databaseGuid = databaseGuid_;
        firePropertyChange( "databaseGuid", oldValue, this.databaseGuid);
      return; }
   
   /**
    * Returns a new list in declaration order and leaves out processinginstructioninfo.
    */
   public static List<String> getAllFields()
   {
      List<String> fields = new ArrayList<String>();
      
      fields.add(Fields.DB_NAME);
      
      fields.add(Fields.INSTANCE_ID);
      
      fields.add(Fields.DATABASE_GUID);
      
      return fields;
   }
   public static interface Fields
   {
      /** This corresponds to /SqlGetLastLsnForLatestBackupReq/dbName */
      public static final String DB_NAME  = "dbName";
      
      /** This corresponds to /SqlGetLastLsnForLatestBackupReq/instanceId */
      public static final String INSTANCE_ID  = "instanceId";
      
      /** This corresponds to /SqlGetLastLsnForLatestBackupReq/databaseGuid */
      public static final String DATABASE_GUID  = "databaseGuid";
      
   }
   /*=====================================================================*/
   /*================      XML - METADATA CLASS      =====================*/
   /*=====================================================================*/
   
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Ordered differently from getAllFields, with the inherited processing-instruction
      // definition last. Code that depends on position must follow this order.
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.InstanceId);
      list.add(FieldDefs.DbName);
      list.add(FieldDefs.DatabaseGuid);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   
   public static interface FieldDefs
   {
      /**
       * The id argument of each definition is the exact key the switches below compare against.
       * Its last digit decides which case holds that comparison.
       */
      public static final BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
      public static final BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
      public static final BinaryFieldDef DatabaseGuid = new BinaryFieldDef(Fields.DATABASE_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10479268, false, false);
     }

  public BinaryFieldDef getBinaryFieldDefByID( int field) {
      // The last digit of the id picks a case, and exact tests then pick the definition. Two ids
      // share case 7 and two share case 8. For example, 10479268 % 10 = 8 goes to case 8, where
      // the test against 12831888 fails and the next matches, returning DatabaseGuid. A case 7
      // miss falls through into the case 8 tests, which also fail, and returns null. A negative id
      // goes to default.
      switch(field%10) 
       {
         case 7:
           if (13288137==field)
           {
             return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           }
           if (3050537==field)
           {
             return FieldDefs.DbName;
           }
         case 8:
           if (12831888==field)
           {
             return FieldDefs.InstanceId;
           }
           if (10479268==field)
           {
             return FieldDefs.DatabaseGuid;
           }
        default:
           ;

   }

     // An unknown id returns null rather than throwing.
     return null; }

  @Override
  public int getIdValue() {

    return 5541109; }
  

  @Override
  public int getTagIdValue() {

    return 34; }
  

  /**
   * Returns raw fields, so an unset field gives null, and the processing-instruction info is
   * fetched with false for the same reason. Dispatch follows the same digit scheme: 3050537 % 10 =
   * 7 returns dbName.
   */
  public Object getFieldValue( int field) {
     switch(field%10) 
       {
         case 7:
           if (13288137==field)
           {
             return this.getProcessingInstructionInfo(false);
           }
           if (3050537==field)
           {
             return this.dbName;
           }
         case 8:
           if (12831888==field)
           {
             return this.instanceId;
           }
           if (10479268==field)
           {
             return this.databaseGuid;
           }
        default:
           ;

   }

     return null; }

  /**
   * Writes the fields directly and fires no property change. instanceId needs a Long, so an
   * Integer or any other wrong type throws ClassCastException, and an unknown id leaves the
   * message unchanged.
   */
  public void setFieldValue(int field, Object fvalue) {
     switch(field%10) 
       {
         case 7:
           if (13288137==field)
           {
             this.setProcessingInstructionInfo((CVClass)fvalue); return;
           }
           if (3050537==field)
           {
             this.dbName = (String)fvalue;
             return;
           }
         case 8:
           if (12831888==field)
           {
             this.instanceId = (Long)fvalue;
             return;
           }
           if (10479268==field)
           {
             this.databaseGuid = (String)fvalue;
             return;
           }
        default:
           ;
   }

     return; }
  
}
