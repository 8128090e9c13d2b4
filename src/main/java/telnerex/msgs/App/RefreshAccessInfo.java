/*
 * Carries three optional counters (deleted, inserted, updated) as a numbered message model with
 * class id 4740429 and tag 30. Each counter is a nullable Integer: the int getters turn null into
 * a stored 0, while the boolean getters can return the raw value. The named setters fire a
 * property change with the old and new value. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue take a numeric field id, pick a branch by its last decimal digit, and then compare
 * the exact id. This path skips both the 0 default and the change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 4740429 )
@TagId(30)
public class RefreshAccessInfo extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
   /**
    * Null means the counter has not been set or read through its int getter. getFieldValue and
    * getDeleted(false) report null and 0 as different values.
    */
   protected Integer deleted = null ;
   protected Integer inserted = null ;
   protected Integer updated = null ;

   public RefreshAccessInfo(){

   }

   /**
    * A null source leaves every field null. processinginstructioninfo is copied through its own
    * copy constructor, and each non-null counter gets a new Integer of equal value.
    */
   public RefreshAccessInfo( RefreshAccessInfo refreshAccessInfo ) {
      if ( null == refreshAccessInfo )
         return ;
      if ( null != refreshAccessInfo.processinginstructioninfo )
         this.processinginstructioninfo = new ProcessingInstructionInfo(refreshAccessInfo.processinginstructioninfo);
      if ( null != refreshAccessInfo.deleted )
         this.deleted = new java.lang.Integer(refreshAccessInfo.deleted) ;
      if ( null != refreshAccessInfo.inserted )
         this.inserted = new java.lang.Integer(refreshAccessInfo.inserted) ;
      if ( null != refreshAccessInfo.updated )
         this.updated = new java.lang.Integer(refreshAccessInfo.updated) ;
   }

   /**
    * With true, the call goes through getDeleted(), which may store 0 into the field as a side
    * effect. With false, the raw field is returned and may be null.
    */
   public java.lang.Integer getDeleted(boolean useDefault){
      if (useDefault)
         return getDeleted();
      else
         return deleted ;
   }

   /**
    * @return getDeleted returns deleted
    */
   public int getDeleted(){
      // The 0 is written back into the field, so after the first read getDeleted(false) and
      // getFieldValue return 0, not null. No property change is fired for this write.
      if ( null == deleted ){
         this.deleted = 0;
      }

      return deleted ;
   }

   /**
    * @param  val new value
    */
   public void setDeleted(int val){
      // oldVal may be null. For example, setDeleted(5) on a fresh object fires ("deleted", null,
      // 5).
      java.lang.Integer oldVal = this.deleted ;
      this.deleted = val;
      firePropertyChange("deleted",oldVal,this.deleted);
   }

   public java.lang.Integer getInserted(boolean useDefault){
      if (useDefault)
         return getInserted();
      else
         return inserted ;
   }

   /**
    * @return getInserted returns inserted
    */
   public int getInserted(){
      // As in getDeleted, the first read stores 0 in the field without firing an event.
      if ( null == inserted ){
         this.inserted = 0;
      }

      return inserted ;
   }

   /**
    * @param  val new value
    */
   public void setInserted(int val){
      java.lang.Integer oldVal = this.inserted ;
      this.inserted = val;
      firePropertyChange("inserted",oldVal,this.inserted);
   }

   public java.lang.Integer getUpdated(boolean useDefault){
      if (useDefault)
         return getUpdated();
      else
         return updated ;
   }

   /**
    * @return getUpdated returns updated
    */
   public int getUpdated(){
      // As in getDeleted, the first read stores 0 in the field without firing an event.
      if ( null == updated ){
         this.updated = 0;
      }

      return updated ;
   }

   /**
    * @param  val new value
    */
   public void setUpdated(int val){
      java.lang.Integer oldVal = this.updated ;
      this.updated = val;
      firePropertyChange("updated",oldVal,this.updated);
   }

//************************* Helper Methods *************************************

   /**
    * @return list of all fields
    */
   public static List<String> getAllFields() {
      List<String> retVal = new ArrayList<>() ;
      retVal.add( telnerex.msgs.App.RefreshAccessInfo.Fields.DELETED ) ;
      retVal.add( telnerex.msgs.App.RefreshAccessInfo.Fields.INSERTED ) ;
      retVal.add( telnerex.msgs.App.RefreshAccessInfo.Fields.UPDATED ) ;
      return retVal ;
   }

   /**
    * The second-to-last argument of each def is the numeric id that the dispatch methods compare
    * against. For example, 6959129 for Deleted. All three defs are declared with the int_
    * primitive type.
    */
   public interface FieldDefs {
      BinaryFieldDef Deleted = new BinaryFieldDef( telnerex.msgs.App.RefreshAccessInfo.Fields.DELETED , "" ,"" , BinaryPrimitiveType.int_.getEnumValue() , "int_" ,  0,0,0,false,false,false,false,0,6959129,false,false);
      BinaryFieldDef Inserted = new BinaryFieldDef( telnerex.msgs.App.RefreshAccessInfo.Fields.INSERTED , "" ,"" , BinaryPrimitiveType.int_.getEnumValue() , "int_" ,  0,0,0,false,false,false,false,0,4916504,false,false);
      BinaryFieldDef Updated = new BinaryFieldDef( telnerex.msgs.App.RefreshAccessInfo.Fields.UPDATED , "" ,"" , BinaryPrimitiveType.int_.getEnumValue() , "int_" ,  0,0,0,false,false,false,false,0,450747,false,false);
   }

   public interface Fields {
      public static final String DELETED = "deleted" ;
      public static final String INSERTED = "inserted" ;
      public static final String UPDATED = "updated" ;
   }

   /**
    * @return return list of all field defs
    */
   public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
      // The three own defs are listed first, followed by the inherited processinginstructioninfo
      // def.
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef>retVal=new java.util.ArrayList<>();
      retVal.add(telnerex.msgs.App.RefreshAccessInfo.FieldDefs.Deleted);
      retVal.add(telnerex.msgs.App.RefreshAccessInfo.FieldDefs.Inserted);
      retVal.add(telnerex.msgs.App.RefreshAccessInfo.FieldDefs.Updated);

      retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return retVal;
   }

   @Override
   /**
    * Return FieldDef for given fieldId
    * @param fieldId
    * @return FieldDef, null if fieldId not found
    */
   public BinaryFieldDef getBinaryFieldDefByID(final int fieldId){
      // Example: 4916504 % 10 is 4, so the case 4 test matches it and Inserted is returned. Ids
      // that match no test end at return null.
      final int caseVal = fieldId % 10;
         switch (caseVal){
            case 9:
               if(fieldId == 6959129){
                  return telnerex.msgs.App.RefreshAccessInfo.FieldDefs.Deleted;
               }
               break;
            case 4:
               if(fieldId == 4916504){
                  return telnerex.msgs.App.RefreshAccessInfo.FieldDefs.Inserted;
               }
            // 450747 % 10 is 7, not 0. So Updated is reached from case 7 by falling through into
            // the case 0 test. Because every case compares the exact id, falling through never
            // returns the wrong def.
            case 7:
               if(fieldId == 13288137){
                  return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
            case 0:
               if(fieldId == 450747){
                  return telnerex.msgs.App.RefreshAccessInfo.FieldDefs.Updated;
               }
               break;
            default:
               break;
         }

      return null;
   }

   @Override
   /**
    * get the id value for the class. should match the @Id annotation
    */
   public int getIdValue(){
      return 4740429;
   }

   @Override
   /**
    * get the tagId value for the class. should match the @TagId annotation
    */
   public int getTagIdValue(){
      return 30;
   }

   @Override
   /**
    * get value for a particular fieldId
    * @param fieldId
    * @return null if fieldId not found
    */
   public Object getFieldValue(int fieldId) {
      // Returns the raw field, which can be null, rather than the 0 default of the int getters.
      final int caseVal = (fieldId % 10);
		Object retVal = null;
      switch ( caseVal ) {
         case 9:
            if ( fieldId == 6959129 ) {
               retVal = deleted;
               return retVal;
            }
            break;
         case 4:
            if ( fieldId == 4916504 ) {
               retVal = inserted;
               return retVal;
            }
         case 7:
            if ( fieldId == 13288137 ) {
               retVal = getProcessingInstructionInfo(false);
               return retVal;
            }
         case 0:
            if ( fieldId == 450747 ) {
               retVal = updated;
               return retVal;
            }
            break;
         default:
            break;
      }

		return retVal;
   }

   @Override
   /**
    * set a fields value for a particular fieldId
    * @param fieldId
    */
   public void setFieldValue(int fieldId, Object value) {
      // Fields are assigned directly, so no property change is fired. A value of the wrong type
      // throws ClassCastException at the cast.
      final int caseVal = (fieldId % 10);
		switch ( caseVal ) {
         case 9:
            if ( fieldId == 6959129 ) {
               deleted = (java.lang.Integer) value;
               return;
            }
            break;
         case 4:
            if ( fieldId == 4916504 ) {
               inserted = (java.lang.Integer) value;
               return;
            }
         case 7:
            // Both the processinginstructioninfo id and 450747 (Updated) have remainder 7, so both
            // are handled in this one case. The processinginstructioninfo path goes through the
            // inherited setter and then falls through to the default break.
            if ( fieldId == 13288137 ) { 
               setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
            } else if ( fieldId == 450747 ) {
               updated = (java.lang.Integer) value;
               return;
            }
         default:
            break;
      }
   }
}
