/*
 * Holds an SQL account as a UserPassword, a CredentialEntity and an auto-discovery flag, alongside
 * the processing-instruction info inherited from CTEProcessingModel. Typed setters report each
 * change through firePropertyChange under the Fields names. The same fields can also be reached by
 * numeric field id. getBinaryFieldDefByID, getFieldValue and setFieldValue pick a switch case by
 * the id's last digit, then compare the full id with the id given in the matching FieldDefs entry.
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
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*
* A Class for <i>SQL Agent</i> info
*/



@Id(value = 5172727)
@TagId(value = 0x8)
@Externalise()




public class SQLAgent extends CTEProcessingModel implements CVClass   {
	
	public SQLAgent () {
		super();
	}
	
	/**
	 * A null rhs leaves every field null. Each non-null field of rhs is rebuilt with its type's
	 * copy constructor or a new Boolean, so this object does not hold the same field objects as
	 * rhs.
	 */
	public SQLAgent(SQLAgent rhs) {
		super();
		if (rhs == null) return;    	
		if ( null != rhs.processinginstructioninfo) {
			processinginstructioninfo = new ProcessingInstructionInfo( rhs.processinginstructioninfo ) ;
		}	    	
		if ( null != rhs.userAccount) {
			userAccount = new UserPassword( rhs.userAccount ) ;
		}	    	
		if ( null != rhs.instanceAutoDiscovery) {
			instanceAutoDiscovery = new Boolean( rhs.instanceAutoDiscovery.booleanValue() ) ;
		}
		if ( null != rhs.MSSQLCredentialinfo) {
			MSSQLCredentialinfo = new CredentialEntity( rhs.MSSQLCredentialinfo ) ;
		}	     	
	}
	
	
    /**
     * Field for <i>SQL Server account</i>
     */
	@Text(text = "SQL Server account")
    protected UserPassword userAccount = null;
    
    /**
     * Field for <i>MSSQLCredentialinfo</i>
     */
    @Suppress
    protected CredentialEntity MSSQLCredentialinfo = null;
        
    /**
     * Field for <i>instanceAutoDiscovery</i>
     */
    @Suppress
    protected Boolean instanceAutoDiscovery = null;
    	
	/**
	 * With true the call goes through getUserAccount(), which creates and stores an empty
	 * UserPassword when none is set. With false it returns the field as it is, which may be null.
	 */
	public UserPassword getUserAccount(boolean getDefaultInstance) {
	    if(getDefaultInstance) {
	        return getUserAccount();
	    } else {
	        return userAccount;
	    }
	}
		
    /**
     * The first read of an unset account stores a new UserPassword, so edits made to the returned
     * object stay on this instance. That store makes no firePropertyChange call.
     */
    public UserPassword getUserAccount() {
		 if(null == userAccount) {
		     userAccount = new UserPassword();
		 }
		return userAccount;
	}
    
    public void setUserAccount(UserPassword newVal) {
        UserPassword oldVal = this.userAccount;
        this.userAccount = newVal;
        firePropertyChange(Fields.USER_ACCOUNT, oldVal, this.userAccount);
    }
    
   
    
    //instanceAutoDiscovery
    
    public Boolean getInstanceAutoDiscovery(boolean getDefaultInstance) {
	    // true returns the autoboxed result of getInstanceAutoDiscovery(), which is never null.
	    // false returns the raw field.
	    if(getDefaultInstance) {
	        return getInstanceAutoDiscovery();
	    } else {
	        return instanceAutoDiscovery;
	    }
	}
		
    /**
     * Unset means true. A null field is replaced by true and stored before unboxing, so this never
     * throws. For example, after setFieldValue(7811628, null) the next call stores and returns
     * true.
     */
    public boolean getInstanceAutoDiscovery() {
		 if(null == instanceAutoDiscovery) {
			 instanceAutoDiscovery = true;
		 }
		return instanceAutoDiscovery;
	}
    
    /**
     * The primitive parameter is autoboxed, so this setter can never store null; only
     * setFieldValue can.
     */
    public void setInstanceAutoDiscovery(boolean newVal) {
        Boolean oldVal = this.instanceAutoDiscovery;
        this.instanceAutoDiscovery = newVal;
        firePropertyChange(Fields.INSTANCE_AUTO_DISCOVERY, oldVal, this.instanceAutoDiscovery);
    }
    
    //MSSQLCredentialinfo
      
	public CredentialEntity getMSSQLCredentialinfo(boolean getDefaultInstance) {
	    if(getDefaultInstance) {
	        return getMSSQLCredentialinfo();
	    } else {
	        return MSSQLCredentialinfo;
	    }
	}
		
    public CredentialEntity getMSSQLCredentialinfo() {
		 if(null == MSSQLCredentialinfo) {
			 MSSQLCredentialinfo = new  CredentialEntity();
		 }
		return MSSQLCredentialinfo;
	}
    
    public void setMSSQLCredentialinfo(CredentialEntity newVal) {
        CredentialEntity oldVal = this.MSSQLCredentialinfo;
        this.MSSQLCredentialinfo = newVal;
        firePropertyChange(Fields._MSSQLCREDENTIALINFO, oldVal, this.MSSQLCredentialinfo);
    }
    
    
    
    
    
    // fields
	public interface Fields {
		
	    
            
        public String USER_ACCOUNT = "userAccount";
        public String INSTANCE_AUTO_DISCOVERY = "instanceAutoDiscovery";
        public String _MSSQLCREDENTIALINFO = "MSSQLCredentialinfo";
       

        
		
	}
	
    /**
     * Builds a new list on each call. The inherited processing-instruction field is not listed
     * here, although getAllFieldDefs includes its definition.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>() ;
        allFields.add( Fields. USER_ACCOUNT );
        allFields.add( Fields. INSTANCE_AUTO_DISCOVERY );
        allFields.add( Fields. _MSSQLCREDENTIALINFO );
        return allFields ;
    }
    
    public List <BinaryFieldDef> getAllFieldDefs() {
 		List <BinaryFieldDef> fielddefs = new  ArrayList<BinaryFieldDef>();
 		
 		
 		
 		fielddefs.add(FieldDefs.MSSQLCredentialinfo);
		fielddefs.add(FieldDefs.UserAccount);		
		fielddefs.add(FieldDefs.InstanceAutoDiscovery);		
		fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fielddefs;
	}
    
    	
  	
  	// dispatches on the last digit of the field id
  	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
  		// The last digit picks the case, then an exact comparison confirms the id. For example,
  		// 13986786 % 10 = 6 gives UserAccount, and 3900909 gives case 9. The cases have no break,
  		// so a miss falls into later exact checks. An id that matches none, including a negative
  		// id whose remainder is negative, returns null.
  		int lastDigit=fieldID%10;
		BinaryFieldDef fielddef=null;
		switch (lastDigit)
		   
		 {
		 
		 case 6:
			 if(fieldID==13986786)
				 return FieldDefs.UserAccount;
			 
		 case 7:
			 if(fieldID==13288137)
				 return CTEProcessingModel.FieldDefs.processinginstructioninfo;			 
			 
		 case 8:
			 if(fieldID==7811628)
				 return FieldDefs.InstanceAutoDiscovery;
		 case 9:
			 if(fieldID==3900909)
				 return FieldDefs.MSSQLCredentialinfo;
		 
		 }

		return fielddef;
		
		
	}
	
  	
  	
	/**
	 * The large number near the end of each argument list (3900909, 13986786, 7811628) is the id
	 * that the three id switches compare against. The two object fields pass a literal number with
	 * their class name, while the flag passes the enum value of BinaryPrimitiveType.boolean_.
	 */
	public interface FieldDefs {
		//MSSQLCredentialinfo
		BinaryFieldDef MSSQLCredentialinfo = new BinaryFieldDef( 
		        Fields._MSSQLCREDENTIALINFO, 
                "", 
                "", 
                314253114,
                "CredentialEntity", 
                0,
                0,
                0, 
                false,
                false,
                true, 
                true, 0, 3900909, false, false
                );
		
		                                                                 	
		//user account
		 
		BinaryFieldDef UserAccount = new BinaryFieldDef( 
                Fields.USER_ACCOUNT, 
                "", 
                "", 
                344941478,
                "UserPassword", 
                0,
                0,
                0, 
                false,
                false,
                true, 
                true, 0, 13986786, false, false
                );
		//InstanceAutoDiscovery		
		
		 
		BinaryFieldDef InstanceAutoDiscovery = new BinaryFieldDef( 
                Fields.INSTANCE_AUTO_DISCOVERY, 
                "", 
                "", 
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_", 
                0,
                0,
                0, 
                false,
                false,
                true, 
                false, 0, 7811628, false, false
                );		
 
	}

  	
  	public int getIdValue() {
  		return 5172727;
  	}
  	
  	
  	public int getTagIdValue() {
  		return 8;
  	}
  	
  	/**
  	 * Returns the raw fields without the lazy defaults, so an unset field gives null. Case
  	 * selection works as in getBinaryFieldDefByID.
  	 */
  	public Object getFieldValue(int fieldID) {
  		int lastDigit=fieldID%10;
		Object fieldValue=null;
		switch (lastDigit)
		 {
		 
		 case 6:
			 if(fieldID==13986786)
			 return userAccount;
			 
		 case 7:
			 if(fieldID==13288137)
			 return getProcessingInstructionInfo(false);			 
			 
		 case 8:
			 if(fieldID==7811628)
			 return instanceAutoDiscovery;
		 case 9:
			 if(fieldID==3900909)
			 return MSSQLCredentialinfo;
		 
		 }
		 return fieldValue;
  	}


	/**
	 * Casts and assigns directly, bypassing the setters. No firePropertyChange call is made for
	 * these three fields, and a null value is stored as given. A value of the wrong type throws
	 * ClassCastException. Falling through is harmless, because each assignment is guarded by its
	 * exact id.
	 */
	@Override
	public void setFieldValue(int fieldID, Object value) {
		 int lastDigit=fieldID%10;
		 switch (lastDigit)
		 {
		 case 6:
			 if(fieldID==13986786)
			 	userAccount=(UserPassword)value;
			 
		 case 7:
			 if(fieldID==13288137)
			 		setProcessingInstructionInfo((CVClass)value);
		   
		 case 8:
			 if(fieldID==7811628)
			 	instanceAutoDiscovery=(Boolean)value;
		 case 9:
			 if(fieldID==3900909)
			 	MSSQLCredentialinfo=(CredentialEntity)value;
		 } 

	}



 
}
