/*
 * Holds a request with a MountPathMoveOption, an int flag and two reserve fields, and exposes them
 * both as bean properties and through numeric field ids. Each property has two getters: the
 * no-argument one fills a null field with a default (a new object, 0 or "") and keeps it, while
 * the boolean one returns the raw, possibly null, field when passed false. Setters pass old and
 * new values to the inherited firePropertyChange. The id-based getFieldValue and setFieldValue
 * read and write the fields directly, with no defaults and no change events, and use the same ids
 * as FieldDefs and getBinaryFieldDefByID.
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

@Id(value = 5350068)
@TagId(value = 0xc)
public class createMountPathMoveJobReq extends CTEProcessingModel implements CVClass {

   /**
    * Leaves every field null; defaults appear only once a no-argument getter runs.
    */
   public createMountPathMoveJobReq() {
      super ( );

   }

   /**
    * A null rhs gives an object whose fields are all null. Each non-null field is rebuilt as a new
    * instance, so the copy does not share the MountPathMoveOption or ProcessingInstructionInfo
    * object with rhs. Fields that are null in rhs stay null and gain no defaults.
    */
   public createMountPathMoveJobReq( createMountPathMoveJobReq rhs ) {
      if( rhs == null ) return;
      if( rhs.processinginstructioninfo != null ) {
         this.processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo );
      }
      if( rhs.MPMoveOption != null ) {
         this.MPMoveOption = new MountPathMoveOption( rhs.MPMoveOption );
      }

      if( rhs.flag != null ) {
         this.flag = new Integer( rhs.flag );
      }

      if( rhs.intReserveField1 != null ) {
         this.intReserveField1 = new Integer( rhs.intReserveField1 );
      }

      if( rhs.stringReserveField1 != null ) {
         this.stringReserveField1 = new String( rhs.stringReserveField1 );
      }

   }

   //MountPathMoveOption
   protected MountPathMoveOption MPMoveOption = null;
   /**
    * Passing true goes through the lazy getter, which also stores the default in the field;
    * passing false returns the field as is, null if never set.
    */
   public MountPathMoveOption getMPMoveOption( boolean useDefault ) {
      return useDefault ? this.getMPMoveOption() : this.MPMoveOption;
   }
   /**
    * The first call on a null field creates and keeps a new MountPathMoveOption, so later calls
    * and getFieldValue return that same instance.
    */
   public MountPathMoveOption getMPMoveOption() {
      if( this.MPMoveOption == null ) {
         this.MPMoveOption = new MountPathMoveOption(  );
      }
      return this.MPMoveOption;
   }
   /**
    * Accepts null; a later no-argument get then creates a fresh default object.
    */
   public void setMPMoveOption( MountPathMoveOption newValue ) {
      MountPathMoveOption oldValue = this.MPMoveOption;
      this.MPMoveOption = newValue;
      this.firePropertyChange( "MPMoveOption", oldValue, this.MPMoveOption );
   }

   //Integer
   protected Integer flag = null;
   public Integer getFlag( boolean useDefault ) {
      return useDefault ? Integer.valueOf(this.getFlag()) : this.flag;
   }
   /**
    * A null field is set to 0 here, so after one call getFlag(false) and getFieldValue return 0
    * instead of null.
    */
   public int getFlag() {
      if( this.flag == null ) {
         this.flag = 0;
      }
      return this.flag;
   }
   /**
    * Takes a primitive int, so it cannot clear the field back to null; only setFieldValue with
    * null can.
    */
   public void setFlag( int newValue ) {
      Integer oldValue = this.flag;
      this.flag = newValue;
      this.firePropertyChange( "flag", oldValue, this.flag );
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

   /**
    * These strings match the property names passed to firePropertyChange; the inherited
    * processinginstructioninfo field is not listed.
    */
   public interface Fields {
      public static final String _MPMOVE_OPTION = "MPMoveOption";
      public static final String FLAG = "flag";
      public static final String INT_RESERVE_FIELD1 = "intReserveField1";
      public static final String STRING_RESERVE_FIELD1 = "stringReserveField1";
   }
   /**
    * Builds a new list on every call, so callers may change it freely; it omits the inherited
    * field that getAllFieldDefs adds.
    */
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<String>();
      allFields.add( createMountPathMoveJobReq.Fields._MPMOVE_OPTION );
      allFields.add( createMountPathMoveJobReq.Fields.FLAG );
      allFields.add( createMountPathMoveJobReq.Fields.INT_RESERVE_FIELD1 );
      allFields.add( createMountPathMoveJobReq.Fields.STRING_RESERVE_FIELD1 );
      return allFields;
   }

   public interface FieldDefs {
      /**
       * The number just before the final two false arguments of each definition is the field id
       * matched in getBinaryFieldDefByID, getFieldValue and setFieldValue; all four places must
       * agree.
       */
      public static final BinaryFieldDef MPMoveOption = new BinaryFieldDef( "MPMoveOption", "", "", 204150276, "MountPathMoveOption",
         0, 0, 0, false, false, false, true, 0, 7947689, false, false );
      public static final BinaryFieldDef Flag = new BinaryFieldDef( "flag", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
         0, 0, 0, false, false, false, false, 0, 3145580, false, false );
      public static final BinaryFieldDef IntReserveField1 = new BinaryFieldDef( "intReserveField1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
         0, 0, 0, false, false, false, false, 0, 14888612, false, false );
      public static final BinaryFieldDef StringReserveField1 = new BinaryFieldDef( "stringReserveField1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
         0, 0, 0, false, false, false, false, 0, 15281602, false, false );
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // Appends the inherited processinginstructioninfo definition last, after this class's four
      // fields.
      List<BinaryFieldDef> allBinaryFields = new ArrayList<BinaryFieldDef>();
      allBinaryFields.add( FieldDefs.MPMoveOption );
      allBinaryFields.add( FieldDefs.Flag );
      allBinaryFields.add( FieldDefs.IntReserveField1 );
      allBinaryFields.add( FieldDefs.StringReserveField1 );
      allBinaryFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
      return allBinaryFields;
   }
   @Override
   public BinaryFieldDef getBinaryFieldDefByID( int  fieldId ) {
      // Dispatches on the last decimal digit, then on the exact id: 3145580 % 10 is 0, so case 0
      // returns Flag. Cases have no break, so an id whose digit matches but whose value does not
      // falls through the later inner switches and ends at null. A negative id gives a negative
      // remainder, matches no case and also returns null.
      switch(fieldId%10) {
         case 0 : 
            switch (fieldId) {
               case 3145580 : return createMountPathMoveJobReq.FieldDefs.Flag;
            }
         case 2 : 
            switch (fieldId) {
               case 14888612 : return createMountPathMoveJobReq.FieldDefs.IntReserveField1;
               case 15281602 : return createMountPathMoveJobReq.FieldDefs.StringReserveField1;
            }
         case 7 : 
            switch (fieldId) {
               case 13288137 : return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 9 : 
            switch (fieldId) {
               case 7947689 : return createMountPathMoveJobReq.FieldDefs.MPMoveOption;
            }
         
      }
      return null;
   }

   @Override
   public int getIdValue() {
      return 5350068;
   }
   @Override
   public int getTagIdValue() {
      return 0xc;
   }

   @Override
   public Object getFieldValue( int fieldId ) {
      // Returns the stored field, which is null for a field never set or defaulted. The inherited
      // field is read through getProcessingInstructionInfo(false).
      switch(fieldId%10) {
         case 0 : 
            switch (fieldId) {
               case 3145580 : return this.flag;
            }
         case 2 : 
            switch (fieldId) {
               case 14888612 : return this.intReserveField1;
               case 15281602 : return this.stringReserveField1;
            }
         case 7 : 
            switch (fieldId) {
               case 13288137 : return this.getProcessingInstructionInfo(false);
            }
         case 9 : 
            switch (fieldId) {
               case 7947689 : return this.MPMoveOption;
            }
         
      }
      return null;
   }

   @Override
   public void setFieldValue( int fieldId, Object newValue ) {
      // The cast throws ClassCastException for a value of the wrong type, while null is stored as
      // is. Unlike the setters, no property change is fired, except for the inherited field, which
      // goes through its setter. An unknown id is ignored.
      switch(fieldId%10) {
         case 0 : 
            switch (fieldId) {
               case 3145580 : this.flag = (Integer) newValue; return;
            }
         case 2 : 
            switch (fieldId) {
               case 14888612 : this.intReserveField1 = (Integer) newValue; return;
               case 15281602 : this.stringReserveField1 = (String) newValue; return;
            }
         case 7 : 
            switch (fieldId) {
               case 13288137 : this.setProcessingInstructionInfo((CVClass) newValue); return;
            }
         case 9 : 
            switch (fieldId) {
               case 7947689 : this.MPMoveOption = (MountPathMoveOption) newValue; return;
            }
         
      }
      return;
   }

}
