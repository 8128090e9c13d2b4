/*
 * A response message holding one GenericResp plus the processing-instruction field it inherits
 * from CTEProcessingModel. The typed accessors create defaults on demand, and the setter fires a
 * property-change event. Generic code reaches the same two fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue: 15230577 for genericError and 13288137
 * for the inherited field. The id in FieldDefs and the ids in those three switches must stay
 * equal, or the field can't be found.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * These literals are repeated in getIdValue and getTagIdValue, so both places must change
 * together.
 */
@Id(value=123866)
@TagId(value=118)
public class SetFaceClusterLabelResponse extends CTEProcessingModel implements CVClass {

public SetFaceClusterLabelResponse () {

}

/**
 * Each non-null nested object is copied through its own copy constructor instead of sharing the
 * reference. A null source, or a null field in it, leaves the matching field null.
 */
public SetFaceClusterLabelResponse (SetFaceClusterLabelResponse clone) {
	if(clone == null) return;
	if(clone.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
	if(clone.genericError != null) this.genericError = new GenericResp(clone.genericError);
}


   protected GenericResp genericError = null;
   /**
    * With true this delegates to the no-argument getter and may create a default GenericResp. With
    * false it returns the field as it is, which can be null.
    */
   public GenericResp     getGenericError(boolean mustConstruct)
   {
      if (mustConstruct)
      {
         return getGenericError();
      }
      return this.genericError;
   }

   /**
    * Creates and stores an empty GenericResp on first read without firing a property change, so
    * listeners never see this lazy fill.
    */
   public GenericResp     getGenericError()
   {
      if (this.genericError == null)
         this.genericError = new GenericResp();
      return this.genericError;
   }

   public void            setGenericError(GenericResp genericError)
   {
      GenericResp oldVal = this.genericError;
      this.genericError = genericError;
      firePropertyChange(Fields.GENERIC_ERROR, oldVal, this.genericError);
   }


   public static interface Fields
   {
      public final static String GENERIC_ERROR = "genericError";
   }



   public static java.util.List<String> getAllFields() {
      java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
      fields.add(Fields.GENERIC_ERROR);

      return fields;

   }
   @Override 
   @SuppressWarnings({"UnnecessaryBoxing", "BoxingBoxedValue"})
   public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<>();
      fields.add(FieldDefs.GenericError);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   public interface FieldDefs
   {
      final static telnerex.cte.common.xml.BinaryFieldDef GenericError = new telnerex.cte.common.xml.BinaryFieldDef(Fields.GENERIC_ERROR,"","",1995619879,"GenericResp",0,0,0,false,false,false,true,0,15230577,false,false);
   }

   @SuppressWarnings({"unchecked", "rawtypes", "RedundantCast", "SwitchStatementWithTooFewBranches", "UnnecessaryBoxing", "PointlessBooleanExpression"})
   @Override
   public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID( int id ) {
      // Both ids end in 7, so one case holds them. Any other id returns null, including a negative
      // id, whose remainder is negative and matches no case.
      switch ( id%10 ) {
         case 7 : if ( id == 13288137 )return CTEProcessingModel.FieldDefs.processinginstructioninfo; if (id==15230577) return FieldDefs.GenericError; break;
      }
      return null;
   }

   @SuppressWarnings("unchecked")
   @Override 
   public int getIdValue(){
      return 123866;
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
            case 7 : if ( id == 13288137 )return getProcessingInstructionInfo(false); if ( id == 15230577 ) return this.genericError; break;
         }
         return null;
      }

      @SuppressWarnings({"unchecked", "rawtypes", "RedundantCast", "SwitchStatementWithTooFewBranches", "UnnecessaryBoxing", "PointlessBooleanExpression"})
      @Override    
      public void setFieldValue(int id, Object value)
      {
         switch ( id%10 ) {
            // Unlike setGenericError, this writes the field directly and fires no property-change
            // event. A value of the wrong type throws ClassCastException at the cast.
            case 7 : if ( id == 13288137 ){setProcessingInstructionInfo((CVClass)value); return;} if ( id == 15230577 ){ this.genericError = (GenericResp)value; return;} break;
         }
      }

}
