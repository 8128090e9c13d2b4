/*
 * Holds a request for record centers: user name, user GUID, domain name, a list of groups, a
 * table-output flag and an attribute flag, alongside the processing instruction info inherited
 * from CTEProcessingModel. Each field is a nullable reference, and null means unset. The
 * one-argument getters return the raw value, or with useDefaults go through a no-argument getter
 * that stores a default in the field and returns it. Generic code reads and writes fields by
 * numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which all match the
 * ids declared in FieldDefs. The typed setters also fire a property change.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/// <summary>
///  Request message for getting record centers.
/// </summary>
@Id(3811207)
@TagId(14)
public class GetRecordCentersReq 		extends CTEProcessingModel
										implements CVClass
{

	public GetRecordCentersReq()
	{
	}
	
	/**
	 * Deep copies obj, giving each non-null field a new object so later changes to either instance
	 * do not reach the other. Fields that are null in obj stay null here, and a null obj leaves
	 * every field unset.
	 */
	public GetRecordCentersReq(GetRecordCentersReq obj)
	{
		if(obj == null)
		{
			return;
		}
		
		if (obj.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.userName != null)
			this.userName = new String(obj.userName);
		if (obj.userGuid != null)
			this.userGuid = new String(obj.userGuid);
		if (obj.domainName != null)
			this.domainName = new String(obj.domainName);
		if (obj.groups != null)
		{
			// The list is presized to the source's size and each element is copied with new
			// String, so the source list must not hold null elements.
			this.groups = new ArrayList<String>(obj.getGroups().size());
			for(String item : obj.getGroups())
			{
				this.groups.add(new String(item));
			}
		}
		if (obj.isTableOutput != null)
			this.isTableOutput = new Boolean(obj.isTableOutput.booleanValue());
		if (obj.attribute != null)
			this.attribute = new AttributeFlag(obj.attribute);
	}
	
	/// <summary>
    /// AllFields
    /// </summary>
    public static List<String> getAllFields()
    {
    	// Returns a new list of the six field names declared in this class, in declaration order.
    	// The inherited processing instruction info field is left out, unlike in getAllFieldDefs.
    	List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.USER_NAME);
        allFields.add(Fields.USER_GUID);
        allFields.add(Fields.DOMAIN_NAME);
        allFields.add(Fields.GROUPS);
        allFields.add(Fields.IS_TABLE_OUTPUT);
        allFields.add(Fields.ATTRIBUTE);
        return allFields;
    }
    
    
    /// <summary>
    /// FieldDef
    /// </summary>
    public interface FieldDefs
    {
    	/**
    	 * Each definition pairs a field name with its wire type and, in the fourteenth argument,
    	 * the numeric id that the id-based methods below match on. Ids must stay distinct from
    	 * each other and from the inherited 13288137, or the first matching branch would win.
    	 */
    	public static final BinaryFieldDef UserName = new BinaryFieldDef( "userName", 
    			"", 
    			"", 
    			BinaryPrimitiveType.wstring_.getEnumValue(), 
    			"wstring_", 
    			0, 0, 
    			0, 
    			false, 
    			false, 
    			false, 
    			false, 
    			0, 
    			1768694,
    			false, false); 
        
        public static final BinaryFieldDef UserGuid = new BinaryFieldDef( "userGuid", 
        		"", 
        		"", 
        		BinaryPrimitiveType.string_.getEnumValue(), 
        		"string_", 
        		0, 0, 
        		0, 
        		false, 
        		false, 
        		false, 
        		false, 
        		0, 
        		1579252,
        		false, false); 
            
        public static final BinaryFieldDef DomainName = new BinaryFieldDef( "domainName", 
        		"", 
        		"", 
        		BinaryPrimitiveType.wstring_.getEnumValue(), 
        		"wstring_", 
        		0, 0, 
        		0, 
        		false, 
        		false, 
        		false, 
        		false, 
        		0, 
        		14205295,
        		false, false); 
            
        /**
         * Groups sets the ninth and twelfth boolean arguments true, unlike the scalar string
         * fields, and is held in a List<String> field.
         */
        public static final BinaryFieldDef Groups = new BinaryFieldDef( "groups", 
        		"", 
        		"", 
        		BinaryPrimitiveType.wstring_.getEnumValue(), 
        		"wstring_", 
        		0, 0, 
        		0, 
        		true, 
        		false, 
        		false, 
        		true, 
        		0, 
        		4053460,
        		false, false); 
            
        public static final BinaryFieldDef IsTableOutput = new BinaryFieldDef( "isTableOutput", 
        		"", 
        		"", 
        		BinaryPrimitiveType.boolean_.getEnumValue(), 
        		"boolean_", 
        		0, 0, 
        		0, 
        		false, 
        		false, 
        		false, 
        		false, 
        		0, 
        		15092453,
        		false, false); 
            
        /**
         * Here the type code is a literal number paired with the type name AttributeFlag, rather
         * than a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef Attribute = new BinaryFieldDef( "attribute", 
        		"", 
        		"", 
        		238657544, 
        		"AttributeFlag", 
        		0,0, 
        		0, 
        		false, 
        		false, 
        		false, 
        		true, 
        		0, 
        		13085340,
        		false, false); 
        	
    }
    

    /**
     * Each name matches the name given to its BinaryFieldDef and the property name fired by its
     * setter, and getAllFields returns these names.
     */
    public interface Fields
    {
        String USER_NAME = 				"userName";

        String USER_GUID = 				"userGuid";

        String DOMAIN_NAME = 			"domainName";

        String GROUPS = 				"groups";

        String IS_TABLE_OUTPUT = 		"isTableOutput";
        
        String ATTRIBUTE = 				"attribute";

    }
    
    /// <summary>
    /// Get BinaryFieldDefByID
    /// </summary>
    public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
    	// Dispatches on the last decimal digit of the id, then checks the exact id. The cases have
    	// no break, so a miss falls into the later cases' exact comparisons, which all fail for an
    	// unknown id until default returns null. For example, 13085340 % 10 is 0, fails the
    	// 4053460 test and matches Attribute, while 1234564 enters case 4 and falls through to
    	// null. A negative id gives a non-positive remainder and matches no id.
    	switch(idValue % 10)
    	{
    	case 4: 
    			if(idValue == 1768694)
    			{
    				return FieldDefs.UserName;
    			}
    	case 2: 
    			if(idValue == 1579252)
    			{
    				return FieldDefs.UserGuid;
    			}
    	case 5: if(idValue == 14205295)
    			{
    				return FieldDefs.DomainName;
    			}
    	// Two ids end in 0, so this case tests both of them.
    	case 0: if(idValue == 4053460)
    			{
    				return FieldDefs.Groups;
    			}
    			else if(idValue == 13085340)
    			{
    				return FieldDefs.Attribute;
    			}
    	case 3: if(idValue == 15092453)
    			{
    				return FieldDefs.IsTableOutput;
    			}
    	case 7: 
    			// 13288137 is the inherited processing instruction info field, which the other
    			// message classes here use as well.
    			if(idValue == 13288137)
    			{
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			}				
    			
    	default: 
    			return null;
    	
    	}    	    	   
    }
    
    /// <summary>
    /// Get Id Value
    /// </summary>
    public int getIdValue()
    {
    	// Must equal the @Id annotation on the class, just as getTagIdValue must equal @TagId.
    	return 3811207;
    }

    /// <summary>
    /// Get TagIdValue
    /// </summary>
    public int getTagIdValue()
    {
    	return 14;
    }  
    
    /// <summary>
    /// Get different field value
    /// </summary>
    public Object getFieldValue(int idValue)
    {
    	// Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns
    	// the raw field, so an unset field yields null rather than its default, and processing
    	// instruction info is likewise read with defaults off.
    	switch(idValue % 10)
    	{
    	case 4: if(idValue == 1768694)
    			{
    				return userName;
    			}
    	case 2: if(idValue == 1579252)
    			{
    				return userGuid;
    			}
    	case 5: if(idValue == 14205295)
    			{
    				return domainName;
    			}
    	case 0: if(idValue == 4053460)
    			{
    				return groups;
    			}
    			else if(idValue == 13085340)
    			{
    				return attribute;
    			}
    	case 3: if(idValue == 15092453)
    			{
    				return isTableOutput;
    			}
    	case 7: 
    			if(idValue == 13288137)
    			{
    				return getProcessingInstructionInfo(false);
    			}				    			
    	default: 
    			return null;
    	}    	    	   
    }
    
    /// <summary>
    /// different set field value method
    /// </summary>
    public void setFieldValue(int idValue, Object value)
    {
    	// Each break sits inside its if, so a mismatch falls through the later cases and an
    	// unknown id changes nothing. The value is cast to the field's type: a value of the wrong
    	// type throws ClassCastException, and null clears the field. Fields of this class are
    	// assigned directly, without the property change that the typed setters fire.
    	switch(idValue % 10)
    	{
    	case 4: if(idValue == 1768694)
    			{
    				userName = (String)value;
    			    break;
    			}
    	case 2: if(idValue == 1579252)
    			{
    				userGuid = (String)value;
    				break;
    			}
    	case 5: if(idValue == 14205295)
    			{
    				domainName = (String)value;
    				break;
    			}
    	case 0: if(idValue == 4053460)
    			{
    				// Unchecked cast, so the element type is not checked and the list is stored by
    				// reference.
    				groups = (List<String>)value;
    				break;
    			}
    			else if(idValue == 13085340)
    			{
    				attribute = (AttributeFlag)value;
    				break;
    			}
    	case 3: if(idValue == 15092453)
    			{
    				isTableOutput = (Boolean)value;
    				break;
    			}
    	case 7: 
    			if(idValue == 13288137)
    			{
    				setProcessingInstructionInfo((CVClass)value);
    				break;
    			}				    			
    	default: 
    			break;
    	} 
    }
    
    /**
     * Stays null until it is set or until its no-argument getter stores a default; the copy
     * constructor and getFieldValue treat null as unset.
     */
    protected String userName = null;

	protected String userGuid = null;

	protected String domainName = null;

	protected List<String> groups = null;

	/// <summary>
	/// <para>Is result in table</para>
	/// </summary>
	protected Boolean isTableOutput = null;
	
	protected AttributeFlag attribute = null;

	/**
	 * With useDefaults the call goes through getUserName(), which also stores the default in the
	 * field; without it a null field is returned as null.
	 */
	public String getUserName(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getUserName();
        }
        else
        {
            return userName;
        }
    }

    /// <summary>
    /// Default string is ""
    /// </summary>    
	public String getUserName()
	{
		// The default is written into the field, not just returned, so afterwards
		// getUserName(false) and getFieldValue return "" too. No property change is fired for
		// this.
		if (userName == null)
		{
			userName = "";
		}
		return userName;
	}

	public void setUserName(String value)
	{
		String oldValue = userName;
		userName = value;
		// Listeners receive the previous value, which is null if the field was unset, together
		// with the new one.
		firePropertyChange("userName", oldValue, userName);
	}

	public String getUserGuid(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getUserGuid();
        }
        else
        {
            return userGuid;
        }
    }

    /// <summary>
    /// Default string is ""
    /// </summary>    
	public String getUserGuid()
	{
		// Same lazy default as getUserName: the empty string is stored in the field before it is
		// returned.
		if (userGuid == null)
		{
			userGuid = "";
		}
		return userGuid;
	}

	public void setUserGuid(String value)
	{
		String oldValue = userGuid;
		userGuid = value;
		firePropertyChange("userGuid", oldValue, userGuid);
	}

	public String getDomainName(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getDomainName();
        }
        else
        {
            return domainName;
        }
    }

    /// <summary>
    /// Default string is ""
    /// </summary>    
	public String getDomainName()
	{
		// Stores the empty string on first use, as the other string getters do.
		if (domainName == null)
		{
			domainName = "";
		}
		return domainName;
	}

	public void setDomainName(String value)
	{
		String oldValue = domainName;
		domainName = value;
		firePropertyChange("domainName", oldValue, domainName);
	}

	public List<String> getGroups(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getGroups();
        }
        else
        {
            return groups;
        }
    }

	public List<String> getGroups()
	{
		// Creates and stores an empty list on first use. It then returns the live list itself, so
		// callers that add to it change this message's groups without setGroups and without a
		// property change.
		if (groups == null)
			groups = new ArrayList<String>();
		return groups;
	}

	public void setGroups(List<String> value)
	{
		List<String> oldValue = groups;
		// The given list is stored by reference, not copied.
		groups = value;
		firePropertyChange("groups", oldValue, groups);
	}

	public Boolean getIsTableOutput(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getIsTableOutput();
        }
        else
        {
            return isTableOutput;
        }
    }

    /// <summary>
    /// Default is false
    /// </summary>    
	public boolean getIsTableOutput()
	{
		// Stores false in the field and returns it unboxed. Because the return type is primitive,
		// the raw null state can only be seen through getIsTableOutput(false).
		if (isTableOutput == null)
		{
			isTableOutput = false;
		}
		return isTableOutput;
	}

	/**
	 * The parameter is primitive, so this setter cannot reset the field to null; setFieldValue
	 * can.
	 */
	public void setIsTableOutput(boolean value)
	{
		Boolean oldValue = isTableOutput;
		isTableOutput = value;
		firePropertyChange("isTableOutput", oldValue, isTableOutput);
	}
	
	
	
	public AttributeFlag getAttribute(boolean useDefaults)
    {
        if (useDefaults)
        {
            return getAttribute();
        }
        else
        {
            return attribute;
        }
    }

	public AttributeFlag getAttribute()
	{
		// Keeps the newly created default AttributeFlag, so later calls return the same instance.
		if (attribute == null)
			attribute = new AttributeFlag();
		return attribute;
	}

	public void setAttribute(AttributeFlag value)
	{
		AttributeFlag oldValue = attribute;
		attribute = value;
		firePropertyChange("attribute", oldValue, attribute);
	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list on each call: the six own definitions in a different order from
        // getAllFields, followed by the inherited processing instruction info definition, seven in
        // all.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IsTableOutput);
        fieldDefs.add(FieldDefs.DomainName);
        fieldDefs.add(FieldDefs.Groups);
        fieldDefs.add(FieldDefs.Attribute);
        fieldDefs.add(FieldDefs.UserName);
        fieldDefs.add(FieldDefs.UserGuid);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

}
