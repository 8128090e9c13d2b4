/*
 * Models a response that carries a list of key provider entries and an error object, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Typed accessors create empty
 * values on demand and setters report changes through firePropertyChange, while getFieldValue and
 * setFieldValue reach the same fields by the numeric ids in FieldDefs without events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(2354519)
@TagId(30)
public class GetEncKeyProvidersResp extends CTEProcessingModel implements CVClass{

	public interface Fields {
		public static final String KEY_PROVIDERS="keyProviders";
		public static final String ERROR="error";
	}

	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add(Fields.KEY_PROVIDERS);
		list.add(Fields.ERROR);
		return list;
	}

	
	public GetEncKeyProvidersResp() {
	}
	
	/**
	 * Copy constructor: the copy gets its own list filled with entries built by the EncKeyProvider
	 * copy constructor, and a new error object; a null source gives an object with all fields
	 * null.
	 */
	public GetEncKeyProvidersResp(GetEncKeyProvidersResp value) {
		if(value== null) {
			return;
		}
		if(value.processinginstructioninfo!=null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if(value.keyProviders!=null) {
			// value.keyProviders is non-null here, so getKeyProviders() returns it without
			// creating a new list.
			this.keyProviders = new java.util.ArrayList<EncKeyProvider>(value.getKeyProviders().size());
			for(EncKeyProvider obj : value.getKeyProviders())
			{
				this.keyProviders.add( new EncKeyProvider(obj));
			}
		}
		if(value.error!=null) {
			this.error = new GenericResp(value.error);
		}
	}

	public java.util.List<EncKeyProvider> getKeyProviders(boolean returnDefaultIfNull) {
		return returnDefaultIfNull ? this.getKeyProviders() : this.keyProviders;
	}
	/**
	 * Creates and stores an empty list on first call, so entries added to the returned list become
	 * part of this object; getKeyProviders(false) still returns null before that.
	 */
	public java.util.List<EncKeyProvider> getKeyProviders()
	{
		if(this.keyProviders == null) {
			this.keyProviders = new java.util.ArrayList<EncKeyProvider>();
		}
		return this.keyProviders;
	}
	/**
	 * Stores the caller's list itself, not a copy.
	 */
	public void setKeyProviders(java.util.List<EncKeyProvider> value) {
		java.util.List<EncKeyProvider> oldValue=this.keyProviders;
		this.keyProviders = value;
		this.firePropertyChange("keyProviders",oldValue,this.keyProviders);
	}
	protected java.util.List<EncKeyProvider> keyProviders= null;

	public GenericResp getError(boolean returnDefaultIfNull) {
		return returnDefaultIfNull ? this.getError() : this.error;
	}
	public GenericResp getError()
	{
		if(this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}
	public void setError(GenericResp value) {
		GenericResp oldValue=this.error;
		this.error = value;
		this.firePropertyChange("error",oldValue,this.error);
	}
	protected GenericResp error= null;

	

    public interface FieldDefs 
    {
    	public static final BinaryFieldDef KeyProviders = new BinaryFieldDef("keyProviders","","",504887382,"EncKeyProvider",0,0,0,true,false,false,true,0,16774403,false,false);    	
    	public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
    }
    

    public java.util.List<BinaryFieldDef> getAllFieldDefs() 
    {
    	java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
    	list.add(FieldDefs.KeyProviders);
    	list.add(FieldDefs.Error);
    	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	return list;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
    	// id % 10 picks a case and the full id must then match: 16774403 ends in 3, 12898824 in 4
    	// and 13288137 in 7, and any other id falls through the cases to return null.
    	switch(id % 10)
    	{
    		case 3:		
    			if (id==16774403)		
    			{
    				return FieldDefs.KeyProviders;
    			}

    		case 4:		
    			if (id==12898824)		
    			{
    				return FieldDefs.Error;
    			}

    		case 7:		
    			if (id==13288137)		
    			{
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			}

    	}
    	return null;
    }

    public int getIdValue()
    {
    	return 2354519;
    }
    
    public int getTagIdValue()
    {
    	return 30;
    }
    
    /**
     * Returns the raw fields, so an unset keyProviders or error reads as null here.
     */
    public Object getFieldValue(int id)
    {
    	switch(id % 10)
    	{
    		case 3:		
    			if(id==16774403 )
    			{
    				return this.keyProviders;
    			}

    		case 4:		
    			if(id==12898824 )
    			{
    				return this.error;
    			}

    		case 7:		
    			if(id==13288137 )
    			{
    				return this.getProcessingInstructionInfo(false);
    			}

    	}
    	return null;
    }
    
    public void setFieldValue(int id,Object value)
    {
    	switch(id % 10)
    	{
    		case 3:		
    			if(id==16774403)
    			{
    				// The cast checks only that value is a List; its element types are not checked
    				// here.
    				this.keyProviders = (java.util.List<EncKeyProvider>)value;
    				break;
    			}

    		case 4:		
    			if(id==12898824)
    			{
    				this.error = (GenericResp)value;
    				break;
    			}

    		case 7:		
    			if(id==13288137)
    			{
    				// Goes through the inherited setter, unlike the other branches, which assign
    				// fields directly.
    				this.setProcessingInstructionInfo((CVClass)value);
    			}

    	}
    }
    
    
}
