package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(7777038)
@TagId(30)
public class ADForestDiscoveryReq extends CTEProcessingModel implements CVClass
	{

	/**
	 *  The attribute definition for forestClientId 
	 *  forestClientId	Name:forestClientId	Tag:30	Id:8653187	Default:0
	 */
	protected java.lang.Integer forestClientId = null;
	/**
	 * Gets the value of forestClientId  
	 * @param  _useDefault			if default need to be provided.
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getForestClientId(boolean _useDefault)
		{
		// With _useDefault false, an unset field comes back as null. With true, the no-arg getter
		// stores 0 first.
		if(_useDefault)
			{
			return getForestClientId();
			}
		return this.forestClientId;
		}
	/**
	 * Gets the value of forestClientId 
	 * @return int
	 */
	public int getForestClientId()
		{
		// This lazily writes the default into the field. After the first call, getFieldValue and
		// the copy constructor see 0 instead of null.
		if(forestClientId == null)
			{
			int _default = 0;
			forestClientId = _default;
			}
		return forestClientId.intValue();
		}
  	/**
    * Sets the value of forestClientId
    * @param  _value
    * @return void
    */
	public void setForestClientId(int _value)
		{
		java.lang.Integer old = this.forestClientId;
		this.forestClientId = _value;
		// Listeners receive the previous boxed value, which is null if the field was never set or
		// defaulted.
		firePropertyChange(Fields.FOREST_CLIENT_ID, old, this.forestClientId);
		}
	/**
	 *  The attribute definition for rootDCClientId 
	 *  rootDCClientId	Name:rootDCClientId	Tag:30	Id:10879559	Default:0
	 */
	protected java.lang.Integer rootDCClientId = null;
	/**
	 * Gets the value of rootDCClientId  
	 * @param  _useDefault			if default need to be provided.
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getRootDCClientId(boolean _useDefault)
		{
		if(_useDefault)
			{
			return getRootDCClientId();
			}
		return this.rootDCClientId;
		}
	/**
	 * Gets the value of rootDCClientId 
	 * @return int
	 */
	public int getRootDCClientId()
		{
		if(rootDCClientId == null)
			{
			int _default = 0;
			rootDCClientId = _default;
			}
		return rootDCClientId.intValue();
		}
  	/**
    * Sets the value of rootDCClientId
    * @param  _value
    * @return void
    */
	public void setRootDCClientId(int _value)
		{
		java.lang.Integer old = this.rootDCClientId;
		this.rootDCClientId = _value;
		firePropertyChange(Fields.ROOT_DCCLIENT_ID, old, this.rootDCClientId);
		}
	
     /* constructor */
	public ADForestDiscoveryReq()
		{
		}
	
	/**
	 * This builds a copy in which processing instruction info is copied through its own copy
	 * constructor. Null fields stay null, so an unset value is not turned into its default. A null
	 * source yields an empty object.
	 */
	public ADForestDiscoveryReq(ADForestDiscoveryReq obj)
		{
		   if(obj == null)
		 	  {
		 	   return;
		 	  }
		   if (obj.processinginstructioninfo != null)
		   		{
			   		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		   		}
			//forestClientId
			if (obj != null && obj.forestClientId != null)
				{
					ADForestDiscoveryReq.this.forestClientId = new java.lang.Integer(obj.forestClientId);
				}
			//rootDCClientId
			if (obj != null && obj.rootDCClientId != null)
				{
					ADForestDiscoveryReq.this.rootDCClientId = new java.lang.Integer(obj.rootDCClientId);
				}
		}
        
	/**
	 * Lists only this class's own field names. The inherited processing instruction field is left
	 * out.
	 */
	public static java.util.List<String> getAllFields()
		{
		  java.util.List<String> basic = new java.util.ArrayList<String>();
		  //generated fields
		  basic.add(Fields.FOREST_CLIENT_ID);
			basic.add(Fields.ROOT_DCCLIENT_ID);
			return basic;
		}
		
	    public interface Fields
	    	{
		// Field Name  
		public static final String FOREST_CLIENT_ID = "forestClientId";
		public static final String ROOT_DCCLIENT_ID = "rootDCClientId";
	    	}
	
	
	public interface  FieldDefs
		{
		      
			/**
			 * The last id argument must match the id tested in getBinaryFieldDefByID,
			 * getFieldValue and setFieldValue.
			 */
			public static final BinaryFieldDef ForestClientId = new BinaryFieldDef(Fields.FOREST_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8653187, false, false);
			public static final BinaryFieldDef RootDCClientId = new BinaryFieldDef(Fields.ROOT_DCCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10879559, false, false);

		}
	
	/**
	 * Unlike getAllFields, this includes the inherited processing instruction definition. Its
	 * order differs from the name list.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
		{
			java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();
			//generated mappings

			fieldDefs.add(FieldDefs.RootDCClientId);
			fieldDefs.add(FieldDefs.ForestClientId);
			fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
    		return fieldDefs;
		}
	
	 public BinaryFieldDef getBinaryFieldDefByID(int id)
	    {
	    	   //swtich condition will depend upon attribute ids
	    	
	    	switch(id % 10)
	    	{
	    	case 7:
	    		if(id ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    		if(id ==8653187) return FieldDefs.ForestClientId;
			case 9:
				if(id ==10879559) return FieldDefs.RootDCClientId;
			}
	    	    return null;
	    }  
	 
	    /**
	     * getIdValue
	     * Returns id value for this object.
	     * @return - int
	     */
	    public int getIdValue()
	    {
	        return 7777038;
	    }
	    
	    public int getTagIdValue()
	    {
	        return 30;
	    }
	    
	     
	    /**
	     * getFieldValue
	     * Returns value of a field inside this class using field id as input.
	     * @param id 
	     * @return Object 
	     */
	    @Override
	    public Object getFieldValue(int id)
	    {
	     	// Uses the same last-digit buckets as getBinaryFieldDefByID. It returns the raw field,
	     	// so a value never set or defaulted comes back as null rather than 0.
	     	switch(id % 10)
	    	{
	    	case 7:
	  		if(id ==13288137) return getProcessingInstructionInfo(false);
	  		if(id ==8653187) return forestClientId;
			case 9:
				if(id ==10879559) return rootDCClientId;
			}
	        return null;
	    }
	     
	    /**
	     * setFieldValue
	     * Sets value of a field inside this class using field id as input.
	     * @param  id 
	     * @param  value
	     * @return void 
	     */
	    @Override
	    public void setFieldValue(int id, Object value)
	    {
	     	// A value of the wrong runtime type throws ClassCastException. Assignments here go
	     	// straight to the fields, so unlike the setters no property change is fired.
	     	switch(id % 10)
	    	{
	    	case 7:
	      		if(id ==13288137) {setProcessingInstructionInfo((CVClass) value); break;}
	      		if(id ==8653187) forestClientId =(java.lang.Integer)value;
			case 9:
				if(id ==10879559) rootDCClientId =(java.lang.Integer)value;
	    	}
	    }
    

	}
