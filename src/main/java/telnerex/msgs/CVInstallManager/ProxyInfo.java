/*
 * Holds proxy settings: a client name, a host name and a port number. They can be read and written
 * through typed accessors, whose setters report changes via firePropertyChange, or by numeric
 * field id through getFieldValue and setFieldValue, which bypass that call. The ids in FieldDefs,
 * the literals in getBinaryFieldDefByID and the two field-value switches must agree, with 13288137
 * standing for the inherited processinginstructioninfo.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(908316)
@TagId(8)
public class ProxyInfo extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{

    /**
     * The fields start null, meaning unset; the string getters replace null with "" and
     * getPortNumber with 0, storing the default each time.
     */
    @Text(text = "Proxy Client Name")
    protected java.lang.String clientName = null;

    @Text(text = "Proxy Host Name")
    protected java.lang.String hostName = null;

    @Text(text = "Proxy Port Number")
    protected java.lang.Integer portNumber;







	public interface FieldDefs
	{

		/**
		 * 1232979 is hostName's field id, the key the id-based lookups below match on.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef HostName = new telnerex.cte.common.xml.BinaryFieldDef("hostName",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0,
				0, 
				0, 
				false,
				false, 
				true, 
				false, 
				0,1232979,
				false,
				false);


		public static final telnerex.cte.common.xml.BinaryFieldDef ClientName = new telnerex.cte.common.xml.BinaryFieldDef("clientName",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_",
				0,
				0, 
				0, 
				false,
				false, 
				true, 
				false, 
				0,11732214,
				false,
				false);


		public static final telnerex.cte.common.xml.BinaryFieldDef PortNumber = new telnerex.cte.common.xml.BinaryFieldDef("portNumber",
				"",
				"",
				telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0,
				0, 
				0, 
				false,
				false, 
				true, 
				false, 
				0,2374442,
				false,
				false);



	}

	/**
	 * Builds a fresh list per call: the three proxy definitions, then the inherited
	 * processinginstructioninfo definition.
	 */
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();
		fieldDefs.add(FieldDefs.HostName);
		fieldDefs.add(FieldDefs.ClientName);
		fieldDefs.add(FieldDefs.PortNumber);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}


	/**
	 * Uses the last digit to pick a case and then checks the full id. For example, portNumber
	 * 2374442 % 10 = 2 gives case 2, and clientName 11732214 % 10 = 4 gives case 4. Unmatched ids
	 * fall through to null.
	 */
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId%10)
		{
			case 2:
			   if (fieldId == 2374442)  // portNumber
			   {
					return FieldDefs.PortNumber ;
			   }
			case 4:
			   if (fieldId == 11732214)  // clientName
			   {
					return FieldDefs.ClientName ;
			   }
			case 7:
			   if (fieldId == 13288137)  // processinginstructioninfo
			   {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo ;
			   }
			case 9:
			   if (fieldId == 1232979)  // hostName
			   {
					return FieldDefs.HostName ;
			   }
		}
		return null;
	}


    public interface Fields
    {
        public static final java.lang.String CLIENT_NAME = "clientName";
        public static final java.lang.String HOST_NAME = "hostName";
        public static final java.lang.String PORT_NUMBER = "portNumber";

    };

	/**
	 * Constructor
	 */
	public ProxyInfo()
	{
		super();
	}

    /**
     * A null source leaves every field unset. Otherwise each non-null field, including the
     * processing instruction info, is copied into a new object, and unset fields stay null, so the
     * copy keeps the source's unset state.
     */
    public ProxyInfo(ProxyInfo proxyInfo)
    {
        super();
        if(proxyInfo == null)
            return;
        if (proxyInfo.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(proxyInfo.processinginstructioninfo);
        }

        if (proxyInfo.clientName != null)
        {
            this.clientName = new String(proxyInfo.clientName);
        }

        if (proxyInfo.hostName != null)
        {
            this.hostName = new String(proxyInfo.hostName);
        }
        if(proxyInfo.portNumber != null)
        {
            this.portNumber = new Integer(proxyInfo.portNumber);
        }
    }

	/**
	 * Accessor for clientName property
	 */
	public java.lang.String getClientName(boolean defaultValue)
	{
		return (defaultValue) ? getClientName() : clientName;
	} 

	/**
	 * Accessor for clientName property
	 */
	public java.lang.String getClientName()
	{
		if (clientName == null)
		{
			clientName = "";
		}
		return this.clientName;
	}

	/**
	 * Setter for clientName property
	 */
	public void setClientName(java.lang.String clientName)
	{
		java.lang.String oldValue = this.clientName;
		this.clientName = clientName;
		this.firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
	} 

	/**
	 * Accessor for hostName property
	 */
	public java.lang.String getHostName(boolean defaultValue)
	{
		return (defaultValue) ? getHostName() : hostName;
	} 

	/**
	 * Accessor for hostName property
	 */
	public java.lang.String getHostName()
	{
		if (hostName == null)
		{
			hostName = "";
		}
		return this.hostName;
	}

	/**
	 * Setter for hostName property
	 */
	public void setHostName(java.lang.String hostName)
	{
		java.lang.String oldValue = this.hostName;
		this.hostName = hostName;
		this.firePropertyChange(Fields.HOST_NAME, oldValue, this.hostName);
	} 

	/**
	 * Accessor for portNumber property
	 */
	public java.lang.Integer getPortNumber(boolean defaultValue)
	{
		// With true, returns the defaulted port, 0 when unset and never null; with false, returns
		// the stored Integer, which may be null.
		return (defaultValue) ? java.lang.Integer.valueOf(getPortNumber()) : portNumber;
	} 

	/**
	 * Accessor for portNumber property
	 */
	public int getPortNumber()
	{
		// The 0 default is written back, so after this call the port no longer reads as unset.
		if (portNumber == null)
		{
			portNumber = 0;
		}
		return this.portNumber;
	}

	/**
	 * Setter for portNumber property
	 */
	public void setPortNumber(int portNumber)
	{
		// The old value may be null. The new int is boxed and passed to firePropertyChange
		// together with it.
		java.lang.Integer oldValue = this.portNumber;
		this.portNumber = portNumber;
		this.firePropertyChange(Fields.PORT_NUMBER, oldValue, this.portNumber);
	} 



    public int getIdValue()
    {
        return 908316;
    }

	public int getTagIdValue()
	{
		return 8;
	}



    /**
     * Returns the three own property names only, in a new list.
     */
    public static java.util.List<java.lang.String> getAllFields()
    {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<>();
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.HOST_NAME);
        fields.add(Fields.PORT_NUMBER);
        return fields;
    }

	/**
	 * Reads fields raw, so an unset property gives null, as does an unknown id.
	 */
	public java.lang.Object getFieldValue(int id)
	{
		switch (id%10)
		{
			case 2:
			   if(id == 2374442)  // portNumber
					return this.portNumber;
			case 4:
			   if(id == 11732214)  // clientName
					return this.clientName;
			case 7:
			   if(id == 13288137)  // processinginstructioninfo
					return this.getProcessingInstructionInfo(false);
			case 9:
			   if(id == 1232979)  // hostName
					return this.hostName;
		}
		return null;
	}

	/**
	 * Stores directly, skipping firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and null clears the field.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id%10)
		{
			case 2:
			   if(id == 2374442)  // portNumber
					this.portNumber = (java.lang.Integer) value;
			   break;
			case 4:
			   if(id == 11732214)  // clientName
					this.clientName = (java.lang.String) value;
			   break;
			case 7:
			   if(id == 13288137)  // processinginstructioninfo
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			case 9:
			   if(id == 1232979)  // hostName
					this.hostName = (java.lang.String) value;
			   break;
		}
	}
}
