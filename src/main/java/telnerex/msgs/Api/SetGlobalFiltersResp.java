/*
 * A response message holding a single GenericResp named error, plus the processing-instruction
 * field inherited from CTEProcessingModel. The typed accessors create a default on demand, and the
 * setter fires a property-change event. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * reach the same two fields by numeric id, 12898824 and 13288137.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These must match the literals returned by getIdValue and getTagIdValue below.
 */
@Id(value=8115878)
@TagId(value=118)
public class SetGlobalFiltersResp extends CTEProcessingModel implements CVClass {

public SetGlobalFiltersResp () {

}

/**
 * A non-null error is copied through GenericResp's copy constructor rather than shared. A null
 * source gives an empty object.
 */
public SetGlobalFiltersResp (SetGlobalFiltersResp clone) {
	if(clone == null) return;
	if(clone.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
	if(clone.error != null) this.error = new GenericResp(clone.error);
}


   protected GenericResp error = null;
   /**
    * With true this may create and store a default GenericResp through getError(). With false it
    * returns the field, which can be null.
    */
   public GenericResp     getError(boolean mustConstruct)
   {
      if (mustConstruct)
      {
         return getError();
      }
      return this.error;
   }

   /**
    * The lazy fill fires no property-change event.
    */
   public GenericResp     getError()
   {
      if (this.error == null)
         this.error = new GenericResp();
      return this.error;
   }

   public void            setError(GenericResp error)
   {
      GenericResp oldVal = this.error;
      this.error = error;
      firePropertyChange(Fields.ERROR, oldVal, this.error);
   }


   public static interface Fields
   {
      public final static String ERROR = "error";
   }



   /**
    * Names only error. The inherited field appears in getAllFieldDefs but not here.
    */
   public static java.util.List<String> getAllFields() {
      java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
      fields.add(Fields.ERROR);

      return fields;

   }
   @Override 
   @SuppressWarnings({"UnnecessaryBoxing", "BoxingBoxedValue"})
   public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<>();
      fields.add(FieldDefs.Error);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   public interface FieldDefs
   {
      final static telnerex.cte.common.xml.BinaryFieldDef Error = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ERROR,"","",1995619879,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
   }

   @SuppressWarnings({"unchecked", "rawtypes", "RedundantCast", "SwitchStatementWithTooFewBranches", "UnnecessaryBoxing", "PointlessBooleanExpression"})
   @Override
   public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int id ) {
      // 12898824 % 10 is 4, so it is tested first. A case-4 id that doesn't match falls through to
      // the case-7 test for 13288137 and then returns null.
      switch ( id%10 ) {
         case 4 : if (id==12898824) return FieldDefs.Error;
         case 7 : if ( id == 13288137 )return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
      }
      return null;
   }

   @SuppressWarnings("unchecked")
   @Override 
   public int getIdValue(){
      return 8115878;
   }

   @SuppressWarnings("unchecked")
   @Override 
   public int getTagIdValue(){
      return 118;
   }


      @SuppressWarnings({"unchecked", "rawtypes", "RedundantCast", "SwitchStatementWithTooFewBranches", "UnnecessaryBoxing", "PointlessBooleanExpression"})
      @Override    
      public Object getFieldValue(int id)
      {
         switch ( id%10 ) {
            // Returns the raw field, so an unset error gives null, not the default that getError()
            // would create.
            case 4 : if (id==12898824) return this.error;
            case 7 : if ( id == 13288137 )return getProcessingInstructionInfo(false); break;
         }
         return null;
      }

      @SuppressWarnings({"unchecked", "rawtypes", "RedundantCast", "SwitchStatementWithTooFewBranches", "UnnecessaryBoxing", "PointlessBooleanExpression"})
      @Override    
      public void setFieldValue(int id, Object value)
      {
         switch ( id%10 ) {
            // Assigns directly, bypassing setError and its property-change event. A value that is
            // not a GenericResp throws ClassCastException.
            case 4 : if (id==12898824){ this.error = (GenericResp)value; return;}
            case 7 : if ( id == 13288137 ){setProcessingInstructionInfo((CVClass)value); return;} break;
         }
      }

}
