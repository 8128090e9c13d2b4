/*
 * Holds an upload status record with three strings (MAName, UploadDestination and Result),
 * readable as bean properties or by numeric field id. No-argument getters turn a null field into
 * "" and keep it; the boolean form returns the raw field when passed false. Setters pass old and
 * new values to firePropertyChange. getFieldValue and setFieldValue go straight to the fields,
 * without defaults or events, and use the ids listed in FieldDefs.
 */
package telnerex.msgs.TMMsg;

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
 * These literals are returned again by getIdValue and getTagIdValue; keep both in step.
 */
@Id(value = 15946628)
@TagId(value = 0xc)
public class uploadStatusRecord extends CTEProcessingModel implements CVClass {

   public uploadStatusRecord() {
      super ( );

   }

   /**
    * A null rhs leaves all fields null. Each non-null string and the inherited
    * ProcessingInstructionInfo are rebuilt as new instances; null fields stay null rather than
    * becoming "".
    */
   public uploadStatusRecord( uploadStatusRecord rhs ) {
      if( rhs == null ) return;
      if( rhs.processinginstructioninfo != null ) {
         this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );
      }
      if( rhs.MAName != null ) {
         this.MAName = new String( rhs.MAName );
      }

      if( rhs.UploadDestination != null ) {
         this.UploadDestination = new String( rhs.UploadDestination );
      }

      if( rhs.Result != null ) {
         this.Result = new String( rhs.Result );
      }

   }

   //String
   protected String MAName = null;
   /**
    * With true, the lazy getter runs and may store ""; with false, the stored value is returned,
    * possibly null.
    */
   public String getMAName( boolean useDefault ) {
      return useDefault ? this.getMAName() : this.MAName;
   }
   /**
    * After the first call on a null field, the stored value is "", so getFieldValue also returns
    * "" from then on.
    */
   public String getMAName() {
      if( this.MAName == null ) {
         this.MAName = "";
      }
      return this.MAName;
   }
   /**
    * Accepts null, which makes the field read as "" again on the next no-argument get.
    */
   public void setMAName( String newValue ) {
      String oldValue = this.MAName;
      this.MAName = newValue;
      this.firePropertyChange( "MAName", oldValue, this.MAName );
   }

   //String
   protected String UploadDestination = null;
   public String getUploadDestination( boolean useDefault ) {
      return useDefault ? this.getUploadDestination() : this.UploadDestination;
   }
   public String getUploadDestination() {
      if( this.UploadDestination == null ) {
         this.UploadDestination = "";
      }
      return this.UploadDestination;
   }
   public void setUploadDestination( String newValue ) {
      String oldValue = this.UploadDestination;
      this.UploadDestination = newValue;
      this.firePropertyChange( "UploadDestination", oldValue, this.UploadDestination );
   }

   //String
   protected String Result = null;
   public String getResult( boolean useDefault ) {
      return useDefault ? this.getResult() : this.Result;
   }
   public String getResult() {
      if( this.Result == null ) {
         this.Result = "";
      }
      return this.Result;
   }
   public void setResult( String newValue ) {
      String oldValue = this.Result;
      this.Result = newValue;
      this.firePropertyChange( "Result", oldValue, this.Result );
   }

   /**
    * The constant values match the property names passed to firePropertyChange, including their
    * capital letters.
    */
   public interface Fields {
      public static final String _MANAME = "MAName";
      public static final String _UPLOAD_DESTINATION = "UploadDestination";
      public static final String _RESULT = "Result";
   }
   /**
    * Builds a new list per call and leaves out the inherited processinginstructioninfo.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<String>();
      allFields.add( uploadStatusRecord.Fields._MANAME );
      allFields.add( uploadStatusRecord.Fields._UPLOAD_DESTINATION );
      allFields.add( uploadStatusRecord.Fields._RESULT );
      return allFields;
   }

   public interface FieldDefs {
      /**
       * The number just before the final two false arguments is the field id that the switch
       * methods below match exactly.
       */
      public static final BinaryFieldDef UploadDestination = new BinaryFieldDef( "UploadDestination", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
         0, 0, 0, false, false, false, false, 0, 2949933, false, false );
      public static final BinaryFieldDef MAName = new BinaryFieldDef( "MAName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
         0, 0, 0, false, false, false, false, 0, 1969727, false, false );
      public static final BinaryFieldDef Result = new BinaryFieldDef( "Result", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
         0, 0, 0, false, false, false, false, 0, 11711549, false, false );
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Follows the FieldDefs order, not the Fields order, and ends with the inherited definition.
      List<BinaryFieldDef> allBinaryFields = new ArrayList<BinaryFieldDef>();
      allBinaryFields.add( FieldDefs.UploadDestination );
      allBinaryFields.add( FieldDefs.MAName );
      allBinaryFields.add( FieldDefs.Result );
      allBinaryFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
      return allBinaryFields;
   }
   @Override
   public BinaryFieldDef getBinaryFieldDefByID( int  fieldId ) {
      // Dispatches on the last decimal digit, then on the exact id: 2949933 % 10 is 3, 11711549
      // falls under 9, and 1969727 shares case 7 with the inherited 13288137. With no break
      // between cases, any other id falls through to null.
      switch(fieldId%10) {
         case 3 : 
            switch (fieldId) {
               case 2949933 : return uploadStatusRecord.FieldDefs.UploadDestination;
            }
         case 7 : 
            switch (fieldId) {
               case 13288137 : return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               case 1969727 : return uploadStatusRecord.FieldDefs.MAName;
            }
         case 9 : 
            switch (fieldId) {
               case 11711549 : return uploadStatusRecord.FieldDefs.Result;
            }
         
      }
      return null;
   }

   @Override
   public int getIdValue() {
      return 15946628;
   }
   @Override
   public int getTagIdValue() {
      return 0xc;
   }

   @Override
   public Object getFieldValue( int fieldId ) {
      // Returns raw values, so a field never set or defaulted yields null.
      switch(fieldId%10) {
         case 3 : 
            switch (fieldId) {
               case 2949933 : return this.UploadDestination;
            }
         case 7 : 
            switch (fieldId) {
               case 13288137 : return this.getProcessingInstructionInfo(false);
               case 1969727 : return this.MAName;
            }
         case 9 : 
            switch (fieldId) {
               case 11711549 : return this.Result;
            }
         
      }
      return null;
   }

   @Override
   public void setFieldValue( int fieldId, Object newValue ) {
      // A non-String value for one of the three string ids throws ClassCastException. No property
      // change fires except through the inherited field's setter, and an unknown id changes
      // nothing.
      switch(fieldId%10) {
         case 3 : 
            switch (fieldId) {
               case 2949933 : this.UploadDestination = (String) newValue; return;
            }
         case 7 : 
            switch (fieldId) {
               case 13288137 : this.setProcessingInstructionInfo((CVClass) newValue); return;
               case 1969727 : this.MAName = (String) newValue; return;
            }
         case 9 : 
            switch (fieldId) {
               case 11711549 : this.Result = (String) newValue; return;
            }
         
      }
      return;
   }

}
