/*
 * Response message that holds one string, checkpoint_lsn, beside the inherited
 * processing-instruction info. The no-argument getter turns null into "" and stores it, the
 * boolean getter can expose the raw null, and the setter fires a property change. The int-keyed
 * methods map the ids 8332432 and 13288137 to these two fields, so generic code can read and write
 * the message by id.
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
 * These annotation values are the numbers that getIdValue and getTagIdValue return, so the two
 * places must be kept in step.
 */
@Id(6284878)
@TagId(34)
public class SqlGetLastCheckpointLsnRsp extends CTEProcessingModel implements CVClass
{
   /**
    * Null means unset, which differs from the "" that getCheckpoint_lsn() substitutes.
    */
   protected String checkpoint_lsn = null;
   public SqlGetLastCheckpointLsnRsp()
   {
   }
   /**
    * A null source leaves every field null. Otherwise each non-null field is copied into a new
    * object, and null fields stay null.
    */
   public SqlGetLastCheckpointLsnRsp(SqlGetLastCheckpointLsnRsp source_)
   {
      if (source_ == null)
         return;
      if (source_.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(source_.processinginstructioninfo);
      if (source_.checkpoint_lsn != null)
         this.checkpoint_lsn = new String(source_.checkpoint_lsn);
   }
   
   /** Represents /SqlGetLastCheckpointLsnRsp/checkpoint_lsn */
   public  String getCheckpoint_lsn(boolean createDefault) { return (createDefault ? getCheckpoint_lsn() : this.checkpoint_lsn); }
   /**
    * The first call on an unset field stores "", so later raw reads through
    * getCheckpoint_lsn(false) or getFieldValue see "" as well. No change event is fired.
    */
   public  String getCheckpoint_lsn( ){
      if(this.checkpoint_lsn == null)
         this.checkpoint_lsn = ""; 
      return this.checkpoint_lsn; }
   /**
    * The old value is captured first so the event carries both values. Null is accepted.
    */
   public  void setCheckpoint_lsn( String checkpoint_lsn_)  {
        String oldValue = this.checkpoint_lsn;
      this.checkpoint_lsn = checkpoint_lsn_;
        firePropertyChange( "checkpoint_lsn", oldValue, this.checkpoint_lsn);
      return; }
   
   /**
    * Lists only checkpoint_lsn. The processing-instruction info appears only in getAllFieldDefs.
    */
   public static List<String> getAllFields()
   {
      List<String> fields = new ArrayList<String>();
      
      fields.add(Fields.CHECKPOINT_LSN);
      
      return fields;
   }
   public static interface Fields
   {
      /** This corresponds to /SqlGetLastCheckpointLsnRsp/checkpoint_lsn */
      public static final String CHECKPOINT_LSN  = "checkpoint_lsn";
      
   }
   /*=====================================================================*/
   /*================      XML - METADATA CLASS      =====================*/
   /*=====================================================================*/
   
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.Checkpoint_lsn);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   
   public static interface FieldDefs
   {
      /**
       * 8332432 is the key that the switches below compare against, and its last digit, 2, selects
       * case 2.
       */
      public static final BinaryFieldDef Checkpoint_lsn = new BinaryFieldDef(Fields.CHECKPOINT_LSN, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8332432, false, false);
     }

  public BinaryFieldDef getBinaryFieldDefByID( int field) {
      // For example, 8332432 % 10 = 2 goes to case 2, and 13288137 % 10 = 7 goes to case 7. An id
      // ending in 2 that does not match falls through into the case 7 test, fails it, and returns
      // null.
      switch(field%10) 
       {
         case 2:
           if (8332432==field)
           {
             return FieldDefs.Checkpoint_lsn;
           }
         case 7:
           if (13288137==field)
           {
             return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           }
        default:
           ;

   }

     return null; }

  @Override
  public int getIdValue() {

    return 6284878; }
  

  @Override
  public int getTagIdValue() {

    return 34; }
  

  /**
   * Returns the raw field, so an unset checkpoint_lsn gives null.
   */
  public Object getFieldValue( int field) {
     switch(field%10) 
       {
         case 2:
           if (8332432==field)
           {
             return this.checkpoint_lsn;
           }
         case 7:
           if (13288137==field)
           {
             return this.getProcessingInstructionInfo(false);
           }
        default:
           ;

   }

     return null; }

  /**
   * Assigns directly and fires no property change. A non-String value throws ClassCastException,
   * and an unknown id is ignored.
   */
  public void setFieldValue(int field, Object fvalue) {
     switch(field%10) 
       {
         case 2:
           if (8332432==field)
           {
             this.checkpoint_lsn = (String)fvalue;
             return;
           }
         case 7:
           if (13288137==field)
           {
             this.setProcessingInstructionInfo((CVClass)fvalue); return;
           }
        default:
           ;
   }

     return; }
  
}
