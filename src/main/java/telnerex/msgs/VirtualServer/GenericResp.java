/*
 * Carries an integer error code and a text message as a response model. It offers typed getters
 * and setters that report changes, plus lookups by numeric field id that switch on the id's last
 * digit. An unset code reads as 0 and an unset message as an empty string once the defaulting
 * getters run, and those getters store the default. The definitions list also carries the
 * inherited processing-instruction entry after the two declared here.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(15908391)
@TagId( value = 26)


public class GenericResp extends CTEProcessingModel implements CVClass
{      
          protected Integer errorCode = null;
          protected String errorMessage = null;
      public   interface Fields{
         String ERROR_CODE = "errorCode";
         String ERROR_MESSAGE = "errorMessage";
      }
      
      public GenericResp()
      {
         //default constructor
      }
      
      /**
       * A null source yields an all-null instance. Otherwise the code is re-boxed, the message is
       * copied into a new String, and the processing-instruction info is rebuilt through its copy
       * constructor.
       */
      public GenericResp(GenericResp src) 
      {
          //copy constructor. prevents changes to src objects
          if (src == null) {
              return;
          }
          
          
          if (src.processinginstructioninfo != null)
          {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
          }
           if(src.errorCode != null) {
               errorCode = new Integer(src.errorCode);
           }
           if(src.errorMessage != null) {
               errorMessage = new String(src.errorMessage);
           }
           
      }
     
      /**
       * Getter: errorCode 
       */ 
      public Integer getErrorCode(boolean initializeIfNull){
          // With true, an unset code is turned into a stored 0. With false, null is returned for
          // an unset code, so callers can tell "no code" apart from 0.
          if(initializeIfNull){
              return getErrorCode();
          }else{
              return errorCode;
          }
      }
           
      /** 
       Getter: errorCode 
       */ 
      public int getErrorCode()
      {
		 if (errorCode == null) {

            errorCode = 0;

         }
         return errorCode;
      }
   
      /**
       * Setter: errorCode 
       */ 
      public void setErrorCode(int value)
      {
         // The int parameter means a code can be overwritten but never cleared back to null
         // through this setter. Only setFieldValue with a null value can clear it.
         Integer old = errorCode;
         errorCode = (Integer)(value);
         firePropertyChange(Fields.ERROR_CODE, old, this.errorCode);
      }
      
      /**
       * Getter: errorMessage 
       */ 
      public String getErrorMessage(boolean initializeIfNull){
          if(initializeIfNull){
              return getErrorMessage();
          }else{
              return errorMessage;
          }
      }
           
      /** 
       Getter: errorMessage 
       */ 
      public String getErrorMessage()
      {
		 if (errorMessage == null) {

            // The empty string is stored, not just returned, so getErrorMessage(false) stops
            // returning null after this call.
            errorMessage = "";

         }
         return errorMessage;
      }
   
      /**
       * Setter: errorMessage 
       */ 
      public void setErrorMessage(String value)
      {
         // Unlike setErrorCode, this setter takes a String, so it can store null. A later call to
         // getErrorMessage() then turns that null into "".
         String old = errorMessage;
         errorMessage = (String)(value);
         firePropertyChange(Fields.ERROR_MESSAGE, old, this.errorMessage);
      }
      
      public static List<String> getAllFields() {
          List<String> allfields = new ArrayList<String>();
          allfields.add(Fields.ERROR_CODE);
          allfields.add(Fields.ERROR_MESSAGE);
          
          return allfields;
      }
     
      public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
          List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
          // The message definition comes before the code definition here, while getAllFields lists
          // the code first. Code that walks both lists must not pair them by position.
          allFields.add(FieldDefs.ErrorMessage);
          allFields.add(FieldDefs.ErrorCode);
          
		   allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
			   
          return allFields;
      }
      
      public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int rid) {
          // Two of the three ids share the remainder 7: 13288137 and 12053727 both end in 7. Case
          // 7 therefore checks them one after another. 10268693 % 10 = 3, and if that id does not
          // match, the code falls through into case 7's checks, which cannot match it.
          switch(rid%10) {
		    case 3:
		      if(rid == 10268693)
		        return FieldDefs.ErrorCode;
		    case 7:
		      if(rid == 13288137)
		        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		      if(rid == 12053727)
		        return FieldDefs.ErrorMessage;
		    break;
		   }
          
          return null;
      }
      
      //Returns the CVRid for this CV Model
      public int getIdValue() {
         return 15908391;
      }
      
      //Returns the Tag Id for this CV Model
      public int getTagIdValue() {
         return 26;
      }
      
      //Returns the value for this property by its fieldId
      public Object getFieldValue(int fieldId){
          switch(fieldId%10) {
            case 3:
               if(fieldId == 10268693)
                  return errorCode;
            case 7:
               if(fieldId == 13288137)
                  return getProcessingInstructionInfo(false);
               // This is reached only after the processing-instruction id fails to match. The raw
               // message is returned, so an unset message gives null here, not "".
               if(fieldId == 12053727)
                  return errorMessage;
            break;
          }
          
          return null;
      }
      
      //Setter method to set the value for these fieldId properties
      public void setFieldValue(int fieldId, Object fieldValue) {
          switch(fieldId%10) {
             case 3:
                if(fieldId == 10268693 ) {
                   // The cast requires an Integer or null. The write skips setErrorCode, so no
                   // change event fires for it.
                   errorCode = (Integer)fieldValue;
                   return;
                }
             case 7:
                if(fieldId == 13288137 ) {
                   setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
               } else if (fieldId == 12053727) {
                   errorMessage = (String)fieldValue;
                   return;
               }
               break;
          }
      }
     public interface FieldDefs {
          
		  /**
		   * The message is defined with type wstring_ and the code with int_. The ids 12053727 and
		   * 10268693 must match the switch literals.
		   */
		  public static final telnerex.cte.common.xml.BinaryFieldDef ErrorMessage = 
		   new telnerex.cte.common.xml.BinaryFieldDef("errorMessage", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,false,false,false,false, 0, 12053727,false ,false );
				
		  public static final telnerex.cte.common.xml.BinaryFieldDef ErrorCode = 
		   new telnerex.cte.common.xml.BinaryFieldDef("errorCode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false, 0, 10268693,false ,false );
				
     }
     
 }
