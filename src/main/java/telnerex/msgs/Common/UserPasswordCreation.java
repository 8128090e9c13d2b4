package telnerex.msgs.Common;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;

/*
Possible values for password creation  option.
*/ 
@Externalise
public enum UserPasswordCreation implements CVEnum 
{    	
	//Use currently logged in user account 
	@Text (text = "Use the currently logged in user account")
	USEDEFAULT(0),
	
    //Use different user  
	@Text (text = "Use a different user account")
    CREATEUSER(1),
 
	//Use local admin account 
	@Text (text = "Use local admin account")
    LOCALADMIN(2),

    // Use Single sign-on
	@Text (text = "Use Single Sign On")
    USESSO(3),

    // Authenticate at run time
	@Text (text = "Authenticate at run time")
    USERUNTIME(4);
 
    /**
     * This is the stable value that is sent or stored, separate from the ordinal.
     */
    int value;

    UserPasswordCreation(int value)
    {
        this.value = value;
    }
    
    public int getEnumValue() 
    {
        return this.value;
    }
    
    /**
     * An unmapped value, such as a negative number or anything above 4, returns null rather than
     * throwing. A new constant needs a case added here.
     */
    public static UserPasswordCreation getEnumByValue(int val)
    {
        switch (val)
        {
        	case 0:
        		return USEDEFAULT;
            case 1:
                return CREATEUSER;
            case 2:
                return LOCALADMIN;
            case 3:
                return USESSO;
            case 4:
                return USERUNTIME;
        }
        return null;
    }
}
