/*
 * Models a request with a key management server entity, a property level, a provider type and a
 * flag, alongside the processing-instruction info inherited from CTEProcessingModel. Typed setters
 * report each change through firePropertyChange, while getFieldValue and setFieldValue reach the
 * same fields by the numeric ids in FieldDefs, directly and without events. Three of the four
 * no-argument getters store a default into a null field, so reading through them changes what
 * getFieldValue returns afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.KeyManagementServerEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(13064759)
@TagId(30)
public class GetEncKeyProvidersReq extends CTEProcessingModel implements CVClass{

	public interface Fields {
		public static final String PROVIDER="provider";
		public static final String PROPERTY_LEVEL="propertyLevel";
		public static final String PROVIDER_TYPE="providerType";
		public static final String B_SHOW_BUILT_IN_PASSWORD_KMS="bShowBuiltInPasswordKMS";
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("provider");
		list.add("propertyLevel");
		list.add("providerType");
		list.add("bShowBuiltInPasswordKMS");
		return list;
	}

	
	public GetEncKeyProvidersReq() {
	}
	
	/**
	 * Copy constructor: a null source leaves every field null. The nested entity, the processing
	 * info and the flag are copied into new objects, while propertyLevel and providerType are
	 * shared by reference.
	 */
	public GetEncKeyProvidersReq(GetEncKeyProvidersReq value) {
		if(value== null) {
			return;
		}
		if(value.processinginstructioninfo!=null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if(value.provider!=null) {
			this.provider = new KeyManagementServerEntity(value.provider);
		}
		this.propertyLevel=value.propertyLevel;
		this.providerType=value.providerType;
		if(value.bShowBuiltInPasswordKMS!=null) {
			this.bShowBuiltInPasswordKMS= new Boolean(value.bShowBuiltInPasswordKMS);
		}
	}

	/**
	 * True goes through getProvider(), which creates and stores an empty entity if none is set;
	 * false returns the field as is, possibly null.
	 */
	public KeyManagementServerEntity getProvider(boolean returnDefaultIfNull) {
		return returnDefaultIfNull ? this.getProvider() : this.provider;
	}
	public KeyManagementServerEntity getProvider()
	{
		if(this.provider == null) {
			this.provider = new KeyManagementServerEntity();
		}
		return this.provider;
	}
	public void setProvider(KeyManagementServerEntity value) {
		KeyManagementServerEntity oldValue=this.provider;
		this.provider = value;
		this.firePropertyChange("provider",oldValue,this.provider);
	}
	protected KeyManagementServerEntity provider= null;

	public ListPropertyLevels getPropertyLevel(boolean returnDefaultIfNull) {
		return returnDefaultIfNull ? this.getPropertyLevel() : this.propertyLevel;
	}
	/**
	 * Example: on a fresh object getPropertyLevel(false) returns null; getPropertyLevel() stores
	 * ListOnly, after which getFieldValue(2828975) returns ListOnly as well.
	 */
	public ListPropertyLevels getPropertyLevel()
	{
		if(this.propertyLevel == null) {
			this.propertyLevel = ListPropertyLevels.ListOnly;
		}
		return this.propertyLevel;
	}
	public void setPropertyLevel(ListPropertyLevels value) {
		ListPropertyLevels oldValue=this.propertyLevel;
		this.propertyLevel = value;
		this.firePropertyChange("propertyLevel",oldValue,this.propertyLevel);
	}
	protected ListPropertyLevels propertyLevel= null;

	public EncKeyProviderType getProviderType(boolean returnDefaultIfNull) {
		return returnDefaultIfNull ? this.getProviderType() : this.providerType;
	}
	/**
	 * Unlike the other no-argument getters this applies no default, so both overloads of
	 * getProviderType can return null.
	 */
	public EncKeyProviderType getProviderType()
	{
		return this.providerType;
	}
	public void setProviderType(EncKeyProviderType value) {
		EncKeyProviderType oldValue=this.providerType;
		this.providerType = value;
		this.firePropertyChange("providerType",oldValue,this.providerType);
	}
	protected EncKeyProviderType providerType= null;

	public Boolean getBShowBuiltInPasswordKMS(boolean returnDefaultIfNull) {
		return returnDefaultIfNull ? Boolean.valueOf(this.getBShowBuiltInPasswordKMS()) : this.bShowBuiltInPasswordKMS;
	}
	public boolean getBShowBuiltInPasswordKMS()
	{
		if(this.bShowBuiltInPasswordKMS == null) {
			this.bShowBuiltInPasswordKMS = false;
		}
		return this.bShowBuiltInPasswordKMS;
	}
	/**
	 * Takes a primitive, so it cannot put null back into the field; setFieldValue with a null
	 * value can.
	 */
	public void setBShowBuiltInPasswordKMS(boolean value) {
		Boolean oldValue=this.bShowBuiltInPasswordKMS;
		this.bShowBuiltInPasswordKMS = value;
		this.firePropertyChange("bShowBuiltInPasswordKMS",oldValue,this.bShowBuiltInPasswordKMS);
	}
	protected Boolean bShowBuiltInPasswordKMS= null;

	

    /**
     * The numeric id near the end of each definition is the value that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue match, and its last decimal digit picks the switch case
     * there.
     */
    public interface FieldDefs 
    {
    	public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel","","",510588930,"ListPropertyLevels",0,0,0,false,true,false,false,0,2828975,false,false);    	
    	public static final BinaryFieldDef Provider = new BinaryFieldDef("provider","","",318622216,"KeyManagementServerEntity",0,0,0,false,false,false,true,0,2360817,false,false);    	
    	public static final BinaryFieldDef BShowBuiltInPasswordKMS = new BinaryFieldDef("bShowBuiltInPasswordKMS","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,12939090,false,false);    	
    	public static final BinaryFieldDef ProviderType = new BinaryFieldDef("providerType","","",507502768,"EncKeyProviderType",0,0,0,false,true,false,false,0,370891,false,false);
    }
    

    /**
     * Returns a fresh list of this class's four definitions followed by the inherited
     * processing-instruction definition; the order differs from getAllFields.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() 
    {
    	java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
    	list.add(FieldDefs.PropertyLevel);
    	list.add(FieldDefs.Provider);
    	list.add(FieldDefs.BShowBuiltInPasswordKMS);
    	list.add(FieldDefs.ProviderType);
    	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return list;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// id % 10 picks a case, then the full id must match; the cases have no break, so a miss
    	// falls into later checks, which also compare full ids, and ends at return null. Example:
    	// 12939090 % 10 is 0 and matches at once, while 10 also gives 0, misses every check and
    	// returns null, as does any id whose remainder is not 0, 1, 5 or 7.
    	switch(id % 10)
    	{
    		case 0:		
    			if (id==12939090)		
    			{
    				return FieldDefs.BShowBuiltInPasswordKMS;
    			}

    		case 1:		
    			if (id==370891)		
    			{
    				return FieldDefs.ProviderType;
    			}

    		case 5:		
    			if (id==2828975)		
    			{
    				return FieldDefs.PropertyLevel;
    			}

    		case 7:		
    			if (id==13288137)		
    			{
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			}

    			if (id==2360817)		
    			{
    				return FieldDefs.Provider;
    			}

    	}
    	return null;
    }

    public int getIdValue()
    {
    	return 13064759;
    }
    
    public int getTagIdValue()
    {
    	return 30;
    }
    
    /**
     * Returns raw fields without defaults, so unset fields read as null; lookup follows the same
     * scheme as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int id)
    {
    	switch(id % 10)
    	{
    		case 0:		
    			if(id==12939090 )
    			{
    				return this.bShowBuiltInPasswordKMS;
    			}

    		case 1:		
    			if(id==370891 )
    			{
    				return this.providerType;
    			}

    		case 5:		
    			if(id==2828975 )
    			{
    				return this.propertyLevel;
    			}

    		case 7:		
    			if(id==13288137 )
    			{
    				return this.getProcessingInstructionInfo(false);
    			}
    			if(id==2360817 )
    			{
    				return this.provider;
    			}

    	}
    	return null;
    }
    
    /**
     * Assigns fields directly, so unlike the setters it fires no property change; a value of the
     * wrong type throws ClassCastException, and an id that matches no check changes nothing.
     */
    public void setFieldValue(int id,Object value)
    {
    	switch(id % 10)
    	{
    		case 0:		
    			if(id==12939090)
    			{
    				this.bShowBuiltInPasswordKMS = (Boolean)value;
    				break;
    			}

    		case 1:		
    			if(id==370891)
    			{
    				this.providerType = (EncKeyProviderType)value;
    				break;
    			}

    		case 5:		
    			if(id==2828975)
    			{
    				this.propertyLevel = (ListPropertyLevels)value;
    				break;
    			}

    		case 7:		
    			// This branch has no break, but the else keeps it from reaching the provider
    			// check, and case 7 is the last case.
    			if(id==13288137)
    			{
    				this.setProcessingInstructionInfo((CVClass)value);
    			}
    			else
    			if(id==2360817)
    			{
    				this.provider = (KeyManagementServerEntity)value;
    				break;
    			}

    	}
    }
    
    
}
