/*
 * Holds the reply to an Azure app update: an error code, an error message and a nested
 * Office365AzureAdApp, plus the inherited processing instruction info. Typed getters store a
 * default on first read. The boolean overloads called with false, and getFieldValue, return the
 * raw field, which stays null until it is set or read. Setters pass old and new values to the
 * inherited firePropertyChange, while setFieldValue writes fields directly. Binary field ids are
 * resolved by a switch on id%10 and then on the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1509131)
@TagId(30)
public class AzureAppUpdateResp extends CTEProcessingModel implements CVClass {


   /**
    * Null means never set or read. getErrorCode() replaces null with 0 and keeps it, so a later
    * getErrorCode(false) returns 0 rather than null.
    */
   protected Integer errorCode = null;
   public int getErrorCode(){
      if(this.errorCode == null){
         this.errorCode = 0;
      }
      return this.errorCode;
   }

   public Integer getErrorCode(boolean load){
      return load ? Integer.valueOf(getErrorCode()) : this.errorCode;
   }

   /**
    * The int is boxed before both values are passed on, so the old value is null on the first
    * write.
    */
   public void setErrorCode(int errorCode){
      Integer oldErrorCode = this.errorCode;
      this.errorCode = errorCode;
      firePropertyChange(Fields.ERROR_CODE, oldErrorCode, this.errorCode);
   }







   protected String errorMessage = null;
   public String getErrorMessage(){
      if(this.errorMessage == null){
         this.errorMessage = "";
      }
      return this.errorMessage;
   }

   public String getErrorMessage(boolean load){
      return load ? getErrorMessage() : this.errorMessage;
   }

   public void setErrorMessage(String errorMessage){
      String oldErrorMessage = this.errorMessage;
      this.errorMessage = errorMessage;
      firePropertyChange(Fields.ERROR_MESSAGE, oldErrorMessage, this.errorMessage);
   }







   /**
    * The first getAzureApp() call creates and keeps an empty Office365AzureAdApp, so this getter
    * never returns null, even after setAzureApp(null).
    */
   protected Office365AzureAdApp azureApp = null;
   public Office365AzureAdApp getAzureApp(){
      if(this.azureApp == null){
         this.azureApp = new Office365AzureAdApp();
      }
      return this.azureApp;
   }

   public Office365AzureAdApp getAzureApp(boolean load){
      return load ? getAzureApp() : this.azureApp;
   }

   public void setAzureApp(Office365AzureAdApp azureApp){
      Office365AzureAdApp oldAzureApp = this.azureApp;
      this.azureApp = azureApp;
      firePropertyChange(Fields.AZURE_APP, oldAzureApp, this.azureApp);
   }


   public AzureAppUpdateResp(){}
   /**
    * Nested objects go through their own copy constructors, and the boxed code and the message are
    * re-created. Fields that are null in the source stay null here, so their lazy defaults still
    * apply. A null source leaves every field null.
    */
   public AzureAppUpdateResp(AzureAppUpdateResp other) {
      if(other == null) {
         return;
      }
      if(other.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      }
      if(other.errorCode != null) {
         this.errorCode = new Integer(other.errorCode);
      }
      if(other.errorMessage != null) {
         this.errorMessage = new String(other.errorMessage);
      }
      if(other.azureApp != null) {
         this.azureApp = new Office365AzureAdApp(other.azureApp);
      }

   }

   /**
    * Lists only the three property names, in declaration order, without the inherited processing
    * instruction field that getAllFieldDefs includes.
    */
   static public List<String> getAllFields() {
      List<String> fields = new ArrayList<String>();
      fields.add(Fields.ERROR_CODE);
      fields.add(Fields.ERROR_MESSAGE);
      fields.add(Fields.AZURE_APP);
      return fields;
   }

   public interface Fields {
      public static final String ERROR_CODE = "errorCode";
      public static final String ERROR_MESSAGE = "errorMessage";
      public static final String AZURE_APP = "azureApp";
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
      all.add(FieldDefs.AzureApp);
      all.add(FieldDefs.ErrorMessage);
      all.add(FieldDefs.ErrorCode);
      all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return all;
   }

   static public interface FieldDefs {
      /**
       * The id near the end of each call (2531602, 12053727, 10268693) must equal a case label in
       * the three id switches below.
       */
      public static final BinaryFieldDef AzureApp = new BinaryFieldDef(Fields.AZURE_APP, "", "",508294181, "Office365AzureAdApp" , 0,0,0,false,false,false,true,0,2531602,false,false);
      public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_" , 0,0,0,false,false,false,false,0,12053727,false,false);
      public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0,0,0,false,false,false,false,0,10268693,false,false);
   }

   /**
    * Example: 12053727 % 10 is 7, so the case 7 block compares the full id and returns
    * ErrorMessage. An id whose last digit has no block returns null, and so does a negative id,
    * whose remainder is negative.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // field ids are bucketed by their last digit
      switch (id%10){
         case 2:
            switch(id){
               case 2531602:
                  return FieldDefs.AzureApp;
            }
            break;
         case 3:
            switch(id){
               case 10268693:
                  return FieldDefs.ErrorCode;
            }
            break;
         case 7:
            switch(id){
               case 13288137:
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               case 12053727:
                  return FieldDefs.ErrorMessage;
            }
            break;
     }
      return null;
   }
   public int getIdValue(){
      return 1509131;
   }
   
   public int getTagIdValue(){
      return 30;
   }
   
   /**
    * Returns fields without lazy defaults, so an untouched errorCode comes back as null. Unknown
    * ids also give null.
    */
   public Object getFieldValue(int id){
      switch (id%10){
         case 2:
            switch(id){
               case 2531602:{
                  return this.azureApp;
               }
            }
            break;
         case 3:
            switch(id){
               case 10268693:{
                  return this.errorCode;
               }
            }
            break;
         case 7:
            switch(id){
               case 13288137:{
                  return this.getProcessingInstructionInfo(false);
               }
               case 12053727:{
                  return this.errorMessage;
               }
            }
            break;
     }
    return null;
}
   /**
    * Skips the setters, so no property change is fired. val must match the field type, for example
    * an Integer for 10268693, or the cast throws ClassCastException. Null resets the field to its
    * unread state.
    */
   @SuppressWarnings("unchecked")
   public void setFieldValue(int id, Object val){
      switch (id%10){
         case 2:
            switch(id){
               case 2531602:{
                  this.azureApp = (Office365AzureAdApp) val;
                  return;
               }
            }
            break;
         case 3:
            switch(id){
               case 10268693:{
                  this.errorCode = (Integer) val;
                  return;
               }
            }
            break;
         case 7:
            switch(id){
               // This branch leaves by break instead of return, which exits both switches and ends
               // the method with the same effect.
               case 13288137:{
                  this.setProcessingInstructionInfo((CVClass) val);
                 break;

               }
               case 12053727:{
                  this.errorMessage = (String) val;
                  return;
               }
            }
            break;
     }
  }


}
