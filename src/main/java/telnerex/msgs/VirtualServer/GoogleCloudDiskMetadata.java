/*
 * Holds two optional text fields for disk metadata, with typed getters and setters that report
 * changes, plus lookups by numeric field id dispatched on the id's last digit. The defaulting
 * getters replace an unset value with a stored empty string. The null-preserving getters and
 * getFieldValue return the raw field. The definitions list ends with the inherited
 * processing-instruction entry.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15162728)
@TagId( value = 26)


public class GoogleCloudDiskMetadata extends CTEProcessingModel implements CVClass
{      
          protected String diskType = null;
          protected String diskConfig = null;
      public   interface Fields{
         String DISK_TYPE = "diskType";
         String DISK_CONFIG = "diskConfig";
      }
      
      public GoogleCloudDiskMetadata()
      {
         //default constructor
      }
      
      /**
       * Both strings are copied into new String objects, and the processing-instruction info is
       * rebuilt through its copy constructor. A null source leaves everything null.
       */
      public GoogleCloudDiskMetadata(GoogleCloudDiskMetadata src) 
      {
          //copy constructor. prevents changes to src objects
          if (src == null) {
              return;
          }
          
          
          if (src.processinginstructioninfo != null)
          {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
          }
           if(src.diskType != null) {
               diskType = new String(src.diskType);
           }
           if(src.diskConfig != null) {
               diskConfig = new String(src.diskConfig);
           }
           
      }
     
      /**
       * Getter: diskType 
       */ 
      public String getDiskType(boolean initializeIfNull){
          // true runs the defaulting getter, which may store "". false returns the stored
          // reference, and that may be null.
          if(initializeIfNull){
              return getDiskType();
          }else{
              return diskType;
          }
      }
           
      /** 
       Getter: diskType 
       */ 
      public String getDiskType()
      {
		 if (diskType == null) {

            // The stored "" makes the field look set from then on, so getFieldValue returns ""
            // rather than null afterward.
            diskType = "";

         }
         return diskType;
      }
   
      /**
       * Setter: diskType 
       */ 
      public void setDiskType(String value)
      {
         // The setter accepts null, which clears the field. The change event gets the previous and
         // new references.
         String old = diskType;
         diskType = (String)(value);
         firePropertyChange(Fields.DISK_TYPE, old, this.diskType);
      }
      
      /**
       * Getter: diskConfig 
       */ 
      public String getDiskConfig(boolean initializeIfNull){
          if(initializeIfNull){
              return getDiskConfig();
          }else{
              return diskConfig;
          }
      }
           
      /** 
       Getter: diskConfig 
       */ 
      public String getDiskConfig()
      {
		 if (diskConfig == null) {

            // This behaves like getDiskType(): once read, an unset diskConfig is stored as an
            // empty string.
            diskConfig = "";

         }
         return diskConfig;
      }
   
      /**
       * Setter: diskConfig 
       */ 
      public void setDiskConfig(String value)
      {
         String old = diskConfig;
         diskConfig = (String)(value);
         firePropertyChange(Fields.DISK_CONFIG, old, this.diskConfig);
      }
      
      public static List<String> getAllFields() {
          List<String> allfields = new ArrayList<String>();
          allfields.add(Fields.DISK_TYPE);
          allfields.add(Fields.DISK_CONFIG);
          
          return allfields;
      }
     
      public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
          List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
          // Own definitions are added in alphabetical order, config before type, which is the
          // reverse of getAllFields. The inherited processing-instruction definition comes last.
          allFields.add(FieldDefs.DiskConfig);
          allFields.add(FieldDefs.DiskType);
          
		   allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
			   
          return allFields;
      }
      
      public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int rid) {
          // 11336311 % 10 = 1 selects case 1. Both 13288137 and 13112127 end in 7 and are tested
          // in order inside case 7. An unmatched id ending in 1 falls through into case 7, where
          // neither check can match, so the method returns null.
          switch(rid%10) {
		    case 1:
		      if(rid == 11336311)
		        return FieldDefs.DiskType;
		    case 7:
		      if(rid == 13288137)
		        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		      if(rid == 13112127)
		        return FieldDefs.DiskConfig;
		    break;
		   }
          
          return null;
      }
      
      //Returns the CVRid for this CV Model
      public int getIdValue() {
         return 15162728;
      }
      
      //Returns the Tag Id for this CV Model
      public int getTagIdValue() {
         return 26;
      }
      
      //Returns the value for this property by its fieldId
      public Object getFieldValue(int fieldId){
          switch(fieldId%10) {
            case 1:
               if(fieldId == 11336311)
                  return diskType;
            case 7:
               if(fieldId == 13288137)
                  return getProcessingInstructionInfo(false);
               // This is reached after the processing-instruction check fails, or after falling
               // through from case 1. In the fall-through path it cannot match, because the
               // remainder differs.
               if(fieldId == 13112127)
                  return diskConfig;
            break;
          }
          
          return null;
      }
      
      //Setter method to set the value for these fieldId properties
      public void setFieldValue(int fieldId, Object fieldValue) {
          switch(fieldId%10) {
             case 1:
                if(fieldId == 11336311 ) {
                   // A non-String value throws ClassCastException, and null clears the field. This
                   // write skips setDiskType, so no property change fires.
                   diskType = (String)fieldValue;
                   return;
                }
             case 7:
                if(fieldId == 13288137 ) {
                   setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
               } else if (fieldId == 13112127) {
                   diskConfig = (String)fieldValue;
                   return;
               }
               break;
          }
      }
     public interface FieldDefs {
          
		  /**
		   * Both fields use type string_. The ids 13112127 and 11336311 must stay equal to the
		   * literals in the three switch methods.
		   */
		  public static final telnerex.cte.common.xml.BinaryFieldDef DiskConfig = 
		   new telnerex.cte.common.xml.BinaryFieldDef("diskConfig", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false, 0, 13112127,false ,false );
				
		  public static final telnerex.cte.common.xml.BinaryFieldDef DiskType = 
		   new telnerex.cte.common.xml.BinaryFieldDef("diskType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false, 0, 11336311,false ,false );
				
     }
     
 }
