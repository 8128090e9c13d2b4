/*
 * Holds one set of user credentials: a user name, a domain name, password and confirmation bytes,
 * and a nested CredentialEntity, on top of the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters give named access: the string getters and
 * getSavedCredential fill in and store a default, and every setter reports the change through
 * firePropertyChange. A second, id-driven path (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) reaches the same fields by the numeric ids held in FieldDefs. It picks a switch
 * case by the id's last digit and then compares the full id. getAllFields and getAllFieldDefs list
 * the field names and their binary definitions.
 */
package telnerex.msgs.Common;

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
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class for defining user credential entities.
 */
@Id(9397158)@TagId(20)@Externalise
 public class UserPassword extends CTEProcessingModel implements CVClass
{
	/**
	 * Stays null until it is set; getUserName() replaces null with "" and keeps it, after which
	 * raw reads also see "".
	 */
	@Text(text = "User Name")
	protected String userName = null;
	
	/**
	 * Password bytes get no default on any read path, so every getter and getFieldValue can return
	 * null here.
	 */
	@Password
	@CommandParam(name = "p") @Text(text = "Password")
	protected byte[] password = null;
	
	@Text(text = "Domain Name")
	protected String domainName = null;
	
	@Generate(source=GenSource.GUI)
	@Text(text = "Confirm Password")
	protected byte[] confirmPassword = null;
	
	/**
	 * Nested entity that the copy constructor copies as a whole and getSavedCredential() creates
	 * on demand.
	 */
	protected CredentialEntity savedCredential = null;
	
	/**
     *	Default Constructor
     */
    public UserPassword ( )
    {
    }
    
    /**
     * Copy Constructor
     */    
    public UserPassword ( UserPassword source )
    {
        super ();        
        
        // A null source leaves every field at its null initial value.
        if ( source == null )
            return;
        
        // Processing info, both strings and the saved credential get new objects built from the
        // source's values.
        if ( source.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo ( source.processinginstructioninfo );            
                
        if ( source.userName != null )
            this.userName = new String ( source.userName );
		
		// The password and confirmation arrays are assigned by reference, so the copy and the
		// source share the same array objects and a write into one array's bytes is seen through
		// both.
		this.password = source.password ;
        
        if ( source.domainName != null )
	            this.domainName = new String ( source.domainName );
	            
		this.confirmPassword = source.confirmPassword ;
		if(source.savedCredential != null)
		{
			savedCredential = new CredentialEntity(source.savedCredential);		
		}				
    }
	
    /**
     * With useDefault true this returns the defaulted value, which also stores "" in the field.
     * With false it returns the raw field, which may be null.
     */
    public String getUserName(boolean useDefault)    
    {
        if(useDefault == true)
        {
            return getUserName();
        }
        return userName;
    }

    public String getUserName()    
    {
        if ( userName == null )
            userName = "" ;
            
        return userName;
    }
    
    public void setUserName(String value) 
    {
        String old;
        old = userName;
        userName = value;
        // Passes the previous and new values under the field's name to the inherited
        // firePropertyChange; the other setters do the same, but setFieldValue assigns fields
        // without this call.
        firePropertyChange("userName", old, this.userName);
    }
	public byte[] getPassword(boolean useDefault)    
    {
        if(useDefault == true)
        {
            // getPassword() adds no default, so both branches return the stored array, null
            // included; getConfirmPassword behaves the same way.
            return getPassword();
        }
        return password;
    }

    public byte[] getPassword()    
    {
		return password;
    }
    
    public void setPassword(byte[] value) 
    {
        byte[] old;
        old = password;
        password = value;
        firePropertyChange("password", old, this.password);
    }
	public String getDomainName(boolean useDefault)    
    {
        if(useDefault == true)
        {
            return getDomainName();
        }
        
        return domainName;
    }

    public String getDomainName()    
    {    	 	      
		if (domainName == null)
			domainName = "";
		return domainName;
    }
    
    public void setDomainName(String value) 
    {
        String old;
        old = domainName;
        domainName = value;
        firePropertyChange("domainName", old, this.domainName);
    }
	public byte[] getConfirmPassword(boolean useDefault)    
    {
        if(useDefault == true)
        {
            return getConfirmPassword();
        }

        return confirmPassword;
    }

    public byte[] getConfirmPassword()    
    {
        return confirmPassword;
    }
    
    public void setConfirmPassword(byte[] value) 
    {
        byte[] old;
        old = confirmPassword;
        confirmPassword = value;
        firePropertyChange("confirmPassword", old, this.confirmPassword);
    }
    
    public CredentialEntity getSavedCredential(boolean useDefault)    
    {
        if(useDefault == true)
        {
            return getSavedCredential();
        }
        return savedCredential;
    }

    public CredentialEntity getSavedCredential()    
    {
        // The entity created here is stored, so from then on getSavedCredential(false) and
        // getFieldValue return it and not null.
        if ( savedCredential == null )
            savedCredential = new CredentialEntity ( );
            
        return savedCredential;
    }
    
    public void setSavedCredential(CredentialEntity value) 
    {
        CredentialEntity old;
        old = savedCredential;
        savedCredential = value;
        firePropertyChange("savedCredential", old, this.savedCredential);
    }
	
    public static List<String> getAllFields()
    {
        List<String> result = new ArrayList<String> ();
        // Names are listed in declaration order and leave out the inherited processing-instruction
        // field.
        result.add(Fields.USER_NAME);
		        result.add(Fields.PASSWORD);
		        result.add(Fields.DOMAIN_NAME);
		        result.add(Fields.CONFIRM_PASSWORD);
		        result.add(Fields.SAVED_CREDENTIAL);
		return result;
    }    
	public List<BinaryFieldDef> getAllFieldDefs ()
    {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef> ();
        // The order differs from getAllFields, and the list ends with the inherited
        // processing-instruction definition, giving six definitions against five names.
        result.add(FieldDefs.Password);
		        result.add(FieldDefs.DomainName);
		        result.add(FieldDefs.ConfirmPassword);
		        result.add(FieldDefs.UserName);
		        result.add(FieldDefs.SavedCredential);
		        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
    }
	
    public BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        BinaryFieldDef result = null;

        // The last digit chooses where to start. For example 9026203 % 10 = 3 enters case 3,
        // matches, and returns the Password definition.
        switch( id % 10 )
		{
            case 1:
                // No case ends in a break. An unmatched id such as 1768693 enters case 3, fails
                // there, falls into cases 4 to 7, fails each exact comparison, and reaches the
                // null return. Negative ids have negative remainders and match no case.
                if(id == 2246011)
				{
				    return FieldDefs.ConfirmPassword;
				}
			case 3:
                if(id == 9026203)
				{
				    return FieldDefs.Password;
				}
			case 4:
                if(id == 1768694)
				{
				    return FieldDefs.UserName;
				}
			case 5:
                if(id == 14205295)
				{
				    return FieldDefs.DomainName;
				}
			case 6:
                if(id == 8451646)
				{
				    return FieldDefs.SavedCredential;
				}
			case 7:
                if(id == 13288137)
				{
				    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
        }
        return result;
    }
    
    public int getIdValue()
    {
        // Same number as the class's @Id annotation; getTagIdValue likewise returns the @TagId
        // value.
        return(9397158);
    }
    
    public int getTagIdValue()
    {
        return(20);
    }
    
    /**
     * This returns raw fields without applying defaults, so unset fields come back as null. The
     * processing info is read with useDefault false for the same reason.
     */
    public Object getFieldValue(int id)
    {
        Object result=null;
        // Uses the same dispatch as getBinaryFieldDefByID, so an unknown id returns null, just as
        // an unset field does.
        switch( id % 10 )
		{
            
            case 1:
                if((id) == 2246011)
				{
				    return confirmPassword;
				}
			case 3:
                if((id) == 9026203)
				{
				    return password;
				}
			case 4:
                if((id) == 1768694)
				{
				    return userName;
				}
			case 5:
                if((id) == 14205295)
				{
				    return domainName;
				}
			case 6:
                if((id) == 8451646)
				{
				    return savedCredential;
				}
			case 7:
                if((id) == 13288137)
				{
				    return getProcessingInstructionInfo (false);
				}
		}
        return(result);
    }
    
    public void setFieldValue(int id, Object value)
    {
        // Assigns fields directly, so no property change is fired. A value of the wrong type
        // raises ClassCastException, and an unknown id falls through every case and changes
        // nothing.
        switch( id % 10 )
		{
            case 1:
                if(id == 2246011)
				{
				    this.confirmPassword = (byte[])(byte[]) value;
				return ;
				}
			case 3:
                if(id == 9026203)
				{
				    this.password = (byte[])(byte[]) value;
				return ;
				}
			case 4:
                if(id == 1768694)
				{
				    this.userName = (String) value;
				return ;
				}
			case 5:
                if(id == 14205295)
				{
				    this.domainName = (String) value;
				return ;
				}
			case 6:
                if(id == 8451646)
				{
				    this.savedCredential = (CredentialEntity) value;
				return ;
				}
			case 7:
                if(id == 13288137)
				{
				    // Only the processing info goes through an inherited setter, with the value
				    // cast to CVClass.
				    this.setProcessingInstructionInfo((CVClass) value);
				return ;
				}
        }
    }  
	 public interface FieldDefs
    {       
        /**
         * Each definition carries the field name, a type code and type name, and the numeric field
         * id that the switch methods compare against; changing an id here needs matching changes
         * in those switches, under the case for its new last digit.
         */
        BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
		
		BinaryFieldDef DomainName = new BinaryFieldDef("domainName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 14205295, false, false);
		
		BinaryFieldDef ConfirmPassword = new BinaryFieldDef("confirmPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 2246011, false, false);
		
		BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1768694, false, false);
		
		/**
		 * Names the CredentialEntity type and a numeric type code in place of a
		 * BinaryPrimitiveType value.
		 */
		BinaryFieldDef SavedCredential = new BinaryFieldDef("savedCredential", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 8451646, false, false);
		
    }
    
    public interface Fields 
    {
		/**
		 * These strings equal the Java field names and the property names passed to
		 * firePropertyChange.
		 */
		public static final String USER_NAME="userName";
		
        public static final String PASSWORD="password";
		public static final String DOMAIN_NAME="domainName";
		
        public static final String CONFIRM_PASSWORD="confirmPassword";
		
        public static final String SAVED_CREDENTIAL="savedCredential";
		

    }

}
