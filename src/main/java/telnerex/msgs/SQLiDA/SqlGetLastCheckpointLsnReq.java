/*
 * Request message that carries a database name, a numeric instance id and a full-backup LSN
 * string, along with the processing-instruction info inherited from CTEProcessingModel. Each field
 * is held as a nullable wrapper. The no-argument getters replace null with a default ("" or 0) and
 * store it, the boolean getters can return the raw null, and the typed setters report each change
 * through firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue map the
 * numeric ids declared in FieldDefs to the same fields, so generic code can read and write the
 * message by id.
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

@StoredProcedure(name="SqlGetLastCheckpointLsn")
@Id(6284445)
@TagId(34)
public class SqlGetLastCheckpointLsnReq extends CTEProcessingModel implements CVClass
{
   /**
    * Every field starts as null, meaning unset, which differs from the "" or 0 that the
    * no-argument getters put in its place.
    */
   protected String dbName = null;
   protected Long instanceId = null;
   protected String full_bkup_lsn = null;
   public SqlGetLastCheckpointLsnReq()
   {
   }
   /**
    * Copy constructor. A null source leaves every field null. Otherwise each non-null field, the
    * inherited processinginstructioninfo included, is copied into a new object, and null fields
    * stay null.
    */
   public SqlGetLastCheckpointLsnReq(SqlGetLastCheckpointLsnReq source_)
   {
      if (source_ == null)
         return;
      if (source_.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(source_.processinginstructioninfo);
      if (source_.dbName != null)
         this.dbName = new String(source_.dbName);
      if (source_.instanceId != null)
         this.instanceId = new Long(source_.instanceId);
      if (source_.full_bkup_lsn != null)
         this.full_bkup_lsn = new String(source_.full_bkup_lsn);
   }
   
   /** Represents /SqlGetLastCheckpointLsnReq/dbName */
   public  String getDbName(boolean createDefault) { return (createDefault ? getDbName() : this.dbName); }
   /**
    * The first call on an unset field stores "" in it, so a later getDbName(false) also returns ""
    * rather than null. No property change is fired for this default.
    */
   public  String getDbName( ){
      if(this.dbName == null)
         this.dbName = ""; 
      return this.dbName; }
   /**
    * The old value is taken before the assignment so the change event can carry both values.
    * Passing null is accepted and clears the field.
    */
   public  void setDbName( String dbName_)  {
        String oldValue = this.dbName;
      this.dbName = dbName_;
        firePropertyChange( "dbName", oldValue, this.dbName);
      return; }
   
   /** Represents /SqlGetLastCheckpointLsnReq/instanceId */
   public  Long getInstanceId(boolean createDefault) { return (createDefault ? Long.valueOf(getInstanceId()) : this.instanceId); }
   /**
    * When the field is unset it stores 0 before unboxing, so this never throws on an unset field.
    */
   public  long getInstanceId( ){
      if(this.instanceId == null)
         this.instanceId = new Long(0); 
      return this.instanceId; }
   /**
    * The long parameter is autoboxed, so this setter can never leave the field null. The old value
    * sent with the event can still be null.
    */
   public  void setInstanceId( long instanceId_)  {
        Long oldValue = this.instanceId;
      this.instanceId = instanceId_;
        firePropertyChange( "instanceId", oldValue, this.instanceId);
      return; }
   
   /** Represents /SqlGetLastCheckpointLsnReq/full_bkup_lsn */
   public  String getFull_bkup_lsn(boolean createDefault) { return (createDefault ? getFull_bkup_lsn() : this.full_bkup_lsn); }
   public  String getFull_bkup_lsn( ){
      if(this.full_bkup_lsn == null)
         this.full_bkup_lsn = ""; 
      return this.full_bkup_lsn; }
   public  void setFull_bkup_lsn( String full_bkup_lsn_)  {
        String oldValue = this.full_bkup_lsn;
      this.full_bkup_lsn = full_bkup_lsn_;
        firePropertyChange( "full_bkup_lsn", oldValue, this.full_bkup_lsn);
      return; }
   
   /**
    * Returns a new list on every call, in declaration order. It leaves out
    * processinginstructioninfo, which getAllFieldDefs does include.
    */
   public static List<String> getAllFields()
   {
      List<String> fields = new ArrayList<String>();
      
      fields.add(Fields.DB_NAME);
      
      fields.add(Fields.INSTANCE_ID);
      
      fields.add(Fields.FULL_BKUP_LSN);
      
      return fields;
   }
   public static interface Fields
   {
      /** This corresponds to /SqlGetLastCheckpointLsnReq/dbName */
      public static final String DB_NAME  = "dbName";
      
      /** This corresponds to /SqlGetLastCheckpointLsnReq/instanceId */
      public static final String INSTANCE_ID  = "instanceId";
      
      /** This corresponds to /SqlGetLastCheckpointLsnReq/full_bkup_lsn */
      public static final String FULL_BKUP_LSN  = "full_bkup_lsn";
      
   }
   /*=====================================================================*/
   /*================      XML - METADATA CLASS      =====================*/
   /*=====================================================================*/
   
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // This order differs from getAllFields, and the inherited processing-instruction definition
      // comes last. Callers that rely on position must use this list's order.
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.Full_bkup_lsn);
      list.add(FieldDefs.InstanceId);
      list.add(FieldDefs.DbName);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   
   public static interface FieldDefs
   {
      /**
       * The id argument (3050537 here) is the key that all three int-keyed methods below compare
       * against, and its last digit picks their switch case. Changing it means updating every
       * switch.
       */
      public static final BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
      public static final BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
      public static final BinaryFieldDef Full_bkup_lsn = new BinaryFieldDef(Fields.FULL_BKUP_LSN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11373916, false, false);
     }

  public BinaryFieldDef getBinaryFieldDefByID( int field) {
      // The last decimal digit of the id picks a case, and exact comparisons then pick the
      // definition. For example, 3050537 % 10 = 7 goes to case 7, where the test against 13288137
      // fails and the next test matches, returning DbName. The cases have no break, so a digit
      // match with no exact id falls through the later tests, all of which fail, and ends at null.
      // A negative id gives a negative remainder and goes straight to default.
      switch(field%10) 
       {
         case 6:
           if (11373916==field)
           {
             return FieldDefs.Full_bkup_lsn;
           }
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
         default:
           ;

   }

     // An unknown id returns null rather than throwing.
     return null; }

  @Override
  public int getIdValue() {

    return 6284445; }
  

  @Override
  public int getTagIdValue() {

    return 34; }
  

  /**
   * Returns the raw fields, so an unset field gives null rather than the getter's default, and the
   * processing-instruction info is read with false for the same reason. Dispatch works as in
   * getBinaryFieldDefByID: 12831888 % 10 = 8 goes to case 8 and returns instanceId.
   */
  public Object getFieldValue( int field) {
     switch(field%10) 
       {
         case 6:
           if (11373916==field)
           {
             return this.full_bkup_lsn;
           }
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
         default:
           ;

   }

     return null; }

  /**
   * Assigns the fields directly, so unlike the named setters it fires no property change. A value
   * of the wrong type, such as an Integer for instanceId, throws ClassCastException at the cast,
   * and an unknown id leaves the message unchanged.
   */
  public void setFieldValue(int field, Object fvalue) {
     switch(field%10) 
       {
         case 6:
           if (11373916==field)
           {
             this.full_bkup_lsn = (String)fvalue;
             return;
           }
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
        default:
           ;
   }

     return; }
  
}
