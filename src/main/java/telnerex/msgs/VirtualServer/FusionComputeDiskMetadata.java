/*
 * Holds two optional flags for a message model. Each flag has typed getters and a setter that
 * reports changes, and each can also be reached by numeric field id through switches on the id's
 * last digit. Both flags stay null until they are set or read through a defaulting getter, which
 * stores false. The definitions list ends with the inherited processing-instruction entry, while
 * the name list has only the two flags declared here.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(16537343)
@TagId( value = 26)


public class FusionComputeDiskMetadata extends CTEProcessingModel implements CVClass
{      
          protected Boolean thin = null;
          protected Boolean lazyZero = null;
      public   interface Fields{
         String THIN = "thin";
         String LAZY_ZERO = "lazyZero";
      }
      
      public FusionComputeDiskMetadata()
      {
         //default constructor
      }
      
      /**
       * Each Boolean present in the source is re-boxed into the copy, and the
       * processing-instruction info is rebuilt through its copy constructor. A null source leaves
       * every field null.
       */
      public FusionComputeDiskMetadata(FusionComputeDiskMetadata src) 
      {
          //copy constructor. prevents changes to src objects
          if (src == null) {
              return;
          }
          
          
          if (src.processinginstructioninfo != null)
          {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
          }
           if(src.thin != null) {
               thin = new Boolean(src.thin);
           }
           if(src.lazyZero != null) {
               lazyZero = new Boolean(src.lazyZero);
           }
           
      }
     
      /**
       * Getter: thin 
       */ 
      public Boolean getThin(boolean initializeIfNull){
          // With true, the defaulting getter runs and may store false. With false, the raw value
          // is returned, and it may be null.
          if(initializeIfNull){
              return getThin();
          }else{
              return thin;
          }
      }
           
      /** 
       Getter: thin 
       */ 
      public boolean getThin()
      {
		 if (thin == null) {

            // Storing the default means later null-preserving reads see false, so the flag no
            // longer reads as unset.
            thin = (boolean)false;

         }
         return thin;
      }
   
      /**
       * Setter: thin 
       */ 
      public void setThin(boolean value)
      {
         // The old value may be null on the first set. Both values go to the change event under
         // the name in Fields.
         Boolean old = thin;
         thin = (Boolean)(value);
         firePropertyChange(Fields.THIN, old, this.thin);
      }
      
      /**
       * Getter: lazyZero 
       */ 
      public Boolean getLazyZero(boolean initializeIfNull){
          if(initializeIfNull){
              return getLazyZero();
          }else{
              return lazyZero;
          }
      }
           
      /** 
       Getter: lazyZero 
       */ 
      public boolean getLazyZero()
      {
		 if (lazyZero == null) {

            // This works like getThin(): once read, an unset lazyZero is stored as false.
            lazyZero = (boolean)false;

         }
         return lazyZero;
      }
   
      /**
       * Setter: lazyZero 
       */ 
      public void setLazyZero(boolean value)
      {
         Boolean old = lazyZero;
         lazyZero = (Boolean)(value);
         firePropertyChange(Fields.LAZY_ZERO, old, this.lazyZero);
      }
      
      public static List<String> getAllFields() {
          List<String> allfields = new ArrayList<String>();
          allfields.add(Fields.THIN);
          allfields.add(Fields.LAZY_ZERO);
          
          return allfields;
      }
     
      public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
          List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
          // Own definitions are added in alphabetical order, not the order used by getAllFields.
          // The inherited processing-instruction definition always comes last.
          allFields.add(FieldDefs.LazyZero);
          allFields.add(FieldDefs.Thin);
          
		   allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
			   
          return allFields;
      }
      
      public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int rid) {
          // Each case checks one exact id. 3559065 % 10 = 5, 4074556 % 10 = 6 and 13288137 % 10 =
          // 7. Cases 5 and 6 fall through without a break, so an unmatched id ending in 5 is also
          // compared in cases 6 and 7, where it can never match, and the method returns null.
          switch(rid%10) {
		    case 5:
		      if(rid == 3559065)
		        return FieldDefs.Thin;
		    case 6:
		      if(rid == 4074556)
		        return FieldDefs.LazyZero;
		    case 7:
		      if(rid == 13288137)
		        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		    break;
		   }
          
          return null;
      }
      
      //Returns the CVRid for this CV Model
      public int getIdValue() {
         return 16537343;
      }
      
      //Returns the Tag Id for this CV Model
      public int getTagIdValue() {
         return 26;
      }
      
      //Returns the value for this property by its fieldId
      public Object getFieldValue(int fieldId){
          // The switch has the same layout as getBinaryFieldDefByID. The raw fields are returned,
          // so an unset flag comes back as null, and an unknown or negative id returns null.
          switch(fieldId%10) {
            case 5:
               if(fieldId == 3559065)
                  return thin;
            case 6:
               if(fieldId == 4074556)
                  return lazyZero;
            case 7:
               if(fieldId == 13288137)
                  return getProcessingInstructionInfo(false);
            break;
          }
          
          return null;
      }
      
      //Setter method to set the value for these fieldId properties
      public void setFieldValue(int fieldId, Object fieldValue) {
          switch(fieldId%10) {
             case 5:
                if(fieldId == 3559065 ) {
                   // The cast needs a Boolean or null, and any other type throws
                   // ClassCastException. This write bypasses setThin, so no property change fires.
                   thin = (Boolean)fieldValue;
                   return;
                }
             case 6:
                if(fieldId == 4074556 ) {
                   lazyZero = (Boolean)fieldValue;
                   return;
                }
             case 7:
                // This branch has no return of its own. It ends at the break below, and an id
                // ending in 7 that does not match is silently ignored.
                if(fieldId == 13288137 ) {
                   setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
               }
               break;
          }
      }
     public interface FieldDefs {
          
		  /**
		   * The last numeric argument, 4074556 here and 3559065 for Thin, must match the literals
		   * in the switch methods.
		   */
		  public static final telnerex.cte.common.xml.BinaryFieldDef LazyZero = 
		   new telnerex.cte.common.xml.BinaryFieldDef("lazyZero", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,false,false,false,false, 0, 4074556,false ,false );
				
		  public static final telnerex.cte.common.xml.BinaryFieldDef Thin = 
		   new telnerex.cte.common.xml.BinaryFieldDef("thin", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,false,false,false,false, 0, 3559065,false ,false );
				
     }
     
 }
