package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Serialisable message holding a user name, password and domain name. Each field is a nullable
 * String, and null means unset.
 */
@Id(4133826)
@TagId(20)
public class UserAccount extends CTEProcessingModel implements CVClass 
{
    protected String userName=null;
    @Sensitive
    protected String password=null;
    protected String domainName=null;
    
    
    /**
     *Constructor for UserAccount class
     */
    public UserAccount()
    {
        super() ;
    }
    /**
     *Constructor for UserAccount class
     */
    public UserAccount(
            UserAccount anXUserAccount)
    {
        super() ;
        // A null source leaves every field null.
        if (anXUserAccount == null) {
            return;
        }
        if(anXUserAccount.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(anXUserAccount.processinginstructioninfo);
        }
        if(anXUserAccount.userName !=null)
        this.userName = new String (anXUserAccount.userName);
        if(anXUserAccount.password !=null)
        this.password = new String (anXUserAccount.password);
        if(anXUserAccount.domainName !=null)
        this.domainName = new String (anXUserAccount.domainName);
       
    }
     
    /**
     * Sets the UserName  
     * @param newuserName The new UserName value
     **/
    public void setUserName(String newuserName)
   { 
       String ouserName = this.userName;
       this.userName = newuserName;
       firePropertyChange( "userName", ouserName, this.userName);
    }
    
    /**
     * Gets the UserName value as an Object if Undefined  based on the boolean param
     * @param useDefault indicates whether to return default value if field value is null.
     * @return The new UserName Object
     **/
    public String getUserName(boolean useDefault)
    {
        if (useDefault)
        {
            return getUserName();
        }
        return this.userName;
    }
    /**
     * Gets the UserName as String. In the case of Undefined returns the default value
     * @return The new UserName value
     **/
    public String getUserName()
    { 
      // Lazy default: null is stored as "", not just returned. After this call, getUserName(false)
      // no longer returns null. The password and domain name getters behave the same way.
      if(this.userName == null) {
          this.userName = "";
      }
      return this.userName;
    }
    
    /**
     * Sets the Password  
     * @param newpassword The new Password value
     **/
    public void setPassword(String newpassword)
   { 
       // Unlike the Boolean setters in sibling classes, this setter accepts null, so a field can
       // be reset to unset and the event still fires.
       String opassword = this.password;
       this.password = newpassword;
       firePropertyChange( "password", opassword, this.password);
    }
    
    /**
     * Gets the Password value as an Object if Undefined  based on the boolean param
     * @param useDefault indicates whether to return default value if field value is null.
     * @return The new Password Object
     **/
    public String getPassword(boolean useDefault)
    {
        if (useDefault)
        {
            return getPassword();
        }
        return this.password;
    }
    /**
     * Gets the Password as String. In the case of Undefined returns the default value
     * @return The new Password value
     **/
    public String getPassword()
    { 
      // This converts an unset password into a stored empty string. After this, an empty password
      // and a never-set password can no longer be told apart.
      if(this.password == null) {
          this.password = "";
      }
      return this.password;
    }
    
    /**
     * Sets the DomainName  
     * @param newdomainName The new DomainName value
     **/
    public void setDomainName(String newdomainName)
   { 
       String odomainName = this.domainName;
       this.domainName = newdomainName;
       firePropertyChange( "domainName", odomainName, this.domainName);
    }
    
    /**
     * Gets the DomainName value as an Object if Undefined  based on the boolean param
     * @param useDefault indicates whether to return default value if field value is null.
     * @return The new DomainName Object
     **/
    public String getDomainName(boolean useDefault)
    {
        if (useDefault)
        {
            return getDomainName();
        }
        return this.domainName;
    }
    /**
     * Gets the DomainName as String. In the case of Undefined returns the default value
     * @return The new DomainName value
     **/
    public String getDomainName()
    { 
      if(this.domainName == null) {
          this.domainName = "";
      }
      return this.domainName;
    }
    
    
    
      /**
        * This class is used to hold all the field names.This class can be used to get all the field names.
        */
    public interface Fields
    {
            public static final String USER_NAME = "userName";
            public static final String PASSWORD = "password";
            public static final String DOMAIN_NAME = "domainName";
    }
    
     /**
      * Lists names in declaration order. The inherited processing instruction info is not
      * included.
      */
     public static List<String> getAllFields()
    {
        List<String> tableMap = new ArrayList<String>();
                tableMap.add(Fields.USER_NAME);
                tableMap.add(Fields.PASSWORD);
                tableMap.add(Fields.DOMAIN_NAME);
        return tableMap;
    }

    /**
        * This class is used to hold all the field definitions. This fields can be used for accessing the field values.
        */
    public interface FieldDefs {
            /**
             * The second-to-last argument is the field ID used by the three switch methods. A
             * change here must be mirrored in each of them.
             */
            static final BinaryFieldDef Password = new BinaryFieldDef
               (
                  Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                  "string_", 0, 0, 0, false, false,
                  true,false, 0, 9026203,false,false);
            static final BinaryFieldDef DomainName = new BinaryFieldDef
               (
                  Fields.DOMAIN_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                  "string_", 0, 0, 0, false, false,
                  false,false, 0, 14205295,false,false);
            static final BinaryFieldDef UserName = new BinaryFieldDef
               (
                  Fields.USER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                  "string_", 0, 0, 0, false, false,
                  false,false, 0, 1768694,false,false);
      }
    
    /**
     * The order differs from getAllFields, and the list ends with the inherited processing
     * instruction info.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> tableMap = new ArrayList<BinaryFieldDef>();
            tableMap.add(FieldDefs.Password);
            tableMap.add(FieldDefs.DomainName);
            tableMap.add(FieldDefs.UserName);
            tableMap.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return tableMap;
  }

    public BinaryFieldDef getBinaryFieldDefByID(int anID) {
    		BinaryFieldDef binaryFieldDef = null;
    		// Dispatch on the last digit, then an exact match. For example, 9026203 % 10 = 3
    		// selects Password. Cases 0 to 2 are empty and fall through to 3. A miss or a negative
    		// ID returns null.
    		switch (anID % 10){
       			case 0 : {
			} 
			case 1 : {
			} 
			case 2 : {
			} 
			case 3 : {
				// The break is inside the if, so a miss falls through into case 4 and beyond. A
				// new ID must be placed under its own last digit.
				if (anID == 9026203){
					binaryFieldDef = FieldDefs.Password;
					break;
				}
			} 
			case 4 : {
				if (anID == 1768694){
					binaryFieldDef = FieldDefs.UserName;
					break;
				}
			} 
			case 5 : {
				if (anID == 14205295){
					binaryFieldDef = FieldDefs.DomainName;
					break;
				}
			} 
			case 6 : {
			}
			case 7 : {
				if (anID == 13288137){
					binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
			} 
		} 
    		return binaryFieldDef;
    
    }   
     public int getIdValue() {
    		return 4133826;
    } 
     public int getTagIdValue() {
    		return 20;
    } 
     /**
      * Returns raw fields, so unset values come back as null and no default is written.
      */
     public Object getFieldValue(int anID) {
    		Object value = null;
    		switch (anID % 10){
       			case 0 : {
			} 
			case 1 : {
			} 
			case 2 : {
			} 
			case 3 : {
				if (anID == 9026203){
					value = password;
					break;
				}
			} 
			case 4 : {
				if (anID == 1768694){
					value = userName;
					break;
				}
			} 
			case 5 : {
				if (anID == 14205295){
					value = domainName;
					break;
				}
			} 
			case 6 : {
			}
			case 7 : {
				if (anID == 13288137){
					value = getProcessingInstructionInfo(false);
					break;
				}
			} 
		} 
    		return value;
    
    }   
     public void setFieldValue(int anID, Object value)
    {
    		// Direct writes with no change event. Null is allowed. A value that is not a String
    		// throws ClassCastException. An unknown ID is ignored.
    		switch (anID % 10) {
    			case 0 : {
			} 
			case 1 : {
			} 
			case 2 : {
			} 
			case 3 : {
				if (anID ==  9026203){
					this.password = (String)value;
					break;
				}
			} 
			case 4 : {
				if (anID ==  1768694){
					this.userName = (String)value;
					break;
				}
			} 
			case 5 : {
				if (anID ==  14205295){
					this.domainName = (String)value;
					break;
				}
			} 
			case 6 : {
			}
			case 7 : {
				if (anID ==  13288137){
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
			} 
		}
    
     } 
    
    
}
