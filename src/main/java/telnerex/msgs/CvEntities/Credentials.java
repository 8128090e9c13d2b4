/*
 * Carries a user, a domain name and two password byte arrays as one processing-model object,
 * exposing each field through typed accessors and through numeric ids. The typed setters report
 * changes with firePropertyChange, while setFieldValue writes the fields silently. Both kinds of
 * access use the ids in the FieldDefs constants, and the three id-based methods dispatch on the
 * id's last digit. Only the user and domain-name getters supply a default; the password getters
 * return whatever is stored, null included.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these numbers; the tag id 18 is the same one
 * CredentialEntity uses.
 */
@Externalise
@Id(10668764)
@TagId(18)
public class Credentials extends CTEProcessingModel implements CVClass{
  /**
   * Stays null until it is set or until getUser() creates an empty UserEntity.
   */
  protected UserEntity user = null;

  /**
   *  Password
   * The Data Type for this property is Byte Array.
   */
  @Password
  @CommandParam(name="p")
  @Text(text="Password")
  protected byte[] password = null;

  /**
   * getDomainName() replaces null with the empty string and keeps it.
   */
  protected java.lang.String domainName = null;

  /**
   *  Confirm Password
   * The Data Type for this property is Byte Array.
   * Generated from the GUI.
   */
  @Generate(source=GenSource.GUI)
  @Text(text="Confirm Password")
  protected byte[] confirmPassword = null;

  public Credentials() {
  
  }

/**
 * Builds new copies of the processing-instruction info, user and domain name. The two password
 * arrays are assigned by reference, so the copy and the original share them, and a change to an
 * array's bytes shows in both. With no explicit super call, the superclass's no-argument
 * constructor runs first.
 */
public Credentials(Credentials ref) {
      if(ref == null)
     {
              return;
     }

        if(ref.processinginstructioninfo  != null)
    {
            this.processinginstructioninfo  = new ProcessingInstructionInfo(ref.processinginstructioninfo);
    }

        if(ref.user  != null)
    {
            this.user = new UserEntity(ref.user);
    }
      
        this.password  = ref.password;
          if(ref.domainName  != null)
    {
            this.domainName = new String(ref.domainName);
    }
      
        this.confirmPassword  = ref.confirmPassword;
          }

  /**
   * Gets the value of the user property.
   * @return possible object is UserEntity
     * @param  useDefault will return default value based on type
   * 
   */
    public UserEntity getUser(boolean useDefault)
    {
                  if(useDefault){
               return getUser(); 
         }  
 
        return this.user;
    }
          
          
            
            
            public UserEntity getUser()
    {
         // Creates and stores an empty UserEntity on first read, without firing a property change,
         // so later reads return that same instance.
         if(this.user == null)
         {
       this.user = new UserEntity();
         return this.user;
        }

                  return this.user;
                                     }
                                                            
    
    
    
    
    
    

  /**
   * Sets the value of the user property.
   * 
   */
     public void setUser(UserEntity value)
  {
     UserEntity oldVal = this.user;
     this.user = value;
     firePropertyChange("user",oldVal,user);
    
     
   
   }


  /**
   * Gets the value of the password property.
   * @return possible object is byte[]
     * @param  useDefault will return default value based on type
   * 
   */
    public byte[] getPassword(boolean useDefault)
    {
                  if(useDefault){
               return getPassword(); 
         }  
 
        return this.password;
    }
          
          
            
            
            /**
             * No default is supplied, so both overloads return the same value and may return null.
             * The stored array itself is handed out, so writes into it change this object's
             * password.
             */
            public byte[] getPassword()
    {

    

             
                                        return this.password;
                                     }
              
    
    
    
    
    
    

  /**
   * Sets the value of the password property.
   * 
   */
     public void setPassword( byte[] value)
  {
    byte[] oldVal = this.password;
    this.password = value;
    firePropertyChange("password",oldVal,password);
    
   
   }


  /**
   * Gets the value of the domainName property.
   * @return possible object is String
     * @param  useDefault will return default value based on type
   * 
   */
    public java.lang.String getDomainName(boolean useDefault)
    {
                  if(useDefault){
               return getDomainName(); 
         }  
 
        return this.domainName;
    }
          
          
            
            
            public java.lang.String getDomainName()
    {


             if(this.domainName == null)
         {
         this.domainName = "";
         return this.domainName;
        }

     
                                        return this.domainName;
                                     }
              
    
    
    
    
    
    

  /**
   * Sets the value of the domainName property.
   * 
   */
     public void setDomainName(java.lang.String value)
  {
    java.lang.String oldVal = this.domainName;
    this.domainName = value;
    firePropertyChange("domainName",oldVal,domainName);
    
   
   }


  /**
   * Gets the value of the confirmPassword property.
   * @return possible object is byte[]
     * @param  useDefault will return default value based on type
   * 
   */
    public byte[] getConfirmPassword(boolean useDefault)
    {
                  if(useDefault){
               return getConfirmPassword(); 
         }  
 
        return this.confirmPassword;
    }
          
          
            
            
            public byte[] getConfirmPassword()
    {

    

             
                                        return this.confirmPassword;
                                     }
              
    
    
    
    
    
    

  /**
   * Sets the value of the confirmPassword property.
   * 
   */
     public void setConfirmPassword( byte[] value)
  {
     byte[] oldVal = this.confirmPassword;
     this.confirmPassword = value;
     firePropertyChange("confirmPassword",oldVal,confirmPassword);
    
   
   }



          

  
   

  /**
   * Lists this class's four own property names in declaration order; unlike getAllFieldDefs it
   * leaves out the inherited processing-instruction field.
   */
  public static java.util.List<java.lang.String> getAllFields()
  {
   java.util.ArrayList<java.lang.String> fields = new ArrayList<String>();
   fields.add(Fields.USER);
     
   fields.add(Fields.PASSWORD);
     
   fields.add(Fields.DOMAIN_NAME);
     
   fields.add(Fields.CONFIRM_PASSWORD);
     

        return fields;
  }

  /**
   * The order here differs from getAllFields: password, domain name, confirm password, user, then
   * the inherited processing-instruction def.
   */
  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs()
  {
          java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
          fieldDefs.add(Credentials.FieldDefs.Password);
          fieldDefs.add(Credentials.FieldDefs.DomainName);
          fieldDefs.add(Credentials.FieldDefs.ConfirmPassword);
          fieldDefs.add(Credentials.FieldDefs.User);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

          return fieldDefs;

  }

  /**
   * Example: 3599307 % 10 is 7, so case 7 first tests the processing-instruction id 13288137 and
   * then matches User. 2246011 ends in 1 and hits ConfirmPassword at once. Ids ending in 0, 2, 4,
   * 6, 8 or 9 go straight to default and return null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
     // buckets by the last digit of the id; cases fall through on a miss
     switch(id%10)
     {
         case 1 :
             if(id == 2246011) return Credentials.FieldDefs.ConfirmPassword;
     case 3 :
             if(id == 9026203) return Credentials.FieldDefs.Password;
     case 5 :
             if(id == 14205295) return Credentials.FieldDefs.DomainName;
     case 7 :
             if(id == 13288137)  return CTEProcessingModel.FieldDefs.processinginstructioninfo;

     if(id == 3599307) return Credentials.FieldDefs.User;

         break;

         default:
             break;

     }

      return null;
  }


 @Override
  public int getIdValue()   {
   return 10668764;
 }

  @Override
  public int getTagIdValue() {
    return 18;
  }

  /**
   * Returns the stored arrays and objects themselves, with no defaulting, so an unset user comes
   * back null here even though getUser() would create one.
   */
  @Override
  public Object getFieldValue(int id)  {
  
   switch(id%10)
   {
    case 1 :
      if(id == 2246011)  return this.confirmPassword;

    case 3 :
      if(id == 9026203)  return this.password;

    case 5 :
      if(id == 14205295)  return this.domainName;

    case 7 :
      if(id == 13288137)  return this.getProcessingInstructionInfo(false);

      if(id == 3599307)  return this.user;

        break;

        default:
            break;

    }

    return null;
  }

  /**
   * Writes without firing property changes and without copying, so the byte[] casts store the
   * caller's own array; a value of the wrong type throws ClassCastException.
   */
  @Override
  public void setFieldValue(int id,Object value)  {
 
    switch(id%10)
    {
   
     case 1 :
    
      if(id == 2246011)
      {
          this.confirmPassword = (byte[])value;
          return;
      }

     
     case 3 :
    
      if(id == 9026203)
      {
          this.password = (byte[])value;
          return;
      }

     
     case 5 :
    
      if(id == 14205295)
      {
          this.domainName = (String)value;
          return;
      }

     
     case 7 :
    
      // This branch has no return of its own; the else skips the user test and control reaches the
      // break.
      if(id == 13288137)
          this.setProcessingInstructionInfo((CVClass)value);

      else if (id == 3599307)
      {
        this.user = (UserEntity)value;
        return;
      }

          break;
   
    default:

        break;
    }
  }

  public static interface Fields
  {
  public final static java.lang.String USER = "user";
  public final static java.lang.String PASSWORD = "password";
  public final static java.lang.String DOMAIN_NAME = "domainName";
  public final static java.lang.String CONFIRM_PASSWORD = "confirmPassword";
  }

  /**
   * Password and ConfirmPassword use the bstring_ primitive type, unlike the string_ domain name;
   * the id just before the final two booleans is the one the switches above match.
   */
  public static interface FieldDefs
  {
  public final static BinaryFieldDef Password = new BinaryFieldDef("password", "", "", 
BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203,
   false, false);
  public final static BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", 
BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14205295,
   false, false);
  public final static BinaryFieldDef ConfirmPassword = new BinaryFieldDef("confirmPassword", "", "", 
BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 2246011,
   false, false);
  public final static BinaryFieldDef User = new BinaryFieldDef("user", "", "", 
310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307,
   false, false);
  }

}
