/*
 * Carries a DAG discovery request: a name server string, a user account, a use-proxy flag, a proxy
 * client entity and the client entity, each reachable by typed accessors or by numeric field id.
 * Typed setters fire a property change with old and new values. The id-based setFieldValue assigns
 * directly and fires nothing. Lazy getters store a default object on first call, while the
 * bInstantiate=false forms return the raw, possibly null field. The copy constructor deep-copies
 * every non-null field, including the inherited processing instruction info.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 *  Request structure for discover dag AGs.
 */
@Id(1576491)
@TagId(22)
public class DAGDiscoverReq extends CTEProcessingModel implements CVClass
{
   // Values
   protected String nameServer=null;
   /**
    * Its field definition marks it with type "UserPassword"; the copy constructor duplicates it
    * through UserPassword's copy constructor.
    */
   protected UserPassword userAccount=null;
   /**
    * Null means unset; the no-argument getter stores false the first time it is read.
    */
   protected Boolean useProxy=null;
   /**
    * A second ClientEntity, separate from clientEntity; both share the same type identifier in
    * FieldDefs and have distinct field ids.
    */
   protected ClientEntity proxyClientForDAGDiscovery=null;
   protected ClientEntity clientEntity=null;
   
   // Constructors
   public DAGDiscoverReq() 
   {
      super();
   }
   
   // Copy Constructors
   public DAGDiscoverReq(DAGDiscoverReq src) 
   {
      super();
      // A null source leaves every field null.
      if (src == null)
          return;
      if (src.processinginstructioninfo != null)
    	  processinginstructioninfo =  new ProcessingInstructionInfo(src.processinginstructioninfo);
         // new String makes a distinct String object holding the same characters.
         if (src.nameServer!=null)
            this.nameServer = new String(src.nameServer);
         if (src.userAccount!=null)
            this.userAccount = new UserPassword(src.userAccount);
         // Rewrapped from the primitive value, so the copy holds the same flag.
         if (src.useProxy!=null)
            useProxy = new Boolean(src.useProxy.booleanValue ());
         if (src.proxyClientForDAGDiscovery!=null)
            this.proxyClientForDAGDiscovery = new ClientEntity(src.proxyClientForDAGDiscovery);
         if (src.clientEntity!=null)
            this.clientEntity = new ClientEntity(src.clientEntity);
    }
      
    /**
     * @return returns nameServer
     */
    public String getNameServer(boolean bInstantiate)
    {
        // Passing true may create and store a new String; passing false never changes state and
        // may return null.
        if (bInstantiate)
    	    return getNameServer();
    	else
            return this.nameServer;
    }
  
    /**
     * @return returns nameServer
     */
    public String getNameServer()
    {
        // The created String is kept, so getFieldValue(10043822) returns it afterwards instead of
        // null.
        if (nameServer==null)
            nameServer =new String();
    
        return nameServer;
    }
  
    /**
     * @param Value to assign to nameServer
     */
    public void setNameServer(String _nameServer)
    {
     // The old value is captured before it is overwritten so that the change event carries both
     // values.
     String oldNameServer = this.nameServer;
        this.nameServer = _nameServer;
        firePropertyChange (Fields.NAME_SERVER, oldNameServer, this.nameServer);
    }
   
    /**
     * @return returns userAccount
     */
    public UserPassword getUserAccount(boolean bInstantiate)
    {
        if (bInstantiate)
    	    return getUserAccount();
    	else
            return this.userAccount;
    }
  
    /**
     * @return returns userAccount
     */
    public UserPassword getUserAccount()
    {
        // Creates and keeps a new UserPassword, so callers can fill in the account through the
        // returned object without calling the setter.
        if (userAccount==null)
            userAccount =new UserPassword();
    
        return userAccount;
    }
  
    /**
     * @param Value to assign to userAccount
     */
    public void setUserAccount(UserPassword _userAccount)
    {
     UserPassword oldUserAccount = this.userAccount;
        this.userAccount = _userAccount;
        firePropertyChange (Fields.USER_ACCOUNT, oldUserAccount, this.userAccount);
    }
   
    /**
     * @return returns useProxy
     */
    public Boolean getUseProxy(boolean bInstantiate)
    {
        if (bInstantiate)
    	    return getUseProxy();
    	else
            return this.useProxy;
    }
  
    /**
     * @return returns useProxy
     */
    public boolean getUseProxy()
    {
        // Stores false, so a later getFieldValue(5009703) returns false instead of null.
        if (useProxy==null)
            useProxy =false;
    
        return useProxy;
    }
  
    /**
     * @param Value to assign to useProxy
     */
    public void setUseProxy(boolean _useProxy)
    {
     Boolean oldUseProxy = this.useProxy;
        this.useProxy = _useProxy;
        firePropertyChange (Fields.USE_PROXY, oldUseProxy, this.useProxy);
    }
   
    /**
     * @return returns proxyClientForDAGDiscovery
     */
    public ClientEntity getProxyClientForDAGDiscovery(boolean bInstantiate)
    {
        if (bInstantiate)
    	    return getProxyClientForDAGDiscovery();
    	else
            return this.proxyClientForDAGDiscovery;
    }
  
    /**
     * @return returns proxyClientForDAGDiscovery
     */
    public ClientEntity getProxyClientForDAGDiscovery()
    {
        // This is independent of clientEntity: creating one does not create or change the other.
        if (proxyClientForDAGDiscovery==null)
            proxyClientForDAGDiscovery =new ClientEntity();
    
        return proxyClientForDAGDiscovery;
    }
  
    /**
     * @param Value to assign to proxyClientForDAGDiscovery
     */
    public void setProxyClientForDAGDiscovery(ClientEntity _proxyClientForDAGDiscovery)
    {
     ClientEntity oldProxyClientForDAGDiscovery = this.proxyClientForDAGDiscovery;
        this.proxyClientForDAGDiscovery = _proxyClientForDAGDiscovery;
        // The property name comes from Fields, the same strings that getAllFields returns.
        firePropertyChange (Fields.PROXY_CLIENT_FOR_DAGDISCOVERY, oldProxyClientForDAGDiscovery, this.proxyClientForDAGDiscovery);
    }
   
    /**
     * @return returns clientEntity
     */
    public ClientEntity getClientEntity(boolean bInstantiate)
    {
        if (bInstantiate)
    	    return getClientEntity();
    	else
            return this.clientEntity;
    }
  
    /**
     * @return returns clientEntity
     */
    public ClientEntity getClientEntity()
    {
        if (clientEntity==null)
            clientEntity =new ClientEntity();
    
        return clientEntity;
    }
  
    /**
     * @param Value to assign to clientEntity
     */
    public void setClientEntity(ClientEntity _clientEntity)
    {
     ClientEntity oldClientEntity = this.clientEntity;
        this.clientEntity = _clientEntity;
        firePropertyChange (Fields.CLIENT_ENTITY, oldClientEntity, this.clientEntity);
    }
	
	/**
	 * @return The list of all field names for this class
	 */
	public static java.util.List<String> getAllFields()
	{
		// Lists the five declared fields in declaration order and leaves out the inherited
		// processing-instruction field.
		java.util.ArrayList<String> allFields = new java.util.ArrayList <String>();
   
			allFields.add (Fields.NAME_SERVER);
   
			allFields.add (Fields.USER_ACCOUNT);
   
			allFields.add (Fields.USE_PROXY);
   
			allFields.add (Fields.PROXY_CLIENT_FOR_DAGDISCOVERY);
   
			allFields.add (Fields.CLIENT_ENTITY);
   
		return allFields;
	}
   
   //Field Definitions
   public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// Uses a different order from getAllFields and adds the inherited processing-instruction
		// definition last.
		java.util.ArrayList<BinaryFieldDef> fieldDefs = new java.util.ArrayList <BinaryFieldDef>();
	
		fieldDefs.add(FieldDefs.NameServer);
		fieldDefs.add(FieldDefs.UserAccount);
		fieldDefs.add(FieldDefs.ClientEntity);
		fieldDefs.add(FieldDefs.UseProxy);
		fieldDefs.add(FieldDefs.ProxyClientForDAGDiscovery);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;		
	}
	public BinaryFieldDef getBinaryFieldDefByID( int fldId)
	{
		// The last decimal digit of the id picks the entry case, and each case checks the full id.
		// For example, 13986786 % 10 = 6 returns UserAccount, and 5009703 % 10 = 3 returns
		// UseProxy. A non-matching id falls through the remaining cases and reaches null.
		switch( fldId % 10)
		{
 			case 2:
				if (fldId==10043822)
					return FieldDefs.NameServer;
			case 3:
				if (fldId==5009703)
					return FieldDefs.UseProxy;
			case 4:
				if (fldId==6586254)
					return FieldDefs.ClientEntity;
			case 6:
				if (fldId==13986786)
					return FieldDefs.UserAccount;
			case 7:
				    if (fldId==13288137)
					    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			// This is the last case, so ids whose last digit is 0, 1, 5 or 9 skip the switch
			// entirely.
			case 8:
				if (fldId==15222678)
					return FieldDefs.ProxyClientForDAGDiscovery;
		}			
		return null;
	}
	
	public int getIdValue()
	{
		return 1576491;
	}
	
	public int getTagIdValue()
	{
		return 22;
	}
	
	/**
	 * Returns the stored references without lazy creation, so unset fields come back null.
	 */
	public Object getFieldValue(int fldId)
	{
		switch( fldId  % 10)
		{

 			case 2:
				if (fldId==10043822)
					return nameServer;
			case 3:
				if (fldId==5009703)
					return useProxy;
			case 4:
				if (fldId==6586254)
					return clientEntity;
			case 6:
				if (fldId==13986786)
					return userAccount;
			case 7:
				    if (fldId==13288137)
					    return (getProcessingInstructionInfo(false));
			case 8:
				if (fldId==15222678)
					return proxyClientForDAGDiscovery;
		}			
		return null;
	}	

	/**
	 * Assigns by id with an unchecked cast and no property-change event. After a match, the later
	 * cases still run but fail their id checks, so only one field changes. An unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int fldId, Object value)
	{
		switch( fldId  % 10)
		{
 			case 2:
				if (fldId==10043822)
					this.nameServer = (String)value;
			case 3:
				if (fldId==5009703)
					this.useProxy = (Boolean)value;
			case 4:
				if (fldId==6586254)
					this.clientEntity = (ClientEntity)value;
			case 6:
				if (fldId==13986786)
					this.userAccount = (UserPassword)value;
			// This is the only entry that uses a setter; if the id does not match, control falls
			// into case 8's check.
			case 7:
				//Set the processing instruction.
				if (fldId==13288137)
					setProcessingInstructionInfo ((CVClass)value);
			case 8:
				if (fldId==15222678)
					this.proxyClientForDAGDiscovery = (ClientEntity)value;
		}					
	}	
	
    /*
     * FieldDefs
     */
    public static interface FieldDefs 
    {
        
		   /**
		    * The id 10043822 must match the literals used by the three switch methods.
		    */
		   public static final BinaryFieldDef NameServer = new BinaryFieldDef("nameServer", "",  "", BinaryPrimitiveType.string_.getEnumValue(), "string_",  0,  0, 0, false, false, false, false, 0, 10043822, false, false  );
   
		   public static final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "",  "", 344941478, "UserPassword",  0,  0, 0, false, false, false, true, 0, 13986786, false, false  );
   
		   public static final BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity", "",  "", 305124270, "ClientEntity",  0,  0, 0, false, false, false, true, 0, 6586254, false, false  );
   
		   public static final BinaryFieldDef UseProxy = new BinaryFieldDef("useProxy", "",  "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0,  0, 0, false, false, false, false, 0, 5009703, false, false  );
   
		   /**
		    * It has the same type identifier and type name as ClientEntity but its own field id
		    * 15222678, which is how the two ClientEntity fields are told apart.
		    */
		   public static final BinaryFieldDef ProxyClientForDAGDiscovery = new BinaryFieldDef("proxyClientForDAGDiscovery", "",  "", 305124270, "ClientEntity",  0,  0, 0, false, false, false, true, 0, 15222678, false, false  );
   
    }
	
	/*
	* Helper interface to return names of all the fields for this class
	*/
	public static interface Fields 
	{
	   public static final String NAME_SERVER="nameServer"; 
			
	   public static final String USER_ACCOUNT="userAccount"; 
			
	   public static final String USE_PROXY="useProxy"; 
			
	   /**
	    * The constant name drops the camel-case break found in the field name, but the string
	    * value matches the field name exactly.
	    */
	   public static final String PROXY_CLIENT_FOR_DAGDISCOVERY="proxyClientForDAGDiscovery"; 
			
	   public static final String CLIENT_ENTITY="clientEntity"; 
			
	}
}
