/*
 * Holds four optional network settings: tunnel port and keep-alive seconds as Integers, and
 * configureAutomatically and useWildcardProxy as Booleans. Each starts null. The plain getters
 * substitute and store 0 or false, while the useDefault overloads can return null. Setters report
 * changes through the inherited firePropertyChange. Numeric ids declared in FieldDefs let
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields, switching first on
 * the id's last decimal digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return.
 */
@Id(4284592)
@TagId(30)	
public class NetworkOptions extends CTEProcessingModel implements CVClass 
{
    public interface Fields {
        public final static String TUNNEL_CONNECTION_PORT = "tunnelConnectionPort";
        public final static String KEEP_ALIVE_SECONDS = "keepAliveSeconds";
        public final static String CONFIGURE_AUTOMATICALLY = "configureAutomatically";
        public final static String USE_WILDCARD_PROXY = "useWildcardProxy";
    }

    public interface FieldDefs {
                /**
                 * FieldDefs is declared in a different order from Fields. getAllFieldDefs follows
                 * this order and getAllFields follows the Fields order, so positions in the two
                 * lists do not correspond.
                 */
                public static final BinaryFieldDef UseWildcardProxy = new BinaryFieldDef("useWildcardProxy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14424685,  false, false);
                public static final BinaryFieldDef ConfigureAutomatically = new BinaryFieldDef("configureAutomatically", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 594525,  false, false);
                /**
                 * keepAliveSeconds has id 1677591, the only id here ending in 1. The other three
                 * own ids end in 5 and are told apart by full comparison inside one case.
                 */
                public static final BinaryFieldDef KeepAliveSeconds = new BinaryFieldDef("keepAliveSeconds", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1677591,  false, false);
                public static final BinaryFieldDef TunnelConnectionPort = new BinaryFieldDef("tunnelConnectionPort", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16282375,  false, false);
           }
			
    /**
     * All four fields start null, meaning unset.
     */
    protected Integer tunnelConnectionPort = null;
    protected Integer keepAliveSeconds = null;
    protected Boolean configureAutomatically = null;
    protected Boolean useWildcardProxy = null;


    public NetworkOptions()
    {
		

    }

	
    /**
     * Copies each non-null field, rewrapping the Integer and Boolean values and copying the
     * processing-instruction info through its copy constructor. A null in leaves the new object
     * with every field null.
     */
    public NetworkOptions(NetworkOptions in)
    {
	
	if(in == null)
        {
            return;
        }

		if(in.processinginstructioninfo != null)
		processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
		if(in.tunnelConnectionPort != null)
			tunnelConnectionPort = new Integer(in.tunnelConnectionPort);
		if(in.keepAliveSeconds != null)
			keepAliveSeconds = new Integer(in.keepAliveSeconds);
		if(in.configureAutomatically != null)
			configureAutomatically = new Boolean(in.configureAutomatically);
		if(in.useWildcardProxy != null)
			useWildcardProxy = new Boolean(in.useWildcardProxy);
    }	


    
     //GETTER and SETTERs for the member elements of the class

	
	
	public Integer getTunnelConnectionPort(boolean useDefault)
	{
             // With true, the call goes through getTunnelConnectionPort(), which stores 0 if the
             // port is unset. With false, the raw field comes back, possibly null.
             if(useDefault == true)
             {
                return getTunnelConnectionPort();
             }
             return tunnelConnectionPort;
    }	

	
	
    public int getTunnelConnectionPort()
    {
	// Autoboxing stores 0 in the field, so afterwards getFieldValue also reports 0 rather than
	// null.
	if(tunnelConnectionPort == null)
		tunnelConnectionPort = 0;
	return tunnelConnectionPort;
    }
	
    public void setTunnelConnectionPort(int tunnelConnectionPort)
    {
            // The previous value, possibly null, is kept so the change event carries both the old
            // and the new value.
            Integer tmpTunnelConnectionPort = this.tunnelConnectionPort;
	this.tunnelConnectionPort = tunnelConnectionPort;
	firePropertyChange(Fields.TUNNEL_CONNECTION_PORT,tmpTunnelConnectionPort,this.tunnelConnectionPort);
    }	
	
	
	public Integer getKeepAliveSeconds(boolean useDefault)
	{
             if(useDefault == true)
             {
                return getKeepAliveSeconds();
             }
             return keepAliveSeconds;
    }	

	
	
    public int getKeepAliveSeconds()
    {
	// Follows the same rule as the port: an unset value becomes 0 and stays stored.
	if(keepAliveSeconds == null)
		keepAliveSeconds = 0;
	return keepAliveSeconds;
    }
	
    public void setKeepAliveSeconds(int keepAliveSeconds)
    {
            Integer tmpKeepAliveSeconds = this.keepAliveSeconds;
	this.keepAliveSeconds = keepAliveSeconds;
	firePropertyChange(Fields.KEEP_ALIVE_SECONDS,tmpKeepAliveSeconds,this.keepAliveSeconds);
    }	
	
	
	public Boolean getConfigureAutomatically(boolean useDefault)
	{
             if(useDefault == true)
             {
                return getConfigureAutomatically();
             }
             return configureAutomatically;
    }	

	
	
    public boolean getConfigureAutomatically()
    {
	// An unset flag becomes false and stays stored, so the raw getter no longer returns null.
	if(configureAutomatically == null)
		configureAutomatically = false;
	return configureAutomatically;
    }
	
    public void setConfigureAutomatically(boolean configureAutomatically)
    {
            Boolean tmpConfigureAutomatically = this.configureAutomatically;
	this.configureAutomatically = configureAutomatically;
	firePropertyChange(Fields.CONFIGURE_AUTOMATICALLY,tmpConfigureAutomatically,this.configureAutomatically);
    }	
	
	
	public Boolean getUseWildcardProxy(boolean useDefault)
	{
             if(useDefault == true)
             {
                return getUseWildcardProxy();
             }
             return useWildcardProxy;
    }	

	
	
    public boolean getUseWildcardProxy()
    {
	if(useWildcardProxy == null)
		useWildcardProxy = false;
	return useWildcardProxy;
    }
	
    public void setUseWildcardProxy(boolean useWildcardProxy)
    {
            Boolean tmpUseWildcardProxy = this.useWildcardProxy;
	this.useWildcardProxy = useWildcardProxy;
	firePropertyChange(Fields.USE_WILDCARD_PROXY,tmpUseWildcardProxy,this.useWildcardProxy);
    }	
	


    /**
     * Returns a static list of the four property names in Fields order. The inherited field is not
     * included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
		 		fields.add(Fields.TUNNEL_CONNECTION_PORT);
 		fields.add(Fields.KEEP_ALIVE_SECONDS);
 		fields.add(Fields.CONFIGURE_AUTOMATICALLY);
 		fields.add(Fields.USE_WILDCARD_PROXY);

        
        return fields;
    }

	/**
	 * Returns five descriptors: the four own fields in FieldDefs order, then the inherited
	 * processinginstructioninfo.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
				
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.UseWildcardProxy);
		fields.add(FieldDefs.ConfigureAutomatically);
		fields.add(FieldDefs.KeepAliveSeconds);
		fields.add(FieldDefs.TunnelConnectionPort);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		         return fields;
	}
	
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switches on id % 10. For example, 1677591 % 10 = 1, the three ids ending in 5 share case
        // 5, and 13288137 % 10 = 7. An id ending in 1 other than 1677591 runs on into case 2,
        // breaks and returns null.
        switch(id % 10)
        {
            case 1: 
				if(id == 1677591) return FieldDefs.KeepAliveSeconds;												
			case 2: 
				break;case 3: 
				break;case 4: 
				break;case 5: 
				if(id == 14424685) return FieldDefs.UseWildcardProxy;								 
				if(id == 594525) return FieldDefs.ConfigureAutomatically;								 
				if(id == 16282375) return FieldDefs.TunnelConnectionPort;								 
			break;
			case 6: 
				break;case 7: 
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;									break;
			case 8: 
				break;case 9: 
				break;case 0: 
				break;		}
		return null;
	}
	

    public int getIdValue() {
        return 4284592;
    }
    
    public int getTagIdValue() {
        return 30;
    }
	/**
	 * Returns the raw values, possibly null. An id ending in 1, 5 or 7 that is not one of the
	 * listed ids breaks out of the switch and returns null.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{

            case 1:
                if(id == 1677591) return keepAliveSeconds;															
                break;
            case 5:
                if(id == 14424685) return useWildcardProxy;															
                if(id == 594525) return configureAutomatically;															
                if(id == 16282375) return tunnelConnectionPort;															
                break;
            case 7:
                if(id == 13288137) return getProcessingInstructionInfo(false);
                break;
		}					
		return null;
	}

	/**
	 * Stores without firePropertyChange. An id ending in 1 that is not 1677591 runs on into the
	 * later cases, whose ids end in 5 or 7 and so never equal it, and the method ends with nothing
	 * changed. A value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
            case 1:
                if(id == 1677591) { this.keepAliveSeconds = (Integer) value; return;}															
            case 5:
                if(id == 14424685) { this.useWildcardProxy = (Boolean) value; return;}															
                if(id == 594525) { this.configureAutomatically = (Boolean) value; return;}															
                if(id == 16282375) { this.tunnelConnectionPort = (Integer) value; return;}															
            case 7:
                if(id == 13288137) { setProcessingInstructionInfo((CVClass) value); return;}				               break;
		}		
	}

	
		
	

}
