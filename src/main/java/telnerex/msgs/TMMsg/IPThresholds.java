package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.AuditFlags;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.IPAddress;

/**
 *  Various Threshold levels for the IP
 */
@Id(5016047)
@TagId(12)

public class IPThresholds
extends telnerex.cte.common.xml.CTEProcessingModel
implements CVClass
{

    /**
     * The annotation sits before the javadoc, yet it still applies to the enabled field that
     * follows.
     */
    @AuditFlags(auditParent = true, auditParentLevel = 1)
    /**
     * Property to Enable/Disable IP.
     */
    protected Boolean enabled = null;
    /**
     * IP address.
     */
    protected IPAddress ipAddress = null;
	
	/**
	 * IPThresholds Constructor
	 */
	public IPThresholds(){
		
		super();
	}
	
	/**
	 * IPThresholds Copy Constructor
	 */
	public IPThresholds(IPThresholds src)
	{
        super();
		
		// A null source leaves enabled and ipAddress null.
		if (src == null)
		{
			return;
		}
		
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(src.processinginstructioninfo);
		}
        // Only non-null values are copied, so an unset flag stays null in the copy.
        if (src.enabled != null) {
            this.enabled = new Boolean(src.enabled);
        }
        if (src.ipAddress != null) {
            this.ipAddress = new IPAddress(src.ipAddress);
        }
	}
	
	/**
     * Getter for property <strong>enabled</strong><p>Returns the defaulted primitive value if the flag is set, otherwise the raw value.
     *
     */
	public Boolean getEnabled(boolean withDefault) {
	
		if (withDefault) 
		{
			return getEnabled();
		}
		else
		{
			return enabled;
		}
	}
	
	/**
     * Default Getter for property <strong>enabled</strong><p>Default for the field if null.
     *
     */
	public boolean getEnabled() {
	
		// Unset reads as false and the field is set to false, so the raw getter returns false
		// afterwards.
		if ( enabled == null )
		{
			this.enabled = false;
		}
      
        return enabled;
	}
	
	/**
     * Setter for property <strong>enabled</strong>
     */
	public void setEnabled(boolean newValue) { 
		
		Boolean oldValue = this.enabled;
        this.enabled = newValue;
        this.firePropertyChange("enabled", oldValue, this.enabled);
	}
	
    /**
     * Accessor for the boolean flag for property <strong>ipAddress</strong>
     *
     */
    public IPAddress getIpAddress(boolean withDefault) {
        if (withDefault) {
            return getIpAddress();
        } else {
            return ipAddress;
        }
    }

    /**
     * Accessor for default value for property <strong>ipAddress</strong><p>Default for the field if null.
     *
     */
    public IPAddress getIpAddress() {
        
        // An empty IPAddress is created once and kept; callers that modify it are modifying this
        // object's state.
        if (this.ipAddress == null) {
            this.ipAddress = new IPAddress();
        }

        return ipAddress;
    }
	
    /**
     * Setter for property <strong>ipAddress</strong>
     */
    public void setIpAddress(IPAddress newValue) {
        
        IPAddress oldValue = this.ipAddress;
        this.ipAddress = newValue;
        this.firePropertyChange("ipAddress", oldValue, this.ipAddress);
    }
    
    /**
     * String constant values for all the model values
     */
	public interface Fields 
	{
		public static final String ENABLED = "enabled";
        public static final String IP_ADDRESS = "ipAddress";
	}
    
    /**
     * Get all the field names in the Java Model 
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> ls = new java.util.ArrayList<String>();

		ls.add(Fields.ENABLED);
        ls.add(Fields.IP_ADDRESS);

         return ls;

    }

    /**
     * Field Definitions in the Java Model 
     */
	public interface FieldDefs 
	{
       public static final telnerex.cte.common.xml.BinaryFieldDef Enabled = new telnerex.cte.common.xml.BinaryFieldDef("enabled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1018689, false, false);
       public static final telnerex.cte.common.xml.BinaryFieldDef IpAddress = new telnerex.cte.common.xml.BinaryFieldDef("ipAddress", "", "", 347201741, "IPAddress", 0, 0, 0, false, false, false, true, 0, 6642893, false, false);
	}

	/**
	 * Retrieves the field definition in the Java Model
	 */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> ls = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

	    // The definitions are listed in the order ipAddress, enabled, processing instruction,
	    // which differs from the order in getAllFields().
	    ls.add(FieldDefs.IpAddress);
        ls.add(FieldDefs.Enabled);
		ls.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

	    return ls;
	}

	/**
	 * Retrieves the field definition defined Binary Def 
	 */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
        // 6642893 % 10 = 3 and 1018689 % 10 = 9. Case 3 and case 7 fall through to later cases on
        // a miss. Each case checks the exact id, so the fall-through returns only a real match or
        // null.
        switch (id % 10)
		{
            case 3:
                if(id == 6642893) {
                    return FieldDefs.IpAddress;
                }
		    case 7:
				if (id == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		    case 9:
                if(id == 1018689) {
                    return FieldDefs.Enabled;
                }
		}

	    return null;
	}
    
    /**
     * Returns the model id value
     */
    public int getIdValue()
	{
        return 5016047;
    }

    /**
     * Field value setter
     */
    public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
            case 3:
                if(id == 6642893) {
                    this.ipAddress = (IPAddress) value;
                    return;
                }
			// Setting the processing instruction does not return, so control falls into case 9.
			// There the id check fails and nothing else changes.
			case 7:
				if (id == 13288137)
				{
					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}						
		    // A null Boolean here leaves the flag unset, and getEnabled() will then default it to
		    // false.
		    case 9:
			    if (id == 1018689)
				{
					this.enabled = (java.lang.Boolean) value;
					return;
				}
		}

		// Not found
	}

    /**
     * Retrieves the field value
     */
    public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
            case 3:
                if(id == 6642893) {
                    return this.ipAddress;
                }
			case 7:
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
		    case 9:
			    if (id == 1018689)
				{
					return this.enabled;
				}
		}

	    return null;
	}

	/**
	 * Returns the Tag Id value
	 */
	public int getTagIdValue()
	{
		return 12;
	}
}
