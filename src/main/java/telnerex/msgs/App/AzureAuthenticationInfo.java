/*
 * Carries Azure authentication data: an encoded access token as raw bytes, an authorization code
 * and the authorizing user's name. The string getters store an empty string on first read, but the
 * byte array has no default and stays null until it is set. Setters pass old and new values to the
 * inherited firePropertyChange, whereas setFieldValue assigns fields directly.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id table, keyed first by id%10.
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

@Id(15568917)
@TagId(30)
public class AzureAuthenticationInfo extends CTEProcessingModel implements CVClass {


   /**
    * There is no lazy default here: both getters return null until a value is set, so the load
    * flag changes nothing.
    */
   protected byte[] encodedAccessToken = null;
   public byte[] getEncodedAccessToken(){
      return this.encodedAccessToken;
   }

   public byte[] getEncodedAccessToken(boolean load){
      return load ? getEncodedAccessToken() : this.encodedAccessToken;
   }

   /**
    * Stores the caller's array itself, so later writes the caller makes into that array show
    * through the getter.
    */
   public void setEncodedAccessToken(byte[] encodedAccessToken){
      byte[] oldEncodedAccessToken = this.encodedAccessToken;
      this.encodedAccessToken = encodedAccessToken;
      firePropertyChange(Fields.ENCODED_ACCESS_TOKEN, oldEncodedAccessToken, this.encodedAccessToken);
   }







   /**
    * The first getAuthCode() call replaces null with "", so getAuthCode(false) afterwards returns
    * "" instead of null.
    */
   protected String authCode = null;
   public String getAuthCode(){
      if(this.authCode == null){
         this.authCode = "";
      }
      return this.authCode;
   }

   public String getAuthCode(boolean load){
      return load ? getAuthCode() : this.authCode;
   }

   public void setAuthCode(String authCode){
      String oldAuthCode = this.authCode;
      this.authCode = authCode;
      firePropertyChange(Fields.AUTH_CODE, oldAuthCode, this.authCode);
   }







   /**
    * Follows the same lazy empty-string rule as authCode.
    */
   protected String authorizingUserName = null;
   public String getAuthorizingUserName(){
      if(this.authorizingUserName == null){
         this.authorizingUserName = "";
      }
      return this.authorizingUserName;
   }

   public String getAuthorizingUserName(boolean load){
      return load ? getAuthorizingUserName() : this.authorizingUserName;
   }

   public void setAuthorizingUserName(String authorizingUserName){
      String oldAuthorizingUserName = this.authorizingUserName;
      this.authorizingUserName = authorizingUserName;
      firePropertyChange(Fields.AUTHORIZING_USER_NAME, oldAuthorizingUserName, this.authorizingUserName);
   }














   public AzureAuthenticationInfo(){}
   /**
    * Strings are re-created and the processing instruction info is copied through its constructor.
    * The token array reference is shared, so both objects see any change to its bytes. Null fields
    * stay null, and a null source leaves the copy empty.
    */
   public AzureAuthenticationInfo(AzureAuthenticationInfo other) {
      if(other == null) {
         return;
      }
      if(other.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
      }
      this.encodedAccessToken = other.encodedAccessToken;
      if(other.authCode != null) {
         this.authCode = new String(other.authCode);
      }
      if(other.authorizingUserName != null) {
         this.authorizingUserName = new String(other.authorizingUserName);
      }

   }

   /**
    * Returns property names only, in declaration order, without the inherited processing
    * instruction field.
    */
   static public List<String> getAllFields() {
      List<String> fields = new ArrayList<String>();
      fields.add(Fields.ENCODED_ACCESS_TOKEN);
      fields.add(Fields.AUTH_CODE);
      fields.add(Fields.AUTHORIZING_USER_NAME);
      return fields;
   }

   public interface Fields {
      public static final String ENCODED_ACCESS_TOKEN = "encodedAccessToken";
      public static final String AUTH_CODE = "authCode";
      public static final String AUTHORIZING_USER_NAME = "authorizingUserName";
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
      all.add(FieldDefs.AuthorizingUserName);
      all.add(FieldDefs.AuthCode);
      all.add(FieldDefs.EncodedAccessToken);
      all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return all;
   }

   static public interface FieldDefs {
      /**
       * Both name fields are declared string_ and the token bstring_. The id near the end of each
       * call (10316156, 5696437, 1302791) must equal a case label in the switches below.
       */
      public static final BinaryFieldDef AuthorizingUserName = new BinaryFieldDef(Fields.AUTHORIZING_USER_NAME, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0,0,0,false,false,false,false,0,10316156,false,false);
      public static final BinaryFieldDef AuthCode = new BinaryFieldDef(Fields.AUTH_CODE, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0,0,0,false,false,false,false,0,5696437,false,false);
      public static final BinaryFieldDef EncodedAccessToken = new BinaryFieldDef(Fields.ENCODED_ACCESS_TOKEN, "", "",BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_" , 0,0,0,false,false,false,false,0,1302791,false,false);
    }

   /**
    * Example: 1302791 % 10 is 1, so the case 1 block matches it to EncodedAccessToken. 5696437 and
    * the inherited 13288137 both end in 7 and share one block. Unmatched ids and negative ids
    * return null.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // field ids are bucketed by their last digit
      switch (id%10){
         case 6:
            switch(id){
               case 10316156:
                  return FieldDefs.AuthorizingUserName;
            }
            break;
         case 1:
            switch(id){
               case 1302791:
                  return FieldDefs.EncodedAccessToken;
            }
            break;
         case 7:
            switch(id){
               case 13288137:
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               case 5696437:
                  return FieldDefs.AuthCode;
            }
            break;
     }
      return null;
   }
   public int getIdValue(){
      return 15568917;
   }
   
   public int getTagIdValue(){
      return 30;
   }
   
   /**
    * Returns raw field values with no lazy defaults, so an unread authCode comes back as null.
    */
   public Object getFieldValue(int id){
      switch (id%10){
         case 6:
            switch(id){
               case 10316156:{
                  return this.authorizingUserName;
               }
            }
            break;
         case 1:
            switch(id){
               case 1302791:{
                  return this.encodedAccessToken;
               }
            }
            break;
         case 7:
            switch(id){
               case 13288137:{
                  return this.getProcessingInstructionInfo(false);
               }
               case 5696437:{
                  return this.authCode;
               }
            }
            break;
     }
    return null;
}
   /**
    * Writes fields without firing property changes. val must be a String or a byte[] as the field
    * requires, or the cast throws ClassCastException. Passing null resets the field.
    */
   @SuppressWarnings("unchecked")
   public void setFieldValue(int id, Object val){
      switch (id%10){
         case 6:
            switch(id){
               case 10316156:{
                  this.authorizingUserName = (String) val;
                  return;
               }
            }
            break;
         case 1:
            switch(id){
               case 1302791:{
                  this.encodedAccessToken = (byte[]) val;
                  return;
               }
            }
            break;
         case 7:
            switch(id){
               case 13288137:{
                  this.setProcessingInstructionInfo((CVClass) val);
                 break;

               }
               case 5696437:{
                  this.authCode = (String) val;
                  return;
               }
            }
            break;
     }
  }


}
