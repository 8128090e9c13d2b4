package telnerex.msgs.Ida;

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
 * Id 6237609 and tag 22 must match getIdValue and getTagIdValue below.
 */
@Id(6237609)
@TagId(22)
public class VolumeSizeInfo extends CTEProcessingModel implements CVClass {

   /**
    * 
    * Interface defining binary field id values and their definition.
    */
   public static interface FieldDefs
   {
      /**
       * The second-to-last argument is the field id that the id-based lookups below switch on.
       */
      BinaryFieldDef Volume = new BinaryFieldDef("volume", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11200282, false, false);
      BinaryFieldDef ComponentId = new BinaryFieldDef("componentId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3922680, false, false);
      BinaryFieldDef VolSize = new BinaryFieldDef("volSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10648436, false, false);
      /**
       * Although the Java member is an Integer, the wire type is uint_.
       */
      BinaryFieldDef NumExtents = new BinaryFieldDef("numExtents", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1781795, false, false);
   }

   /**
    * String constants for the fields in this class
    * This is defined for all the fields in provided by the class to make it
    * easy for the clients to use field names in JAVA source files.
    * 
    */
   public static interface Fields {
      public final static String VOLUME = "volume";
      public final static String VOL_SIZE = "volSize";
      public final static String NUM_EXTENTS = "numExtents";
      public final static String COMPONENT_ID = "componentId";
   }

   /**
    * The class instance fields.
    */
   protected String volume = null;
   /**
    * A null member means the field is unset; the getters without arguments fill in 0 or an empty
    * string and store it.
    */
   protected Long volSize = null;
   protected Integer numExtents = null;
   protected String componentId = null;

   /**
    * Default no-argument constructor
    */
   public VolumeSizeInfo() {
      super();
   }

   /**
    * A copy constructor used for creating a deep copy of this instance.
    *
    * @param fromObj the object to be copied
    */
   public VolumeSizeInfo(VolumeSizeInfo fromObj) {
      super();
      // A null source gives an instance with every field unset.
      if (fromObj == null)
          return;
      // Besides this class's four fields, the inherited processing instruction info is copied as
      // well.
      if(fromObj.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
      if(fromObj.volume != null)
         this.volume = new String(fromObj.volume);
      if(fromObj.volSize != null)
         this.volSize = new Long(fromObj.volSize.longValue());
      if(fromObj.numExtents != null)
         this.numExtents = new Integer(fromObj.numExtents.intValue());
      if(fromObj.componentId != null)
         this.componentId = new String(fromObj.componentId);
   }

   /**
    * Getter method for the volume instance member of java type String.
    *
    * @param handleDefaultCase if set to <code>true</code> this method will initialize the
    *                          default value for the parameter when it is not set.
    */
   public String getVolume( boolean handleDefaultCase){
      if( handleDefaultCase){
         return getVolume();
      }else{
         return this.volume;
      }
   }


   /**
    * Getter method for the volume instance member of java type String.
    */
   public String getVolume(){
      // Reading through this getter stores the empty-string default, so the field no longer counts
      // as unset.
      if( this.volume == null ){
         // Initialize to the default value when not set
         this.volume = "";
      }
      return this.volume;
   }


   /**
    * Setter method for the volume instance member of java type String.
    *
    * @param value the value to be assigned
    */
   public void  setVolume( String value ){
      String oldValue = this.volume;
      this.volume = value;
      firePropertyChange( "volume", oldValue ,this.volume );
   }

   /**
    * Getter method for the volSize instance member of java type long.
    *
    * @param handleDefaultCase if set to <code>true</code> this method will initialize the
    *                          default value for the parameter when it is not set.
    */
   public Long getVolSize( boolean handleDefaultCase){
      if( handleDefaultCase){
         return getVolSize();
      }else{
         return this.volSize;
      }
   }


   /**
    * Getter method for the volSize instance member of java type long.
    */
   public long getVolSize(){
      // An unset size becomes 0 and is stored, so after this call 0 cannot be told apart from a
      // missing value.
      if( this.volSize == null ){
         // Initialize to the default value when not set
         this.volSize = new Long( 0L );
      }
      return this.volSize;
   }


   /**
    * Setter method for the volSize instance member of java type long.
    *
    * @param value the value to be assigned
    */
   public void  setVolSize( long value ){
      Long oldValue = this.volSize;
      // The long argument is autoboxed, so this setter never clears the field back to null.
      this.volSize = value;
      firePropertyChange( "volSize", oldValue ,this.volSize );
   }

   /**
    * Getter method for the numExtents instance member of java type int.
    *
    * @param handleDefaultCase if set to <code>true</code> this method will initialize the
    *                          default value for the parameter when it is not set.
    */
   public Integer getNumExtents( boolean handleDefaultCase){
      if( handleDefaultCase){
         return getNumExtents();
      }else{
         return this.numExtents;
      }
   }


   /**
    * Getter method for the numExtents instance member of java type int.
    */
   public int getNumExtents(){
      // An unset extent count becomes 0 and is stored in the field.
      if( this.numExtents == null ){
         // Initialize to the default value when not set
         this.numExtents = 0;
      }
      return this.numExtents;
   }


   /**
    * Setter method for the numExtents instance member of java type int.
    *
    * @param value the value to be assigned
    */
   public void  setNumExtents( int value ){
      Integer oldValue = this.numExtents;
      this.numExtents = value;
      firePropertyChange( "numExtents", oldValue ,this.numExtents );
   }

   /**
    * Getter method for the componentId instance member of java type String.
    *
    * @param handleDefaultCase if set to <code>true</code> this method will initialize the
    *                          default value for the parameter when it is not set.
    */
   public String getComponentId( boolean handleDefaultCase){
      if( handleDefaultCase){
         return getComponentId();
      }else{
         return this.componentId;
      }
   }


   /**
    * Getter method for the componentId instance member of java type String.
    */
   public String getComponentId(){
      if( this.componentId == null ){
         // Initialize to the default value when not set
         this.componentId = "";
      }
      return this.componentId;
   }


   /**
    * Setter method for the componentId instance member of java type String.
    *
    * @param value the value to be assigned
    */
   public void  setComponentId( String value ){
      String oldValue = this.componentId;
      this.componentId = value;
      firePropertyChange( "componentId", oldValue ,this.componentId );
   }

   /**
    * Method to get all field definition for the class.
    * This can be used for example to get metadata like default values
    * of all fields in this class.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      // A new list is returned on every call; the inherited processinginstructioninfo definition
      // comes last.
      List<BinaryFieldDef> allFieldDefs= new ArrayList<BinaryFieldDef>();
      allFieldDefs.add(FieldDefs.Volume);
      allFieldDefs.add(FieldDefs.ComponentId);
      allFieldDefs.add(FieldDefs.VolSize);
      allFieldDefs.add(FieldDefs.NumExtents);
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   }

   /**
    * Method to get all the member fields name of this class.
    */
   @SuppressWarnings("nls")
   public static List<String> getAllFields(){
      // Only this class's four field names are listed; the inherited field is not included.
      List<String> allFields= new ArrayList<String>();
      allFields.add(Fields.VOLUME);
      allFields.add(Fields.VOL_SIZE);
      allFields.add(Fields.NUM_EXTENTS);
      allFields.add(Fields.COMPONENT_ID);
      return allFields;
   }

   /**
    * Method to get field metadata (for internal use only)
    *
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id ){


      // The case is the last digit of the id; for example 1781795 % 10 = 5, which routes to the
      // NumExtents check.
      switch( id % 10){
         case 0:
         if( id == 3922680) return FieldDefs.ComponentId;
         break;
         case 2:
         if( id == 11200282) return FieldDefs.Volume;
         break;
         case 5:
         if( id == 1781795) return FieldDefs.NumExtents;
         break;
         case 6:
         if( id == 10648436) return FieldDefs.VolSize;
         break;
         case 7:
         if( id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         break;
      }
      // An id not matched above returns null.
      return null;
   }

    /**
     * Returns the id value of the current instance.
     */
    public int getIdValue() { return 6237609; }

    /**
     * Returns the tag id value of the current instance.
     */
    public int getTagIdValue() { return 22; }

   /**
    * Method to access the field value (for internal use only) by its id.
    *
    */
   public Object getFieldValue(int id ){


      // Raw values are returned, so unset fields read as null.
      switch( id % 10){
         case 0:
         if( id == 3922680) return componentId;
         break;
         case 2:
         if( id == 11200282) return volume;
         break;
         case 5:
         if( id == 1781795) return numExtents;
         break;
         case 6:
         if( id == 10648436) return volSize;
         break;
         case 7:
         if( id == 13288137) return getProcessingInstructionInfo(false);
         break;
      }
      return null;
   }

   /**
    * Method to set the field value (for internal use only) by its id.
    *
    */
   public void setFieldValue(int id, Object value ){

     // Values are assigned directly, with no property change events; a value of the wrong type
     // fails the cast with a ClassCastException.
     switch( id % 10){

        case 0:
        if( id == 3922680) componentId= (String) value;
        break;
        case 2:
        if( id == 11200282) volume= (String) value;
        break;
        case 5:
        if( id == 1781795) numExtents= (Integer) value;
        break;
        case 6:
        if( id == 10648436) volSize= (Long) value;
        break;
        case 7:
        if( id == 13288137) setProcessingInstructionInfo((CVClass) value);
        break;
     }
     // Unknown ids are ignored.
     return;
   }

}
