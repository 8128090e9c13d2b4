/*
 * Holds descriptive strings for a storage target (device class, several WWN values, iSCSI name and
 * alias) and exposes them in two ways. Typed getters and setters work on the fields by name; the
 * setters report each change through firePropertyChange. The numeric-ID methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by the IDs stored
 * in FieldDefs. getAllFields and getAllFieldDefs list them for callers that walk the whole record.
 * Every field starts null, and the no-argument getters turn null into an empty string on first
 * read.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * VS VSCSITarget 
 *         basic infomration about target device
 */
@Id(41)
@TagId(15)
public class VSVSCSITarget extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

	/**
	 * Leaves every field null, so getX(false) returns null until a setter, setFieldValue or the
	 * copy constructor fills the field.
	 */
	public VSVSCSITarget()
	{
	}
	/**
	 *  Copy constructor.
	 *  
	 *  @param other  VSVSCSITarget instance to copy.
	 */
	public VSVSCSITarget(VSVSCSITarget other)
	{
		// A null source gives an object with all fields null, the same as the default constructor.
		if ( other == null )
			return;
		// The inherited processing-instruction object is rebuilt through its own copy constructor
		// rather than assigned, so the two objects do not hold the same instance.
		if ( other.processinginstructioninfo != null )
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);

		// Only non-null strings are copied, so a field that was unset in the source stays null
		// here rather than becoming an empty string.
		if( other.type != null )
		{
			this.type = new String(other.type);
		}
		if( other.WWN != null )
		{
			this.WWN = new String(other.WWN);
		}
		if( other.portWWN != null )
		{
			this.portWWN = new String(other.portWWN);
		}
		if( other.nodeWWN != null )
		{
			this.nodeWWN = new String(other.nodeWWN);
		}
		if( other.ISCSIName != null )
		{
			this.ISCSIName = new String(other.ISCSIName);
		}
		if( other.ISCSIAlias != null )
		{
			this.ISCSIAlias = new String(other.ISCSIAlias);
		}
	}

	/**
	 *  name of the device class
	 */
	protected String type = null;

	/**
	 * With true the call goes through getType(), which may store "" in the field; with false the
	 * raw field is returned and may be null.
	 */
	public String getType(boolean bDefaultValue)
	{
		if( bDefaultValue )
		{
			return getType();
		}
		return type;
	}


	public String getType()
	{
		// The empty-string default is written back into the field, so a later getType(false)
		// returns "" instead of null, and no property change is fired for that write.
		if( type == null)
	  	{
	  		type = "";
	  	}
	  	return type;
	 }

    public void setType(String type)
    {
    	// The previous value is read before the assignment so that listeners get both the old and
    	// the new value; null is accepted and stored as given.
    	String oldValue = this.type;
	  	{
	  		this.type = type;
	  		 firePropertyChange("type", oldValue, this.type);
	  	}
    }
	/**
	 *  word wide name of the source device
	 */
	protected String WWN = null;

	/**
	 * Same two-mode pattern as getType(boolean): true gives a non-null value by way of the lazy
	 * default, false gives the stored field.
	 */
	public String getWWN(boolean bDefaultValue)
	{
		if( bDefaultValue )
		{
			return getWWN();
		}
		return WWN;
	}


	public String getWWN()
	{
		if( WWN == null)
	  	{
	  		WWN = "";
	  	}
	  	return WWN;
	 }

    public void setWWN(String WWN)
    {
    	String oldValue = this.WWN;
	  	{
	  		this.WWN = WWN;
	  		 firePropertyChange("WWN", oldValue, this.WWN);
	  	}
    }
	/**
	 *  Port Word wide name identifier
	 */
	protected String portWWN = null;

	public String getPortWWN(boolean bDefaultValue)
	{
		if( bDefaultValue )
		{
			return getPortWWN();
		}
		return portWWN;
	}


	public String getPortWWN()
	{
		if( portWWN == null)
	  	{
	  		portWWN = "";
	  	}
	  	return portWWN;
	 }

    /**
     * Like setType, this stores the argument as given, including null, then fires a change under
     * the name "portWWN".
     */
    public void setPortWWN(String portWWN)
    {
    	String oldValue = this.portWWN;
	  	{
	  		this.portWWN = portWWN;
	  		 firePropertyChange("portWWN", oldValue, this.portWWN);
	  	}
    }
	/**
	 *  nodeWWN word wide name identifier
	 */
	protected String nodeWWN = null;

	public String getNodeWWN(boolean bDefaultValue)
	{
		if( bDefaultValue )
		{
			return getNodeWWN();
		}
		return nodeWWN;
	}


	public String getNodeWWN()
	{
		if( nodeWWN == null)
	  	{
	  		nodeWWN = "";
	  	}
	  	return nodeWWN;
	 }

    public void setNodeWWN(String nodeWWN)
    {
    	String oldValue = this.nodeWWN;
	  	{
	  		this.nodeWWN = nodeWWN;
	  		 firePropertyChange("nodeWWN", oldValue, this.nodeWWN);
	  	}
    }
	/**
	 *  iSCSI name of the target
	 */
	protected String ISCSIName = null;

	public String getISCSIName(boolean bDefaultValue)
	{
		if( bDefaultValue )
		{
			return getISCSIName();
		}
		return ISCSIName;
	}


	public String getISCSIName()
	{
		if( ISCSIName == null)
	  	{
	  		ISCSIName = "";
	  	}
	  	return ISCSIName;
	 }

    public void setISCSIName(String ISCSIName)
    {
    	String oldValue = this.ISCSIName;
	  	{
	  		this.ISCSIName = ISCSIName;
	  		 firePropertyChange("ISCSIName", oldValue, this.ISCSIName);
	  	}
    }
	/**
	 *   iSCSI Alias name 
	 */
	protected String ISCSIAlias = null;

	public String getISCSIAlias(boolean bDefaultValue)
	{
		if( bDefaultValue )
		{
			return getISCSIAlias();
		}
		return ISCSIAlias;
	}


	public String getISCSIAlias()
	{
		if( ISCSIAlias == null)
	  	{
	  		ISCSIAlias = "";
	  	}
	  	return ISCSIAlias;
	 }

    public void setISCSIAlias(String ISCSIAlias)
    {
    	String oldValue = this.ISCSIAlias;
	  	{
	  		this.ISCSIAlias = ISCSIAlias;
	  		 firePropertyChange("ISCSIAlias", oldValue, this.ISCSIAlias);
	  	}
    }

/* Returns the list of all fields of this class */
  public static java.util.List<String> getAllFields()
  {
   // Holds only this class's own field names, in declaration order, and leaves out the inherited
   // processing-instruction field; a new list is built on each call.
   java.util.List<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.TYPE);
    fields.add(Fields._WWN);
    fields.add(Fields.PORT_WWN);
    fields.add(Fields.NODE_WWN);
    fields.add(Fields._ISCSINAME);
    fields.add(Fields._ISCSIALIAS);
    
    return fields;
  }
/* Returns the list of all field definations for this class */
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from getAllFields, and the inherited processing-instruction definition
        // is added last; a new list is built on each call.
        java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ISCSIName);
		fields.add(FieldDefs.NodeWWN);
		fields.add(FieldDefs.Type);
		fields.add(FieldDefs.ISCSIAlias);
		fields.add(FieldDefs.PortWWN);
		fields.add(FieldDefs.WWN);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fields;
    }
    public BinaryFieldDef getBinaryFieldDefByID(int iID)
    {
        BinaryFieldDef fieldDef = null;

        // The last decimal digit of the ID picks the first case, and each case then compares the
        // full ID. There are no breaks, so a miss falls into the later cases, where exact
        // comparisons still cannot match the wrong field. Example: 86382 % 10 = 2, so case 2 tests
        // 9606042 (no), then 86382 (yes), and returns WWN.
        switch (iID % 10) 
            {
        case 0 :
            if (iID == 511020)
                return FieldDefs.NodeWWN;
            else if (iID == 3575610)
                return FieldDefs.Type;
        case 2 :
            if (iID == 9606042)
                return FieldDefs.ISCSIName;
            else if (iID == 86382)
                return FieldDefs.WWN;
        case 5 :
            if (iID == 892705)
                return FieldDefs.ISCSIAlias;
            else if (iID == 10509645)
                return FieldDefs.PortWWN;
        case 7 :
            if (iID == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        // Reached when no exact ID matched. For example, 12345 enters case 5, fails both tests,
        // falls through to case 7, fails again, and returns null.
        return fieldDef;
    }
	/**
	* This method returns the ID of the class which is set while generating the class.
	* @return  int
	*/
    public int getIdValue()
	{
		 // Returns the same value as the @Id annotation on the class.
		 return 41; 
	}
	/**
	* This method returns the TagID of the class which is set while generating the class.
	* @return  int
	*/
	public int getTagIdValue()
	{
		 // Returns the same value as the @TagId annotation on the class.
		 return 15; 
	}

	/**
	 * Returns the raw fields without the empty-string defaults, so unset strings come back as
	 * null. The processing-instruction field is read through its getter with false. The dispatch
	 * is the same as in getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int iID)
	{
		switch (iID % 10) 
            {
        case 0 :
            if (iID == 511020)
                return this.nodeWWN;
            else if (iID == 3575610)
                return this.type;
        case 2 :
            if (iID == 9606042)
                return this.ISCSIName;
            else if (iID == 86382)
                return this.WWN;
        case 5 :
            if (iID == 892705)
                return this.ISCSIAlias;
            else if (iID == 10509645)
                return this.portWWN;
        case 7 :
            if (iID == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    public void setFieldValue(int iID, Object val)
    {
	   	// Assigns the fields directly, so unlike the named setters no property change is fired. A
	   	// non-String value for a string ID throws ClassCastException. After a match, the later
	   	// cases still run, but none of their exact tests match.
	   	switch (iID % 10) 
            {
        case 0 :
            if (iID == 511020)
                this.nodeWWN = (String)val;
            else if (iID == 3575610)
                this.type = (String)val;
        case 2 :
            if (iID == 9606042)
                this.ISCSIName = (String)val;
            else if (iID == 86382)
                this.WWN = (String)val;
        case 5 :
            if (iID == 892705)
                this.ISCSIAlias = (String)val;
            else if (iID == 10509645)
                this.portWWN = (String)val;
        case 7 :
            // Only this field goes through a setter, with the value cast to CVClass.
            if (iID == 13288137)
                this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val );
        }
        return;
    }


	/**
	 * These are the names that the setters pass to firePropertyChange and that the FieldDefs
	 * entries carry as their first argument.
	 */
	public static interface Fields
	{
			String TYPE = "type";
			String _WWN = "WWN";
			String PORT_WWN = "portWWN";
			String NODE_WWN = "nodeWWN";
			String _ISCSINAME = "ISCSIName";
			String _ISCSIALIAS = "ISCSIAlias";
	}

	/**
	 * Each definition carries the field name, its primitive type and, as the third-to-last
	 * argument, the numeric ID that the switch statements above compare against.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef ISCSIName = new BinaryFieldDef("ISCSIName","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9606042, false, false);
		BinaryFieldDef NodeWWN = new BinaryFieldDef("nodeWWN","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 511020, false, false);
		BinaryFieldDef Type = new BinaryFieldDef("type","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
		BinaryFieldDef ISCSIAlias = new BinaryFieldDef("ISCSIAlias","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 892705, false, false);
		BinaryFieldDef PortWWN = new BinaryFieldDef("portWWN","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10509645, false, false);
		BinaryFieldDef WWN = new BinaryFieldDef("WWN","","", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 86382, false, false);
	}


    
}
