/*
 * Response message that holds one string, last_lsn, plus the inherited processing-instruction
 * info. The no-argument getter stores "" for an unset value, the boolean getter can return the raw
 * null, and the setter fires a property change. The int-keyed methods map the ids 535198 and
 * 13288137 to these two fields, so generic code can read and write the message by id.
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
 * getIdValue and getTagIdValue return these same numbers, so the two places must match.
 */
@Id(4002393)
@TagId(34)
public class SqlGetLastLsnForLatestBackupResp extends CTEProcessingModel implements CVClass
{
   /**
    * Null means unset, which differs from the "" that getLast_lsn() substitutes.
    */
   protected String last_lsn = null;
   public SqlGetLastLsnForLatestBackupResp()
   {
   }
   /**
    * A null source leaves every field null. Otherwise each non-null field is copied into a new
    * object.
    */
   public SqlGetLastLsnForLatestBackupResp(SqlGetLastLsnForLatestBackupResp source_)
   {
      if (source_ == null)
         return;
      if (source_.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(source_.processinginstructioninfo);
      if (source_.last_lsn != null)
         this.last_lsn = new String(source_.last_lsn);
   }
   
   /** Represents /SqlGetLastLsnForLatestBackupResp/last_lsn */
   public  String getLast_lsn(boolean createDefault) { return (createDefault ? getLast_lsn() : this.last_lsn); }
   /**
    * After the first call on an unset field, raw reads also see "" because the default is stored.
    * No event is fired.
    */
   public  String getLast_lsn( ){
      if(this.last_lsn == null)
         this.last_lsn = ""; 
      return this.last_lsn; }
   /**
    * The old value is captured before assignment for the change event. Null is accepted.
    */
   public  void setLast_lsn( String last_lsn_)  {
        String oldValue = this.last_lsn;
      this.last_lsn = last_lsn_;
        firePropertyChange( "last_lsn", oldValue, this.last_lsn);
      return; }
   
   /**
    * Lists only last_lsn. The processing-instruction info appears only in getAllFieldDefs.
    */
   public static List<String> getAllFields()
   {
      List<String> fields = new ArrayList<String>();
      
      fields.add(Fields.LAST_LSN);
      
      return fields;
   }
   public static interface Fields
   {
      /** This corresponds to /SqlGetLastLsnForLatestBackupResp/last_lsn */
      public static final String LAST_LSN  = "last_lsn";
      
   }
   /*=====================================================================*/
   /*================      XML - METADATA CLASS      =====================*/
   /*=====================================================================*/
   
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.Last_lsn);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   
   public static interface FieldDefs
   {
      /**
       * 535198 is the key the switches below compare against, and 535198 % 10 = 8 places it in
       * case 8.
       */
      public static final BinaryFieldDef Last_lsn = new BinaryFieldDef(Fields.LAST_LSN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 535198, false, false);
     }

  public BinaryFieldDef getBinaryFieldDefByID( int field) {
      // The last digit of the id picks the case: 13288137 % 10 = 7 and 535198 % 10 = 8. A case 7
      // miss falls through into the case 8 test, which also fails, and returns null. A negative id
      // goes straight to default.
      switch(field%10) 
       {
         case 7:
           if (13288137==field)
           {
             return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           }
         case 8:
           if (535198==field)
           {
             return FieldDefs.Last_lsn;
           }
        default:
           ;

   }

     return null; }

  @Override
  public int getIdValue() {

    return 4002393; }
  

  @Override
  public int getTagIdValue() {

    return 34; }
  

  /**
   * Returns the raw field, so an unset last_lsn gives null.
   */
  public Object getFieldValue( int field) {
     switch(field%10) 
       {
         case 7:
           if (13288137==field)
           {
             return this.getProcessingInstructionInfo(false);
           }
         case 8:
           if (535198==field)
           {
             return this.last_lsn;
           }
        default:
           ;

   }

     return null; }

  /**
   * Assigns directly and fires no property change. A non-String value for last_lsn throws
   * ClassCastException, and an id that matches neither key leaves the message unchanged.
   */
  public void setFieldValue(int field, Object fvalue) {
     switch(field%10) 
       {
         case 7:
           if (13288137==field)
           {
             this.setProcessingInstructionInfo((CVClass)fvalue); 
           }
         case 8:
           if (535198==field)
           {
             this.last_lsn = (String)fvalue;
             return;
           }
        default:
           ;
   }

     return; }
  
}
