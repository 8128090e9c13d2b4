/*
 * Carries three restore-to-disk settings as a CTEProcessingModel message: a flag, a path string
 * and a RestoreToDiskType value, reachable through typed getters and setters and through numeric
 * field ids. The flag and path getters lazily replace null with false or an empty string, while
 * the type getter returns whatever is stored. The typed setters fire property changes, but the
 * id-based setFieldValue assigns directly. The descriptor ids in FieldDefs must stay equal to the
 * literals in the three id-dispatch methods, which switch on the last digit of an id before
 * comparing it in full.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 15574357 )
@TagId( 12 )
@Externalise(expandAll = true)
public class SharePointRestoreToDisk extends CTEProcessingModel implements CVClass {

   public interface FieldDefs {

      /**
       * These descriptors carry ids 11802432, 11660331 and 13498086, the literals matched by the
       * switch methods below. The path and flag take their type code from BinaryPrimitiveType,
       * while the type field names RestoreToDiskType.
       */
      BinaryFieldDef RestoreToDiskType = new BinaryFieldDef("restoreToDiskType", "", "", 209213216 , "RestoreToDiskType", 0, 0, 0, false, true, false, false, 0, 11802432, false, false );
      BinaryFieldDef RestoreToDiskPath = new BinaryFieldDef("restoreToDiskPath", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 11660331, false, false );
      BinaryFieldDef RestoreToDisk = new BinaryFieldDef("restoreToDisk", "", "", BinaryPrimitiveType.boolean_.getEnumValue() , "boolean_", 0, 0, 0, false, false, true, false, 0, 13498086, false, false );
      
   }
   public interface Fields {
      final String RESTORE_TO_DISK = "restoreToDisk";
      final String RESTORE_TO_DISK_PATH = "restoreToDiskPath";
      final String RESTORE_TO_DISK_TYPE = "restoreToDiskType";
      
   }
   public SharePointRestoreToDisk(){}
   /**
    * A null source leaves all fields null. The Boolean and String are rebuilt as new objects and
    * the processing info through its copy constructor, while restoreToDiskType is copied as the
    * same reference.
    */
   public SharePointRestoreToDisk( SharePointRestoreToDisk other ) {
      if( other == null) {
         return;
      }
      if( other.processinginstructioninfo != null ) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      }
      if( other.restoreToDisk != null) {
         this.restoreToDisk = new Boolean( other.restoreToDisk);
      }
      if( other.restoreToDiskPath != null) {
         this.restoreToDiskPath = new String( other.restoreToDiskPath);
      }
      this.restoreToDiskType = other.restoreToDiskType;
   }

   /**
    * @return <code>Boolean</code>
   */
   public Boolean getRestoreToDisk( boolean initialize ) {
      // With initialize true, the primitive getter first stores false if the flag is unset, and
      // the result is boxed again. With false, the raw field is returned, possibly null.
      return (initialize == true) ? Boolean.valueOf(getRestoreToDisk()) : restoreToDisk;
   }

   /**
    * @return <code>boolean</code>
   */
   public boolean getRestoreToDisk(  ) {
      // A null flag is written back as false. The first read of an unset flag therefore returns
      // false and also makes the field non-null, without firing a property change.
      if( restoreToDisk == null) {
         restoreToDisk = false;
      }
      return restoreToDisk;
   }
   /**
    * @param value the <code>boolean</code> value
    */
   public void setRestoreToDisk( boolean value ) {
      Boolean oldValue = this.restoreToDisk;
      // The boolean argument is autoboxed, so the field is never null after this call.
      this.restoreToDisk = value;
      this.firePropertyChange(Fields.RESTORE_TO_DISK, oldValue, this.restoreToDisk);
   }


   /**
    * @return <code>String</code>
   */
   public String getRestoreToDiskPath( boolean initialize ) {
      return ( initialize == true) ? getRestoreToDiskPath( ) : restoreToDiskPath ;
   }

   /**
    * @return <code>String</code>
   */
   public String getRestoreToDiskPath(  ) {
      // The path gets the same lazy default as the flag: a null path becomes the empty string and
      // stays that way.
      if( restoreToDiskPath == null) {
         restoreToDiskPath = "";
      }
      return restoreToDiskPath;
   }
   /**
    * @param value the <code>String</code> value
    */
   public void setRestoreToDiskPath( String value ) {
      String oldValue = this.restoreToDiskPath;
      this.restoreToDiskPath = value;
      this.firePropertyChange(Fields.RESTORE_TO_DISK_PATH, oldValue, this.restoreToDiskPath);
   }


   /**
    * @return <code>RestoreToDiskType</code>
   */
   public RestoreToDiskType getRestoreToDiskType( boolean initialize ) {
      // Both branches return the stored field, because the no-argument getter creates no default.
      // A type that was never set stays null either way.
      return ( initialize == true) ? getRestoreToDiskType( ) : restoreToDiskType ;
   }

   /**
    * @return <code>RestoreToDiskType</code>
   */
   public RestoreToDiskType getRestoreToDiskType(  ) {
      
      return restoreToDiskType;
   }
   /**
    * @param value the <code>RestoreToDiskType</code> value
    */
   public void setRestoreToDiskType( RestoreToDiskType value ) {
      RestoreToDiskType oldValue = this.restoreToDiskType;
      this.restoreToDiskType = value;
      this.firePropertyChange(Fields.RESTORE_TO_DISK_TYPE, oldValue, this.restoreToDiskType);
   }

	/**
	 * Returns only this class's own property names, in the order flag, path, type, which differs
	 * from the order in getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
      ArrayList<String> list = new ArrayList<String>();
      	list.add(Fields.RESTORE_TO_DISK);
	 	list.add(Fields.RESTORE_TO_DISK_PATH);
	 	list.add(Fields.RESTORE_TO_DISK_TYPE);
      return list;
	}


   @Override
   public List<BinaryFieldDef> getAllFieldDefs(){
      ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.RestoreToDiskType);
      list.add(FieldDefs.RestoreToDiskPath);
      list.add(FieldDefs.RestoreToDisk);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id){
      // Worked ids: 11660331 % 10 is 1 for the path, 11802432 % 10 is 2 for the type, 13498086 %
      // 10 is 6 for the flag, and 13288137 % 10 is 7 for the inherited processing info. An id
      // whose digit matches but whose full value does not falls through the later cases to default
      // and gives null.
      switch(id % 10) {
         case 1:
              if(id == 11660331){
                     return FieldDefs.RestoreToDiskPath;
              }
         case 2:
              if(id == 11802432){
                     return FieldDefs.RestoreToDiskType;
              }
         case 6:
              if(id == 13498086){
                     return FieldDefs.RestoreToDisk;
              }
         case 7:
              if(id == 13288137){
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              }
         default: 
              return null;
      }
   }

   /**
    * @return <code>int</code>
   */
   @Override
   public int getIdValue() {
      return 15574357 ;
   }
   /**
    * @return <code>int</code>
   */
   @Override
   public int getTagIdValue() {
      return 12 ;
   }

   @Override
   public Object getFieldValue(int id){
      // Returns the raw fields, so unlike the typed getters it does not turn a null flag or path
      // into false or an empty string.
      switch(id % 10) {
        case 1:
              if( id == 11660331) {
                  return restoreToDiskPath;
              }
        case 2:
              if( id == 11802432) {
                  return restoreToDiskType;
              }
        case 6:
              if( id == 13498086) {
                  return restoreToDisk;
              }
        case 7:
              if( id == 13288137) {
                  return getProcessingInstructionInfo(false);
              }
         default: 
              return null;
      }
   }

   @Override
   public void setFieldValue(int id,Object o){
      // Direct assignment skips both firePropertyChange and the lazy defaults. The casts throw
      // ClassCastException for a value of the wrong type, and an id that matches no case leaves
      // the object unchanged.
      switch(id % 10){
         case 1:
              if( id == 11660331) {
                  this.restoreToDiskPath = (String)o;
                  break;
              }
         case 2:
              if( id == 11802432) {
                  this.restoreToDiskType = (RestoreToDiskType)o;
                  break;
              }
         case 6:
              if( id == 13498086) {
                  this.restoreToDisk = (Boolean)o;
                  break;
              }
         case 7:
              if( id == 13288137) {
                  this.setProcessingInstructionInfo((CVClass)o );
                  break;
              }
         default: 
              break;
      }
   }
   @Text(text="Restore To Disk")
   protected Boolean restoreToDisk = null; 
   protected String restoreToDiskPath = null; 
   protected RestoreToDiskType restoreToDiskType = null; 
}
