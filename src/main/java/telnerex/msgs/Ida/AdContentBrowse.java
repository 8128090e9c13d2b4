package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(6599904)
@TagId(22)
public class AdContentBrowse extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	protected telnerex.msgs.CvEntities.ClientEntity client = null;
	protected String parent = null;
	protected java.util.List<String> children = null;


    //
    // 	Default Constructor

    public AdContentBrowse()
    {
    }

    // 
    // Copy Constructor.
    // Use this to make a deep copy.

    public AdContentBrowse(AdContentBrowse obj)
	{
		if(obj == null) // Can't copy null object. 
		    return;
		
		if (obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.client != null)
		{
			this.client = new telnerex.msgs.CvEntities.ClientEntity(obj.client);
		} 
		if (obj.parent != null)
		{
			this.parent = new java.lang.String(obj.parent);
		}
		if (obj.children != null) {
 			this.children = new java.util.ArrayList(obj.getChildren().size());
 			for(String lobj_ : obj.getChildren())
 			{
 				this.children.add(new java.lang.String(lobj_));
 			}
		}
	 
	}

	// ### getClient(boolean create) ###
	//
	// Returns the values of client field. 
	//
	// @param create - If this is set to 'true', then the value will be initialized so that a non-null
	//                 value will be returned.
	//
	// @return client
	//
	//    client Client server
	public telnerex.msgs.CvEntities.ClientEntity getClient(boolean create)
	{
		if (create)
			return this.getClient();
		else
			return client;
	}

	// ### getClient() ###
	//
	// Returns the values of client field. 
	//
	// @return client
	//
	//    client Client server
	public telnerex.msgs.CvEntities.ClientEntity getClient()
	{
		if (client == null)
		{
			client = new telnerex.msgs.CvEntities.ClientEntity();
		}
		return client;
	}
	
	// ### setClient(telnerex.msgs.CvEntities.ClientEntity client) ###
	//
	// Sets the value of client field. 
	//
	//    client Client server
	public void setClient(telnerex.msgs.CvEntities.ClientEntity client)
	{
		telnerex.msgs.CvEntities.ClientEntity oldValue = this.client;
		this.client = client;
		this.firePropertyChange("client", oldValue, this.client);
	}

	// ### getParent(boolean create) ###
	//
	// Returns the values of parent field. 
	//
	// @param create - If this is set to 'true', then the value will be initialized so that a non-null
	//                 value will be returned.
	//
	// @return parent
	//
	//    parent Parent AD name
	public String getParent(boolean create)
	{
		if (create)
			return this.getParent();
		else
			return parent;
	}

	// ### getParent() ###
	//
	// Returns the values of parent field. 
	//
	// @return parent
	//
	//    parent Parent AD name
	public String getParent()
	{
		if (parent == null)
		{
			parent = "";
		}
		return parent;
	}
	
	// ### setParent(String parent) ###
	//
	// Sets the value of parent field. 
	//
	//    parent Parent AD name
	public void setParent(String parent)
	{
		String oldValue = this.parent;
		this.parent = parent;
		this.firePropertyChange("parent", oldValue, this.parent);
	}

	// ### getChildren(boolean create) ###
	//
	// Returns the values of children field. 
	//
	// @param create - If this is set to 'true', then the value will be initialized so that a non-null
	//                 value will be returned.
	//
	// @return children
	//
	//    children List of child AD names
	public java.util.List<String> getChildren(boolean create)
	{
		if (create)
			return this.getChildren();
		else
			return children;
	}

	// ### getChildren() ###
	//
	// Returns the values of children field. 
	//
	// @return children
	//
	//    children List of child AD names
	public java.util.List<String> getChildren()
	{
		if (children == null)
		{
			children = new java.util.ArrayList<String>();
		}
		return children;
	}
	
	// ### setChildren(java.util.List children) ###
	//
	// Sets the value of children field. 
	//
	//    children List of child AD names
	public void setChildren(java.util.List<String> children)
	{
		java.util.List oldValue = this.children;
		this.children = children;
		this.firePropertyChange("children", oldValue, this.children);
	}
	
	public static interface Fields
	{
		public static final String CLIENT = "client";
		public static final String PARENT = "parent";
		public static final String CHILDREN = "children";
	}
	
	public static java.util.List<String> getAllFields()
	{
		java.util.List<String> fieldSet = new java.util.ArrayList<String>();
		
		fieldSet.add(Fields.CLIENT);
		fieldSet.add(Fields.PARENT);
		fieldSet.add(Fields.CHILDREN);
		
		return fieldSet;
	}

	
	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldSet = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		// This order differs from getAllFields, so code must not assume the two lists line up by
		// index.
		fieldSet.add(AdContentBrowse.FieldDefs.Parent);
		fieldSet.add(AdContentBrowse.FieldDefs.Children);
		fieldSet.add(AdContentBrowse.FieldDefs.Client);
		fieldSet.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldSet;

	}


	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		telnerex.cte.common.xml.BinaryFieldDef binaryDef = null;
		// Last-digit dispatch: 11208874 → 4, 13288137 and 15359487 → 7, 1242059 → 9. Case 7 holds
		// two IDs, so both are compared before falling through. Unmatched IDs, including negative
		// ones, return null.
		switch (fieldId%10) {
		case  4: if (fieldId == 11208874) { binaryDef = FieldDefs.Parent; break; } // FALL THROUGH
		case  7: if (fieldId == 13288137) { binaryDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo; break; } if (fieldId == 15359487) { binaryDef = FieldDefs.Children; break; } // FALL THROUGH
		case  9: if (fieldId == 1242059) { binaryDef = FieldDefs.Client; break; } // FALL THROUGH
		default:
			break;
		}
		return binaryDef;
	}


	public static interface FieldDefs
	{
		/**
		 * Each numeric ID in these definitions must match the literals in the three ID-based
		 * methods. Only Children is marked as a list.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Parent = new telnerex.cte.common.xml.BinaryFieldDef("parent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false , false,   0, 11208874, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Children = new telnerex.cte.common.xml.BinaryFieldDef("children", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false , true,   0, 15359487, false, false);
		public static final telnerex.cte.common.xml.BinaryFieldDef Client = new telnerex.cte.common.xml.BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false , true,   0, 1242059, false, false);
	}

	
    /**
     * ### getIdValue ###
     * 
     * Returns the ID for the class.
     *  
     * @return ID as an int.
     */
	@Override
	public int getIdValue()
	{
		return 6599904;
	}
	
    /**
     * ### getTagIdValue ###
     * 
     * Returns the Tag Id for the class.
     *  
     * @return Tag Id as int.
     */
	@Override
	public int getTagIdValue()
	{
		return 22;
	}
	
    
    /**
     * ### getFieldValue ###
     * 
     * Gets the value of the specified field for this class.
     * 
     * @param fieldId ID of the requested field.
     * 
     * @return Object containing the current value of the requested field. 
     */
    @Override
	public Object getFieldValue(int fieldId)
    {
    	// Returns raw fields without lazy creation, so unset fields come back as null rather than
    	// an empty string or list.
    	switch (fieldId%10)
    	{
    
	    case  4: { if ( fieldId == 11208874 ) return parent; } // FALL THROUGH
	    case  7: { if ( fieldId == 13288137 ) return getProcessingInstructionInfo(false); if ( fieldId == 15359487 ) return children; } // FALL THROUGH
	    case  9: { if ( fieldId == 1242059 ) return client; } // FALL THROUGH
    
        default: return null;
    	}
    	
    }
    
    //
    // ### setFieldValue ###
    //
    //  Sets the value for the specified field for this class.
    //
    // @param fieldId ID of the requested field.
    // @param value New value for the specified field.
    //
    @Override
	public void setFieldValue(int fieldId, Object value)
    {
    	// Assigns fields directly and skips the property change fired by the named setters. There
    	// is no default case, so an unknown ID changes nothing.
    	switch (fieldId%10)
    	{
    
	    case  4: { if ( fieldId == 11208874 ) { this.parent = (java.lang.String)value; break; } } // FALL THROUGH
	    // After setting the processing instruction, control falls through to case 9. The client
	    // check fails there and the break ends the switch, so the client is left unchanged.
	    case  7: { if ( fieldId == 13288137 ) this.setProcessingInstructionInfo( (telnerex.cte.common.xml.CVClass) value ); else if ( fieldId == 15359487 ) { this.children = (java.util.List<java.lang.String>)value; break; } } // FALL THROUGH
	    case  9: { if ( fieldId == 1242059 ) this.client = (telnerex.msgs.CvEntities.ClientEntity)value; break; }
    	}
    	
    }
    
}
