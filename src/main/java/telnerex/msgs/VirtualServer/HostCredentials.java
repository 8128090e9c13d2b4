/*
 * Holds a host name, user name, password bytes and an integer credential type. It offers typed
 * getters and setters that report changes, plus lookups by numeric field id that switch on the
 * id's last digit. The three non-password fields get a stored default from their no-argument
 * getters. The password has no default and stays null until it is set. The password is marked with
 * @Password, and its binary definition differs from the others in one flag.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(14545940)
@TagId( value = 26)


public class HostCredentials extends CTEProcessingModel implements CVClass
{      
          protected String hostname = null;
          protected String username = null;
          
          @Password
          protected byte[] password = null;
          protected Integer credentialType = null;
      public   interface Fields{
         String HOSTNAME = "hostname";
         String USERNAME = "username";
         String PASSWORD = "password";
         String CREDENTIAL_TYPE = "credentialType";
      }
      
      public HostCredentials()
      {
         //default constructor
      }
      
      /**
       * Strings and the Integer are copied into new objects. The password assignment copies only
       * the array reference, so the copy and the source share one byte array, and changing its
       * bytes in one shows in the other. A null source leaves everything null.
       */
      public HostCredentials(HostCredentials src) 
      {
          //copy constructor. prevents changes to src objects
          if (src == null) {
              return;
          }
          
          
          if (src.processinginstructioninfo != null)
          {
            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
          }
           if(src.hostname != null) {
               hostname = new String(src.hostname);
           }
           if(src.username != null) {
               username = new String(src.username);
           }
           password = src.password;
          
           if(src.credentialType != null) {
               credentialType = new Integer(src.credentialType);
           }
           
      }
     
      /**
       * Getter: hostname 
       */ 
      public String getHostname(boolean initializeIfNull){
          if(initializeIfNull){
              return getHostname();
          }else{
              return hostname;
          }
      }
           
      /** 
       Getter: hostname 
       */ 
      public String getHostname()
      {
		 if (hostname == null) {

            // The empty string is stored, so afterward getHostname(false) and getFieldValue return
            // "" instead of null.
            hostname = "";

         }
         return hostname;
      }
   
      /**
       * Setter: hostname 
       */ 
      public void setHostname(String value)
      {
         String old = hostname;
         hostname = (String)(value);
         firePropertyChange(Fields.HOSTNAME, old, this.hostname);
      }
      
      /**
       * Getter: username 
       */ 
      public String getUsername(boolean initializeIfNull){
          if(initializeIfNull){
              return getUsername();
          }else{
              return username;
          }
      }
           
      /** 
       Getter: username 
       */ 
      public String getUsername()
      {
		 if (username == null) {

            // This works like getHostname(): the first read of an unset username stores "".
            username = "";

         }
         return username;
      }
   
      /**
       * Setter: username 
       */ 
      public void setUsername(String value)
      {
         String old = username;
         username = (String)(value);
         firePropertyChange(Fields.USERNAME, old, this.username);
      }
      
      /**
       * Getter: password 
       */ 
      public byte[] getPassword(boolean initializeIfNull){
          // Both branches end up returning the same value, because getPassword() has no default.
          // An unset password is null either way.
          if(initializeIfNull){
              return getPassword();
          }else{
              return password;
          }
      }
           
      /** 
       Getter: password 
       */ 
      public  byte[] getPassword()
      {
         // The stored array itself is returned, so a caller who changes its contents changes this
         // object's password without any change event.
         return password;
      }
   
      /**
       * Setter: password 
       */ 
      public void setPassword(byte[] value)
      {
         // The caller's array is kept as is, not copied, and null is accepted. The change event
         // compares array references, not contents.
         byte[] old = password;
         password = (byte[])(value);
         firePropertyChange(Fields.PASSWORD, old, this.password);
      }
      
      /**
       * Getter: credentialType 
       */ 
      public Integer getCredentialType(boolean initializeIfNull){
          if(initializeIfNull){
              return getCredentialType();
          }else{
              return credentialType;
          }
      }
           
      /** 
       Getter: credentialType 
       */ 
      public int getCredentialType()
      {
		 if (credentialType == null) {

            // An unset credential type becomes a stored 0. Use getCredentialType(false) to tell
            // "unset" apart from type 0.
            credentialType = 0;

         }
         return credentialType;
      }
   
      /**
       * Setter: credentialType 
       */ 
      public void setCredentialType(int value)
      {
         // The int parameter means this setter can never clear the type back to null.
         Integer old = credentialType;
         credentialType = (Integer)(value);
         firePropertyChange(Fields.CREDENTIAL_TYPE, old, this.credentialType);
      }
      
      public static List<String> getAllFields() {
          // The order here is declaration order. getAllFieldDefs lists the same fields
          // alphabetically and adds the inherited processing-instruction entry.
          List<String> allfields = new ArrayList<String>();
          allfields.add(Fields.HOSTNAME);
          allfields.add(Fields.USERNAME);
          allfields.add(Fields.PASSWORD);
          allfields.add(Fields.CREDENTIAL_TYPE);
          
          return allfields;
      }
     
      public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
          List<telnerex.cte.common.xml.BinaryFieldDef> allFields = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
          allFields.add(FieldDefs.CredentialType);
          allFields.add(FieldDefs.Hostname);
          allFields.add(FieldDefs.Password);
          allFields.add(FieldDefs.Username);
          
		   allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
			   
          return allFields;
      }
      
      public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int rid) {
          // Remainders pick the case: 2186291 → 1, 9026203 → 3, 2722006 → 6, and both 13288137 and
          // 124977 → 7. Cases 1, 3 and 6 have no break, so an unmatched id falls through the later
          // cases. There every check needs a different last digit, so it cannot match, and the
          // method returns null.
          switch(rid%10) {
		    case 1:
		      if(rid == 2186291)
		        return FieldDefs.Hostname;
		    case 3:
		      if(rid == 9026203)
		        return FieldDefs.Password;
		    case 6:
		      if(rid == 2722006)
		        return FieldDefs.Username;
		    case 7:
		      if(rid == 13288137)
		        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
		      // 124977 % 10 = 7, so the credential type shares case 7 with the inherited
		      // processing-instruction id.
		      if(rid == 124977)
		        return FieldDefs.CredentialType;
		    break;
		   }
          
          return null;
      }
      
      //Returns the CVRid for this CV Model
      public int getIdValue() {
         return 14545940;
      }
      
      //Returns the Tag Id for this CV Model
      public int getTagIdValue() {
         return 26;
      }
      
      //Returns the value for this property by its fieldId
      public Object getFieldValue(int fieldId){
          switch(fieldId%10) {
            case 1:
               if(fieldId == 2186291)
                  return hostname;
            case 3:
               // The stored array is returned without a copy, which matches what getPassword()
               // returns.
               if(fieldId == 9026203)
                  return password;
            case 6:
               if(fieldId == 2722006)
                  return username;
            case 7:
               if(fieldId == 13288137)
                  return getProcessingInstructionInfo(false);
               if(fieldId == 124977)
                  return credentialType;
            break;
          }
          
          return null;
      }
      
      //Setter method to set the value for these fieldId properties
      public void setFieldValue(int fieldId, Object fieldValue) {
          switch(fieldId%10) {
             case 1:
                if(fieldId == 2186291 ) {
                   hostname = (String)fieldValue;
                   return;
                }
             case 3:
                if(fieldId == 9026203 ) {
                   // The cast needs a byte[] or null. The array is stored by reference, and unlike
                   // setPassword, no property change fires.
                   password = (byte[])fieldValue;
                   return;
                }
             case 6:
                if(fieldId == 2722006 ) {
                   username = (String)fieldValue;
                   return;
                }
             case 7:
                if(fieldId == 13288137 ) {
                   setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)fieldValue);
               } else if (fieldId == 124977) {
                   credentialType = (Integer)fieldValue;
                   return;
               }
               break;
          }
      }
     public interface FieldDefs {
          
		  public static final telnerex.cte.common.xml.BinaryFieldDef CredentialType = 
		   new telnerex.cte.common.xml.BinaryFieldDef("credentialType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false, 0, 124977,false ,false );
				
		  public static final telnerex.cte.common.xml.BinaryFieldDef Hostname = 
		   new telnerex.cte.common.xml.BinaryFieldDef("hostname", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false, 0, 2186291,false ,false );
				
		  /**
		   * This is the only definition here whose third boolean flag is true. Besides that flag,
		   * it differs from the others in its type, bstring_, and its id, 9026203, which must
		   * match the switch literals.
		   */
		  public static final telnerex.cte.common.xml.BinaryFieldDef Password = 
		   new telnerex.cte.common.xml.BinaryFieldDef("password", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0,false,false,true,false, 0, 9026203,false ,false );
				
		  public static final telnerex.cte.common.xml.BinaryFieldDef Username = 
		   new telnerex.cte.common.xml.BinaryFieldDef("username", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false,false,false,false, 0, 2722006,false ,false );
				
     }
     
 }
