package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(4730105)
@TagId(30)
public class ADSIDInfo extends CTEProcessingModel implements CVClass
	{

	/**
	 *  The attribute definition for uSID 
	 *  uSID	Name:uSID	Tag:30	Id:3567641	Default:
	 */
	protected String uSID = null;
	/**
	 * Gets the value of uSID  
	 * @param  _useDefault			if default need to be provided.
	 * @return String
	 */
	public String getUSID(boolean _useDefault)
		{
		if(_useDefault)
			{
			return getUSID();
			}
		return this.uSID;
		}
	/**
	 * Gets the value of uSID 
	 * @return String
	 */
	public String getUSID()
		{
		// The no-arg getter stores the empty-string default in the field, so later raw reads such
		// as getFieldValue see "" rather than null.
		if(uSID == null)
			{
			uSID = "";
			}
		return uSID;
		}
  	/**
    * Sets the value of uSID
    * @param  _value
    * @return void
    */
	public void setUSID( String _value)
		{
		String old = this.uSID;
		this.uSID = _value;
		firePropertyChange(Fields.U_SID, old, this.uSID);
		}
	/**
	 *  The attribute definition for gSIDs 
	 *  gSIDs	Name:gSIDs	Tag:30	Id:13781612	Default:
	 */
	protected java.util.List<String> gSIDs = null;
	/**
	 * Gets the value of gSIDs  
	 * @param  _useDefault			if default need to be provided.
	 * @return java.util.List<String>
	 */
	public java.util.List<String> getGSIDs(boolean _useDefault)
		{
		// With _useDefault false, an unset list comes back as null. With true, an empty list is
		// created and kept.
		if(_useDefault)
			{
			return getGSIDs();
			}
		return this.gSIDs;
		}
	/**
	 * Gets the value of gSIDs 
	 * @return java.util.List<String>
	 */
	public java.util.List<String> getGSIDs()
		{
		// This creates and keeps an empty list, so callers can add to the returned list directly.
		// Changes made through it are not reported to property listeners.
		if(gSIDs == null)
			{
			gSIDs = new java.util.ArrayList<String>();
			}
		return gSIDs;
		}
  	/**
    * Sets the value of gSIDs
    * @param  _value
    * @return void
    */
	public void setGSIDs( java.util.List<String> _value)
		{
		java.util.List<String> old = this.gSIDs;
		this.gSIDs = _value;
		// The list is stored by reference, not copied. Later changes by the caller show through
		// this object.
		firePropertyChange(Fields.G_SIDS, old, this.gSIDs);
		}
	/**
	 *  The attribute definition for uObjectID 
	 *  uObjectID	Name:uObjectID	Tag:30	Id:8779823	Default:
	 */
	protected String uObjectID = null;
	/**
	 * Gets the value of uObjectID  
	 * @param  _useDefault			if default need to be provided.
	 * @return String
	 */
	public String getUObjectID(boolean _useDefault)
		{
		if(_useDefault)
			{
			return getUObjectID();
			}
		return this.uObjectID;
		}
	/**
	 * Gets the value of uObjectID 
	 * @return String
	 */
	public String getUObjectID()
		{
		if(uObjectID == null)
			{
			uObjectID = "";
			}
		return uObjectID;
		}
  	/**
    * Sets the value of uObjectID
    * @param  _value
    * @return void
    */
	public void setUObjectID( String _value)
		{
		String old = this.uObjectID;
		this.uObjectID = _value;
		firePropertyChange(Fields.U_OBJECT_ID, old, this.uObjectID);
		}
	
     /* constructor */
	public ADSIDInfo()
		{
		}
	
	/**
	 * This builds a copy in which each string and the gSIDs list get new instances, so the copy
	 * shares no list with the source. Fields that are null in the source stay null rather than
	 * defaulted.
	 */
	public ADSIDInfo(ADSIDInfo obj)
		{
		   if(obj == null)
		 	  {
		 	   return;
		 	  }
		   if (obj.processinginstructioninfo != null)
		   		{
			   		this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		   		}
			//uSID
			if (obj != null && obj.uSID != null)
				{
					ADSIDInfo.this.uSID = new String(obj.uSID);
				}
			//gSIDs
			if (obj != null && obj.gSIDs != null)
				{
					// The getGSIDs call is safe from side effects here because gSIDs was just
					// checked non-null. The call only returns the existing list.
					ADSIDInfo.this.gSIDs = new java.util.ArrayList<String>(obj.getGSIDs().size());
					for(String ele : obj.getGSIDs())
						{
							ADSIDInfo.this.gSIDs.add(new String(ele));
						   
						}
				}
			//uObjectID
			if (obj != null && obj.uObjectID != null)
				{
					ADSIDInfo.this.uObjectID = new String(obj.uObjectID);
				}
		}
        
	public static java.util.List<String> getAllFields()
		{
		  java.util.List<String> basic = new java.util.ArrayList<String>();
		  //generated fields
		  basic.add(Fields.U_SID);
			basic.add(Fields.G_SIDS);
			basic.add(Fields.U_OBJECT_ID);
			return basic;
		}
		
	    public interface Fields
	    	{
		// Field Name  
		public static final String U_SID = "uSID";
		public static final String G_SIDS = "gSIDs";
		public static final String U_OBJECT_ID = "uObjectID";
	    	}
	
	
	public interface  FieldDefs
		{
		      
			public static final BinaryFieldDef USID = new BinaryFieldDef(Fields.U_SID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3567641, false, false);
			/**
			 * The true flags set this definition apart from the single-string fields. They
			 * accompany the List type used for gSIDs.
			 */
			public static final BinaryFieldDef GSIDs = new BinaryFieldDef(Fields.G_SIDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13781612, false, false);
			public static final BinaryFieldDef UObjectID = new BinaryFieldDef(Fields.U_OBJECT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8779823, false, false);

		}
	
	/**
	 * The order here is the reverse of getAllFields, and it adds the inherited processing
	 * instruction definition, which the name list omits.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
		{
			java.util.List<BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();
			//generated mappings

			fieldDefs.add(FieldDefs.UObjectID);
			fieldDefs.add(FieldDefs.GSIDs);
			fieldDefs.add(FieldDefs.USID);
			fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			
    		return fieldDefs;
		}
	
	 public BinaryFieldDef getBinaryFieldDefByID(int id)
	    {
	    	   //swtich condition will depend upon attribute ids
	    	
	    	switch(id % 10)
	    	{
	    	case 1:
				if(id ==3567641) return FieldDefs.USID;
			case 2:
				if(id ==13781612) return FieldDefs.GSIDs;
			case 3:
				if(id ==8779823) return FieldDefs.UObjectID;
	    	case 7:
	    		if(id ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
	        return 4730105;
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
	     	// Ids bucket by last digit: 3567641 goes to 1, 13781612 to 2, 8779823 to 3 and
	     	// 13288137 to 7. Cases fall through, but every branch checks the full id, so a miss
	     	// ends in null.
	     	switch(id % 10)
	    	{
	    	case 1:
	  		if(id ==3567641) return uSID;
			case 2:
				if(id ==13781612) return gSIDs;
			case 3:
				if(id ==8779823) return uObjectID;
	    	case 7:
	    		if(id ==13288137) return getProcessingInstructionInfo(false);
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
	     	// The switch falls through from case 1 down to case 7. Only the branch whose full id
	     	// matches assigns, and the break sits only in case 7. A value of the wrong type throws
	     	// ClassCastException, and no property change is fired.
	     	switch(id % 10)
	    	{
	    	case 1:
	      		if(id ==3567641) uSID =(String)value;
			case 2:
				if(id ==13781612) gSIDs =(java.util.List<String>)value;
			case 3:
				if(id ==8779823) uObjectID =(String)value;
	    	case 7:
	      		if(id ==13288137) {setProcessingInstructionInfo((CVClass) value); break;}
	    	}
	    }
    

	}
