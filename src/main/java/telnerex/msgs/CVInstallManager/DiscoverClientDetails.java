/*
 * Holds four message fields (an AD server string, a description, a registered-server flag and a
 * UserPassword) and offers two ways to reach them. Named getters and setters fire property-change
 * events. Integer field ids drive getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * all dispatch the same way: first on the last decimal digit of the id, then on an exact match.
 * The inherited processing-instruction info takes part in the id dispatch and the copy constructor
 * alongside the four local fields.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=11777646)
@TagId(value=8)
public class DiscoverClientDetails extends CTEProcessingModel implements CVClass
{
    /**
     * Null in any of these fields means unset. The one-argument getters with false, and
     * getFieldValue, expose that null, while the no-argument getters replace it with a default.
     */
    protected String adServer;
    protected String description;
    protected Boolean isRegisteredServer;
    protected UserPassword clientAuth;

    public DiscoverClientDetails()
    {
        this.adServer = null;

        this.description = null;

        this.isRegisteredServer = null;

        this.clientAuth = null;

    }

    /**
     * Copies each non-null field of that, including the inherited processing-instruction info,
     * into new objects, using the copy constructors of UserPassword and ProcessingInstructionInfo.
     * Null fields stay null, and a null argument gives an object with every field unset.
     */
    public DiscoverClientDetails(DiscoverClientDetails that)
    {
        if (that == null)
        {
            return;
        }
        if (that.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }
        if (that.adServer != null)
        {
            this.adServer = new String(that.adServer);
        }
        if (that.description != null)
        {
            this.description = new String(that.description);
        }
        if (that.isRegisteredServer != null)
        {
            this.isRegisteredServer = new Boolean(that.isRegisteredServer);
        }
        if (that.clientAuth != null)
        {
            this.clientAuth = new UserPassword(that.clientAuth);
        }
    }

    /**
     * With true this delegates to getAdServer(), which also stores the default; with false it
     * returns the raw field, which may be null.
     */
    public String getAdServer(boolean needDefaultVal)
    {
        if(needDefaultVal)
            return getAdServer();
        return this.adServer;
    }

    /**
     * Writes "" into the field when it is unset, without firing an event, so later calls to
     * getAdServer(false) and getFieldValue return "" rather than null.
     */
    public String getAdServer()
    {
        if (this.adServer == null)
        {
            this.adServer = "";
        }
        return this.adServer;
    }

    /**
     * Reports the previous and new value under the name adServer; passing null makes the field
     * unset again.
     */
    public void setAdServer(String newAdServer)
    {
        String oldAdServer = this.adServer;
        this.adServer = newAdServer;
        this.firePropertyChange("adServer",oldAdServer, this.adServer);
        return;
    }

    public String getDescription(boolean needDefaultVal)
    {
        if(needDefaultVal)
            return getDescription();
        return this.description;
    }

    public String getDescription()
    {
        if (this.description == null)
        {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String newDescription)
    {
        String oldDescription = this.description;
        this.description = newDescription;
        this.firePropertyChange("description",oldDescription, this.description);
        return;
    }

    /**
     * With true the primitive result of getIsRegisteredServer() is autoboxed and is never null;
     * with false, null means unset.
     */
    public Boolean getIsRegisteredServer(boolean needDefaultVal)
    {
        if(needDefaultVal)
            return getIsRegisteredServer();
        return this.isRegisteredServer;
    }

    /**
     * Defaults to false and stores that value, as the other no-argument getters do.
     */
    public boolean getIsRegisteredServer()
    {
        if (this.isRegisteredServer == null)
        {
            this.isRegisteredServer = false;
        }
        return this.isRegisteredServer;
    }

    /**
     * Takes a primitive, so it cannot clear the field; after construction, setFieldValue with null
     * is the only shown way to make it unset.
     */
    public void setIsRegisteredServer(boolean newIsRegisteredServer)
    {
        Boolean oldIsRegisteredServer = this.isRegisteredServer;
        this.isRegisteredServer = newIsRegisteredServer;
        this.firePropertyChange("isRegisteredServer",oldIsRegisteredServer, this.isRegisteredServer);
        return;
    }

    public UserPassword getClientAuth(boolean needDefaultVal)
    {
        if(needDefaultVal)
            return getClientAuth();
        return this.clientAuth;
    }

    /**
     * Creates and stores an empty UserPassword when unset, so the returned object is the one held
     * by this instance and changes to it are kept.
     */
    public UserPassword getClientAuth()
    {
        if (this.clientAuth == null)
        {
            this.clientAuth = new UserPassword();
        }
        return this.clientAuth;
    }

    public void setClientAuth(UserPassword newClientAuth)
    {
        UserPassword oldClientAuth = this.clientAuth;
        this.clientAuth = newClientAuth;
        this.firePropertyChange("clientAuth",oldClientAuth, this.clientAuth);
        return;
    }

    /**
     * Returns a new list of the four local property names in declaration order; unlike
     * getAllFieldDefs it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
    	List<String> attrs = new ArrayList<>();
        attrs.add(DiscoverClientDetails.Fields.AD_SERVER);
        attrs.add(DiscoverClientDetails.Fields.DESCRIPTION);
        attrs.add(DiscoverClientDetails.Fields.IS_REGISTERED_SERVER);
        attrs.add(DiscoverClientDetails.Fields.CLIENT_AUTH);
        return attrs;
    }

    /**
     * These strings match the literals that the setters pass to firePropertyChange and the names
     * given to the FieldDefs entries.
     */
    public interface Fields
    {

        String AD_SERVER = "adServer";

        String DESCRIPTION = "description";

        String IS_REGISTERED_SERVER = "isRegisteredServer";

        String CLIENT_AUTH = "clientAuth";

    }

    
    /**
     * Builds a new list of five definitions: the four local ones in FieldDefs order, then the
     * inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
    	 List<BinaryFieldDef> attrs = new ArrayList<BinaryFieldDef> ();
    	 attrs.add(FieldDefs.Description);
    	 attrs.add(FieldDefs.IsRegisteredServer);
    	 attrs.add(FieldDefs.AdServer);
    	 attrs.add(FieldDefs.ClientAuth);
    	 attrs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return attrs;
    }
    
    /**
     * The second-to-last numeric argument of each definition is the field id tested in the switch
     * statements below. ClientAuth differs from the others in its type code, its type name and its
     * fourth boolean flag.
     */
    public interface FieldDefs
    {
		
         final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false); 
		
         final BinaryFieldDef IsRegisteredServer = new BinaryFieldDef(Fields.IS_REGISTERED_SERVER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7769519, false, false); 
		
         final BinaryFieldDef AdServer = new BinaryFieldDef(Fields.AD_SERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11026758, false, false); 
		
         final BinaryFieldDef ClientAuth = new BinaryFieldDef(Fields.CLIENT_AUTH, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 11364371, false, false); 
	
    }
    
    /**
     * Narrows the id by id % 10, then checks the exact value. For example, 11364371 % 10 is 1, so
     * it reaches case 1 and returns ClientAuth; 11364361 also reaches case 1 but fails the
     * equality test and returns null. Negative ids give a negative remainder, match no case and
     * return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	  	
    	switch(id % 10)
    	{
    		case 1:
    		{
    			
		    		if(id == 11364371)		
						return FieldDefs.ClientAuth; 
						
		    		
    			
    			break;
    			
    		}
    		case 6:
    		{
    			
		    		if(id == 3507196)		
						return FieldDefs.Description; 
						
		    		
    			
    			break;
    			
    		}
    		case 7:
    		{
    			
		    		// 13288137 ends in 7, so it lands here; a new field whose id ends in 7 would
		    		// have to be tested in this same case.
		    		if(id == 13288137)		
						return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
						
		    		
    			
    			break;
    			
    		}
    		case 8:
    		{
    			
		    		if(id == 11026758)		
						return FieldDefs.AdServer; 
						
		    		
    			
    			break;
    			
    		}
    		case 9:
    		{
    			
		    		if(id == 7769519)		
						return FieldDefs.IsRegisteredServer; 
						
		    		
    			
    			break;
    			
    		}
    	}
    	
    	return null;
    }
    
    public int getIdValue()
    {
    	return 11777646 ;
    } 
    
    public int getTagIdValue()
    {
    	return 8 ;
    } 
    
    /**
     * Returns raw fields without defaults, so unset fields yield null; the processing-instruction
     * info is fetched with getProcessingInstructionInfo(false).
     */
    @Override
    public  Object getFieldValue(int id) {
    	
    	switch(id % 10)
    	{
    		case 1:
    		{
    			
		    		if(id == 11364371)		
						return clientAuth;
						
		    		
    			
    			break;
    			
    		}
    		case 6:
    		{
    			
		    		if(id == 3507196)		
						return description;
						
		    		
    			
    			break;
    			
    		}
    		case 7:
    		{
    			
		    		if(id == 13288137)		
						return getProcessingInstructionInfo(false);
						
		    		
    			
    			break;
    			
    		}
    		case 8:
    		{
    			
		    		if(id == 11026758)		
						return adServer;
						
		    		
    			
    			break;
    			
    		}
    		case 9:
    		{
    			
		    		if(id == 7769519)		
						return isRegisteredServer;
						
		    		
    			
    			break;
    			
    		}
    	}
    	
    	return null ;
      }
    
    /**
     * Assigns fields directly instead of through the setters, so no property-change event fires. A
     * value of the wrong type throws ClassCastException, and an unknown id leaves the object
     * unchanged.
     */
    @Override
    public  void setFieldValue(int id,Object fieldValue){
    	
    	switch(id % 10)
    	{
    		case 1:
    		{
    			
		    		if(id == 11364371)
		    		{		
						clientAuth=(UserPassword)fieldValue;
						return;
		    		}
						
    			
    			break;
    			
    		}
    		case 6:
    		{
    			
		    		if(id == 3507196)
		    		{		
						description=(String)fieldValue;
						return;
		    		}
						
    			
    			break;
    			
    		}
    		case 7:
    		{
    			
		    		if(id == 13288137)
		    		{		
						// Only this case goes through a setter method, passing the value on as a
						// CVClass.
						setProcessingInstructionInfo((CVClass)fieldValue);
						
		    		}
						
    			
    			break;
    			
    		}
    		case 8:
    		{
    			
		    		if(id == 11026758)
		    		{		
						adServer=(String)fieldValue;
						return;
		    		}
						
    			
    			break;
    			
    		}
    		case 9:
    		{
    			
		    		if(id == 7769519)
		    		{		
						isRegisteredServer=(Boolean)fieldValue;
						return;
		    		}
						
    			
    			break;
    			
    		}
    	}
    	
       }
    
    
}
