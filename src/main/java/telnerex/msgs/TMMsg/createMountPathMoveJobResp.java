/*
 * Holds a response with an error code, an error string, two reserve fields and a list of job id
 * strings, readable as bean properties or by numeric field id. No-argument getters replace a null
 * field with 0, "" or a new empty list and keep it; the boolean form returns the raw field when
 * passed false. Setters pass old and new values to firePropertyChange. getFieldValue and
 * setFieldValue bypass both the defaults and the events. The ids in FieldDefs are the keys for the
 * three id-based switch methods.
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
 * getIdValue and getTagIdValue return these same literals and must be changed together with them.
 */
@Id(value = 14857338)
@TagId(value = 0xc)
public class createMountPathMoveJobResp extends CTEProcessingModel implements CVClass {

   public createMountPathMoveJobResp() {
      super ( );

   }

   /**
    * With a null rhs every field stays null. Non-null fields are rebuilt, and jobIds becomes a new
    * ArrayList sized to the source with each string copied, so later edits to either list do not
    * reach the other. Null fields in rhs stay null.
    */
   public createMountPathMoveJobResp( createMountPathMoveJobResp rhs ) {
      if( rhs == null ) return;
      if( rhs.processinginstructioninfo != null ) {
         this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );
      }
      if( rhs.errorCode != null ) {
         this.errorCode = new Integer( rhs.errorCode );
      }

      if( rhs.errorString != null ) {
         this.errorString = new String( rhs.errorString );
      }

      if( rhs.intReserveField1 != null ) {
         this.intReserveField1 = new Integer( rhs.intReserveField1 );
      }

      if( rhs.stringReserveField1 != null ) {
         this.stringReserveField1 = new String( rhs.stringReserveField1 );
      }

      if( rhs.jobIds != null ) {
         // rhs.jobIds is known to be non-null here, so rhs.getJobIds() returns it without creating
         // anything.
         this.jobIds = new ArrayList<String>( rhs.getJobIds().size() );
         for( String data : rhs.getJobIds() ) {
            this.jobIds.add( new String(data) );
         }
      }

   }

   //Integer
   protected Integer errorCode = null;
   public Integer getErrorCode( boolean useDefault ) {
      return useDefault ? Integer.valueOf(this.getErrorCode()) : this.errorCode;
   }
   /**
    * The first call on a null field stores 0, after which getErrorCode(false) and getFieldValue
    * return 0 rather than null.
    */
   public int getErrorCode() {
      if( this.errorCode == null ) {
         this.errorCode = 0;
      }
      return this.errorCode;
   }
   /**
    * A primitive parameter means this cannot restore null; setFieldValue with null can.
    */
   public void setErrorCode( int newValue ) {
      Integer oldValue = this.errorCode;
      this.errorCode = newValue;
      this.firePropertyChange( "errorCode", oldValue, this.errorCode );
   }

   //String
   protected String errorString = null;
   public String getErrorString( boolean useDefault ) {
      return useDefault ? this.getErrorString() : this.errorString;
   }
   /**
    * Stores "" on first use when the field is null, so the raw field is no longer null afterwards.
    */
   public String getErrorString() {
      if( this.errorString == null ) {
         this.errorString = "";
      }
      return this.errorString;
   }
   public void setErrorString( String newValue ) {
      String oldValue = this.errorString;
      this.errorString = newValue;
      this.firePropertyChange( "errorString", oldValue, this.errorString );
   }

   //Integer
   protected Integer intReserveField1 = null;
   public Integer getIntReserveField1( boolean useDefault ) {
      return useDefault ? Integer.valueOf(this.getIntReserveField1()) : this.intReserveField1;
   }
   public int getIntReserveField1() {
      if( this.intReserveField1 == null ) {
         this.intReserveField1 = 0;
      }
      return this.intReserveField1;
   }
   public void setIntReserveField1( int newValue ) {
      Integer oldValue = this.intReserveField1;
      this.intReserveField1 = newValue;
      this.firePropertyChange( "intReserveField1", oldValue, this.intReserveField1 );
   }

   //String
   protected String stringReserveField1 = null;
   public String getStringReserveField1( boolean useDefault ) {
      return useDefault ? this.getStringReserveField1() : this.stringReserveField1;
   }
   public String getStringReserveField1() {
      if( this.stringReserveField1 == null ) {
         this.stringReserveField1 = "";
      }
      return this.stringReserveField1;
   }
   public void setStringReserveField1( String newValue ) {
      String oldValue = this.stringReserveField1;
      this.stringReserveField1 = newValue;
      this.firePropertyChange( "stringReserveField1", oldValue, this.stringReserveField1 );
   }

   //String
   protected List<String> jobIds = null;
   /**
    * true goes through the lazy getter, which may create and store an empty list; false returns
    * the field, which may be null.
    */
   public List<String> getJobIds( boolean useDefault ) {
      return useDefault ? this.getJobIds() : this.jobIds;
   }
   /**
    * Returns the live list, not a copy: adding to it changes this message without any property
    * change being fired.
    */
   public List<String> getJobIds() {
      if( this.jobIds == null ) {
         this.jobIds = new ArrayList<String>();
      }
      return this.jobIds;
   }
   /**
    * Stores the caller's list itself, so later changes the caller makes to that list show up here.
    */
   public void setJobIds( List<String> newValue ) {
      List<String> oldValue = this.jobIds;
      this.jobIds = newValue;
      this.firePropertyChange( "jobIds", oldValue, this.jobIds );
   }

   public interface Fields {
      public static final String ERROR_CODE = "errorCode";
      public static final String ERROR_STRING = "errorString";
      public static final String INT_RESERVE_FIELD1 = "intReserveField1";
      public static final String STRING_RESERVE_FIELD1 = "stringReserveField1";
      public static final String JOB_IDS = "jobIds";
   }
   /**
    * Returns a new list on each call, in declaration order, without the inherited
    * processinginstructioninfo.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<String>();
      allFields.add( createMountPathMoveJobResp.Fields.ERROR_CODE );
      allFields.add( createMountPathMoveJobResp.Fields.ERROR_STRING );
      allFields.add( createMountPathMoveJobResp.Fields.INT_RESERVE_FIELD1 );
      allFields.add( createMountPathMoveJobResp.Fields.STRING_RESERVE_FIELD1 );
      allFields.add( createMountPathMoveJobResp.Fields.JOB_IDS );
      return allFields;
   }

   public interface FieldDefs {
      /**
       * The number just before the final two false arguments is the field id; 2854331 here is the
       * key used for jobIds in the three switch methods below.
       */
      public static final BinaryFieldDef JobIds = new BinaryFieldDef( "jobIds", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
         0, 0, 0, true, false, false, true, 0, 2854331, false, false );
      public static final BinaryFieldDef ErrorString = new BinaryFieldDef( "errorString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
         0, 0, 0, false, false, false, false, 0, 13334585, false, false );
      public static final BinaryFieldDef IntReserveField1 = new BinaryFieldDef( "intReserveField1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
         0, 0, 0, false, false, false, false, 0, 14888612, false, false );
      public static final BinaryFieldDef ErrorCode = new BinaryFieldDef( "errorCode", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
         0, 0, 0, false, false, false, false, 0, 10268693, false, false );
      public static final BinaryFieldDef StringReserveField1 = new BinaryFieldDef( "stringReserveField1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
         0, 0, 0, false, false, false, false, 0, 15281602, false, false );
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // The order here differs from getAllFields, and the inherited definition is appended last.
      List<BinaryFieldDef> allBinaryFields = new ArrayList<BinaryFieldDef>();
      allBinaryFields.add( FieldDefs.JobIds );
      allBinaryFields.add( FieldDefs.ErrorString );
      allBinaryFields.add( FieldDefs.IntReserveField1 );
      allBinaryFields.add( FieldDefs.ErrorCode );
      allBinaryFields.add( FieldDefs.StringReserveField1 );
      allBinaryFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
      return allBinaryFields;
   }
   @Override
   public BinaryFieldDef getBinaryFieldDefByID( int  fieldId ) {
      // Dispatches on the last decimal digit, then on the exact id: 2854331 % 10 is 1 and gives
      // JobIds, 10268693 falls under 3 and 13334585 under 5. With no break between cases, an id
      // with a matching digit but no exact match falls through the later cases to null, as does
      // any negative id.
      switch(fieldId%10) {
         case 1 : 
            switch (fieldId) {
               case 2854331 : return createMountPathMoveJobResp.FieldDefs.JobIds;
            }
         case 2 : 
            switch (fieldId) {
               case 14888612 : return createMountPathMoveJobResp.FieldDefs.IntReserveField1;
               case 15281602 : return createMountPathMoveJobResp.FieldDefs.StringReserveField1;
            }
         case 3 : 
            switch (fieldId) {
               case 10268693 : return createMountPathMoveJobResp.FieldDefs.ErrorCode;
            }
         case 5 : 
            switch (fieldId) {
               case 13334585 : return createMountPathMoveJobResp.FieldDefs.ErrorString;
            }
         case 7 : 
            switch (fieldId) {
               case 13288137 : return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         
      }
      return null;
   }

   @Override
   public int getIdValue() {
      return 14857338;
   }
   @Override
   public int getTagIdValue() {
      return 0xc;
   }

   @Override
   public Object getFieldValue( int fieldId ) {
      // Returns raw fields, so a field never set or defaulted comes back null; jobIds is returned
      // as the live list.
      switch(fieldId%10) {
         case 1 : 
            switch (fieldId) {
               case 2854331 : return this.jobIds;
            }
         case 2 : 
            switch (fieldId) {
               case 14888612 : return this.intReserveField1;
               case 15281602 : return this.stringReserveField1;
            }
         case 3 : 
            switch (fieldId) {
               case 10268693 : return this.errorCode;
            }
         case 5 : 
            switch (fieldId) {
               case 13334585 : return this.errorString;
            }
         case 7 : 
            switch (fieldId) {
               case 13288137 : return this.getProcessingInstructionInfo(false);
            }
         
      }
      return null;
   }

   @Override
   public void setFieldValue( int fieldId, Object newValue ) {
      // The List<String> cast is unchecked, so element types are not verified here; other wrong
      // types throw ClassCastException. No change event is fired except through the inherited
      // field's setter, and unknown ids are ignored.
      switch(fieldId%10) {
         case 1 : 
            switch (fieldId) {
               case 2854331 : this.jobIds = (List<String>) newValue; return;
            }
         case 2 : 
            switch (fieldId) {
               case 14888612 : this.intReserveField1 = (Integer) newValue; return;
               case 15281602 : this.stringReserveField1 = (String) newValue; return;
            }
         case 3 : 
            switch (fieldId) {
               case 10268693 : this.errorCode = (Integer) newValue; return;
            }
         case 5 : 
            switch (fieldId) {
               case 13334585 : this.errorString = (String) newValue; return;
            }
         case 7 : 
            switch (fieldId) {
               case 13288137 : this.setProcessingInstructionInfo((CVClass) newValue); return;
            }
         
      }
      return;
   }

}
