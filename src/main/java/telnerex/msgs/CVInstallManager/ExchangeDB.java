/*
 * Holds a UserPassword account and a differential-backup flag. They are reached through named
 * getters and setters that fire property-change events, or through integer field ids. The id-based
 * methods switch on id % 10 and then compare the exact id, so 5818653 lands in case 3, 13986786 in
 * case 6 and the inherited processing-instruction id 13288137 in case 7. The class carries
 * @Externalise, the account field a @Text label and the flag @Suppress, for whatever code reads
 * those annotations.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=4224513)
@TagId(value=8)
@Externalise
public class ExchangeDB extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset; getUserAccount() replaces it with a stored empty UserPassword.
     */
    @Text(text="Exchange DB User Account")
    protected UserPassword userAccount;
    @Suppress
    protected Boolean differentialBackup;

    public ExchangeDB()
    {
        this.userAccount = null;

        this.differentialBackup = null;

    }

    /**
     * Copies the non-null fields, including the inherited processing-instruction info, through
     * their copy constructors; a null argument leaves all fields unset.
     */
    public ExchangeDB(ExchangeDB that)
    {
        if (that == null)
        {
            return;
        }
        if (that.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.userAccount != null)
        {
            this.userAccount = new UserPassword(that.userAccount);
        }
        if (that.differentialBackup != null)
        {
            this.differentialBackup = new Boolean(that.differentialBackup);
        }
    }

    public UserPassword getUserAccount(boolean needDefaultVal)
    {
        if(needDefaultVal)
            return getUserAccount();
        return this.userAccount;
    }

    public UserPassword getUserAccount()
    {
        if (this.userAccount == null)
        {
            this.userAccount = new UserPassword();
        }
        return this.userAccount;
    }

    public void setUserAccount(UserPassword newUserAccount)
    {
        UserPassword oldUserAccount = this.userAccount;
        this.userAccount = newUserAccount;
        this.firePropertyChange("userAccount",oldUserAccount, this.userAccount);
        return;
    }

    /**
     * With true the primitive result is autoboxed and never null; with false the raw field may be
     * null.
     */
    public Boolean getDifferentialBackup(boolean needDefaultVal)
    {
        if(needDefaultVal)
            return getDifferentialBackup();
        return this.differentialBackup;
    }

    /**
     * Stores false when unset and fires no event, so later raw reads return false rather than
     * null.
     */
    public boolean getDifferentialBackup()
    {
        if (this.differentialBackup == null)
        {
            this.differentialBackup = false;
        }
        return this.differentialBackup;
    }

    /**
     * Takes a primitive, so it cannot clear the flag; setFieldValue with null can.
     */
    public void setDifferentialBackup(boolean newDifferentialBackup)
    {
        Boolean oldDifferentialBackup = this.differentialBackup;
        this.differentialBackup = newDifferentialBackup;
        this.firePropertyChange("differentialBackup",oldDifferentialBackup, this.differentialBackup);
        return;
    }

    /**
     * Returns a new list of the two local property names, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
    	List<String> attrs = new ArrayList<>();
        attrs.add(ExchangeDB.Fields.USER_ACCOUNT);
        attrs.add(ExchangeDB.Fields.DIFFERENTIAL_BACKUP);
        return attrs;
    }

    public interface Fields
    {

        String USER_ACCOUNT = "userAccount";

        String DIFFERENTIAL_BACKUP = "differentialBackup";

    }

    
    /**
     * The order differs from getAllFields: the flag comes first, then the account, then the
     * inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
    	 List<BinaryFieldDef> attrs = new ArrayList<BinaryFieldDef> ();
    	 attrs.add(FieldDefs.DifferentialBackup);
    	 attrs.add(FieldDefs.UserAccount);
    	 attrs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return attrs;
    }
    
    /**
     * Both entries pass true as their third boolean flag, unlike the definitions in the other
     * models here, and UserAccount also passes true as the fourth, as ClientAuth does in
     * DiscoverClientDetails.
     */
    public interface FieldDefs
    {
		
         final BinaryFieldDef DifferentialBackup = new BinaryFieldDef(Fields.DIFFERENTIAL_BACKUP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 5818653, false, false); 
		
         final BinaryFieldDef UserAccount = new BinaryFieldDef(Fields.USER_ACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 13986786, false, false); 
	
    }
    
    /**
     * For example, 13986786 % 10 is 6, so it reaches case 6 and returns UserAccount; an id that
     * reaches a case but fails the exact test returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	  	
    	switch(id % 10)
    	{
    		case 3:
    		{
    			
		    		if(id == 5818653)		
						return FieldDefs.DifferentialBackup; 
						
		    		
    			
    			break;
    			
    		}
    		case 6:
    		{
    			
		    		if(id == 13986786)		
						return FieldDefs.UserAccount; 
						
		    		
    			
    			break;
    			
    		}
    		case 7:
    		{
    			
		    		if(id == 13288137)		
						return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
						
		    		
    			
    			break;
    			
    		}
    	}
    	
    	return null;
    }
    
    public int getIdValue()
    {
    	return 4224513 ;
    } 
    
    public int getTagIdValue()
    {
    	return 8 ;
    } 
    
    /**
     * Returns raw values, so an unset field yields null rather than a default.
     */
    @Override
    public  Object getFieldValue(int id) {
    	
    	switch(id % 10)
    	{
    		case 3:
    		{
    			
		    		if(id == 5818653)		
						return differentialBackup;
						
		    		
    			
    			break;
    			
    		}
    		case 6:
    		{
    			
		    		if(id == 13986786)		
						return userAccount;
						
		    		
    			
    			break;
    			
    		}
    		case 7:
    		{
    			
		    		if(id == 13288137)		
						return getProcessingInstructionInfo(false);
						
		    		
    			
    			break;
    			
    		}
    	}
    	
    	return null ;
      }
    
    /**
     * Assigns directly without property-change events; a value of the wrong type throws
     * ClassCastException, and unknown ids are ignored.
     */
    @Override
    public  void setFieldValue(int id,Object fieldValue){
    	
    	switch(id % 10)
    	{
    		case 3:
    		{
    			
		    		if(id == 5818653)
		    		{		
						differentialBackup=(Boolean)fieldValue;
						return;
		    		}
						
    			
    			break;
    			
    		}
    		case 6:
    		{
    			
		    		if(id == 13986786)
		    		{		
						userAccount=(UserPassword)fieldValue;
						return;
		    		}
						
    			
    			break;
    			
    		}
    		case 7:
    		{
    			
		    		if(id == 13288137)
		    		{		
						setProcessingInstructionInfo((CVClass)fieldValue);
						
		    		}
						
    			
    			break;
    			
    		}
    	}
    	
       }
    
    
}
