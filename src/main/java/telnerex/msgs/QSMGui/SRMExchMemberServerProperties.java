/*
 * Holds a member server's client id and server name as nullable boxed fields, reachable in two
 * ways. Typed getters and setters turn null into 0 or the empty string and fire property-change
 * events. A field-id interface serves generic code: it dispatches on the id's last decimal digit,
 * compares full ids taken from the FieldDefs constants, and reads or writes the raw fields with no
 * defaults and no events.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/*
    * Class: SRMExchMemberServerProperties
    */ 
@Id(11413110)
@TagId(16)
public class SRMExchMemberServerProperties extends CTEProcessingModel implements CVClass
{
    
    /**
     * Both fields start null; null means the value was not provided, and it survives getX(false),
     * getFieldValue and the copy constructor.
     */
    protected Long clientId = null;
    protected String serverName = null;

		
	/**
	Class constructor for SRMExchMemberServerProperties
	*/	
	public SRMExchMemberServerProperties()
	{


	}
		
	/**
	Copy constructor for SRMExchMemberServerProperties
	*/
	public SRMExchMemberServerProperties(SRMExchMemberServerProperties ref)
	{
		
			super();
		

		// A null source yields the same state as the no-argument constructor.
		if (ref == null)
		{
			return;
		}
		// The processing-instruction info is copied through its own copy constructor rather than
		// shared.
		if (ref.processinginstructioninfo != null) 
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
		}


		if (ref.clientId != null)
		{
			this.clientId = new Long(ref.clientId);
		}
		
		if (ref.serverName != null)
		{
			this.serverName = new String(ref.serverName);
		}
		

	}




    /**
     * With true this delegates to getClientId(), which stores 0 in a null field, so a later
     * getClientId(false) returns 0 instead of null.
     */
    public Long getClientId(boolean ret_default)
    {
       if (ret_default)
       {
            return getClientId();
       }

       return this.clientId;
    }

    public long getClientId()
    {
        if (this.clientId == null)
        {
            this.clientId = new Long(0L);
        }

        return this.clientId;
    }


    
    public void setClientId(long value)
    { 
        Long old = this.clientId;

        this.clientId = value;
        firePropertyChange("clientId", old, this.clientId);
    }
	
    public String getServerName(boolean ret_default)
    {
       if (ret_default)
       {
            return getServerName();
       }

       return this.serverName;
    }

    public String getServerName()
    {
        if (this.serverName == null)
        {
            this.serverName = "";
        }

        return this.serverName;
    }


    
    /**
     * Captures the previous value first so the change event carries both old and new values; null
     * is accepted and later read back as the empty string.
     */
    public void setServerName(String value)
    { 
        String old = this.serverName;

        this.serverName = value;
        firePropertyChange("serverName", old, this.serverName);
    }
	


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList();

        fields.add(SRMExchMemberServerProperties.Fields.CLIENT_ID);
        fields.add(SRMExchMemberServerProperties.Fields.SERVER_NAME);

        return fields;
    }



   public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fielddefs= new ArrayList();

        fielddefs.add(SRMExchMemberServerProperties.FieldDefs.ClientId); 
	fielddefs.add(SRMExchMemberServerProperties.FieldDefs.ServerName); 
	 fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fielddefs;
    }

    /**
     * Example: 2606190 % 10 is 0, so case 0 returns ServerName. A miss falls through the later
     * cases, each of which compares the full id, and ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        // field ids are grouped by their last decimal digit
        switch (id % 10)
        {
                
	        case 0:
        		if (id == 2606190)
			{
				return SRMExchMemberServerProperties.FieldDefs.ServerName;
			}
		
	        case 6:
	                if (id == 2438726)
			{
				return SRMExchMemberServerProperties.FieldDefs.ClientId;
			}
		
	        case 7:
	                if (id == 13288137)
			{
		         	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}


        }

        return null;
    }
	
    public int getIdValue()
    {
        return 11413110;
    }

    public int getTagIdValue()
    {
        return 16;
    }
		
    /**
     * Returns raw values: null when the field is unset or the id is unknown.
     */
    public Object getFieldValue(int id)
    {

        switch (id % 10)
        {
        
		case 0:
		      
			if (id == 2606190)
			{
				return getServerName(false);
			}
		
		case 6:
			if (id == 2438726)
			{
				return getClientId(false);
			}
		
		case 7:
			if (id == 13288137)
	        	{
				return getProcessingInstructionInfo(false);
			}
		      


        }
		

        return null;
    }
		
		

    /**
     * Assigns fields directly, with no change events. A value of the wrong boxed type throws
     * ClassCastException, and unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value)
    {

        switch (id % 10)
        {
        
		case 0:

			if (id == 2606190)
			{
				this.serverName = (String) value;
				return;
			}
			
		case 6:
                 	if (id == 2438726)
                	{
                	        this.clientId = (Long) value;  
                        	return;
                 	}
			
		case 7:
                 	// No return follows this branch, but case 7 is the last case, so the method
                 	// simply ends.
                 	if (id == 13288137)
        		{
             			setProcessingInstructionInfo((CVClass)value);
			}
                 	

        }
		
 

    }
		
  	
    /**
     * The id argument in each definition must equal the number tested in the three switch methods.
     */
    public interface FieldDefs
    {

        public final static BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0,false, false,false, false, 0, 2438726, false, false);
	public final static BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,false, false,false, false, 0, 2606190, false, false);

    }

    public interface Fields{
        
        public final static String CLIENT_ID = "clientId";
	public final static String SERVER_NAME = "serverName";
	
    }

}
