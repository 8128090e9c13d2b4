/*
 * Pairs a ClientEntity with an enable flag as a CTEProcessingModel message. Bean-style accessors
 * fire property changes on replacement and lazily supply a default client or false. Numeric-id
 * accessors reach both fields plus the inherited processing-instruction info by bucketing the id
 * on its last decimal digit and then matching it exactly. The copy constructor rebuilds the client
 * and instruction info through their copy constructors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = 9689902)
@TagId(value = 30)
public class PlanClientDetails extends CTEProcessingModel implements CVClass 
{
	public PlanClientDetails()
	{
		super();
	}
	/**
	 * A null s leaves every field null; otherwise each non-null field of s is duplicated rather
	 * than shared.
	 */
	public PlanClientDetails(PlanClientDetails s)
	{
		super();
		if (s == null)
			return;
		// copy the super class
		if (s.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(s.processinginstructioninfo);
		if (s.client != null)
			this.client = new ClientEntity(s.client);
		if (s.enable != null)
			this.enable = new Boolean(s.enable);
	}
    protected ClientEntity client = null;
    public ClientEntity getClient(boolean blazy)
    {
    	if (!blazy)
    		return client;
    	return getClient();
    }
    public ClientEntity getClient()
    {
		if (this.client == null)
			this.client = new ClientEntity();
		return this.client;
    }
    public void setClient(ClientEntity client_)
    {
	    Object oldValue_ = this.client;
		this.client = client_;
	    firePropertyChange("client", oldValue_ , this.client);
    }
	
    protected Boolean enable = null;
    /**
     * With blazy false this can return null when the flag was never set; with true the default
     * false is stored and returned.
     */
    public Boolean getEnable(boolean blazy)
    {
    	if (!blazy)
    		return enable;
    	return getEnable();
    }
    /**
     * A missing flag is set to false and kept, so after this call getEnable(false) returns false
     * instead of null.
     */
    public boolean getEnable()
    {
    	if (this.enable == null)
    		this.enable = false;
		return this.enable;
    }
    /**
     * The reported old value may be null if the flag was never set or read lazily before.
     */
    public void setEnable(boolean enable_)
    {
	    Object oldValue_ = this.enable;
		this.enable = enable_;
	    firePropertyChange("enable", oldValue_ , this.enable);
    }
	


    
    public static java.util.List<String> getAllFields()
    {
    	java.util.List<String> fields_ = new java.util.ArrayList<String>();
    	fields_.add(Fields.CLIENT);
    	fields_.add(Fields.ENABLE);
    	return fields_;
    }
	
	public interface Fields 
	{
		String CLIENT = "client";
		String ENABLE = "enable";
	}

    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
    	java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs_ = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
    	// The order here is enable then client, the reverse of getAllFields; callers should not
    	// rely on the two lists lining up by position.
    	fieldDefs_.add(FieldDefs.Enable);
    	fieldDefs_.add(FieldDefs.Client);
		fieldDefs_.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return fieldDefs_;
    }

	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last decimal digit
		switch(id % 10)
		{
			// Two ids end in 7: 13288137 % 10 and 9774467 % 10 are both 7, and the exact checks
			// tell them apart; an unmatched id falls into the case 9 check and then returns null.
			case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (id == 9774467)
				return FieldDefs.Enable;
			case 9:
			if (id == 1242059)
				return FieldDefs.Client;
		}
		return null;
	}
	
	public interface FieldDefs 
	{
		
		public static final telnerex.cte.common.xml.BinaryFieldDef Enable = new telnerex.cte.common.xml.BinaryFieldDef("enable","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0 , false , false , false , false , 0 , 9774467 , false , false ); 
		public static final telnerex.cte.common.xml.BinaryFieldDef Client = new telnerex.cte.common.xml.BinaryFieldDef("client","","",305124270,"ClientEntity",0, 0, 0 , false , false , false , true , 0 , 1242059 , false , false ); 
		
	}

	public int getIdValue()
	{
		return 9689902;
	}

	public int getTagIdValue()
	{
		return 30;
	}



	/**
	 * Returns the raw enable and client fields, so either can be null when never set.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (id == 9774467)
					return this.enable;
			case 9:
				if (id == 1242059)
					return this.client;
		}
		return null;
	}
	
	/**
	 * Writes enable and client directly, with no property change; a non-Boolean or
	 * non-ClientEntity value throws ClassCastException, while null clears the field.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
			case 7:
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
				if (id == 9774467)
					this.enable = (Boolean)value;
			break;
			case 9:
				if (id == 1242059)
					this.client = (ClientEntity)value;
			break;
		}
	
	}
}
