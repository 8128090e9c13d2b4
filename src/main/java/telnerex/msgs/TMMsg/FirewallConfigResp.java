/*
 * Response message holding a proxy host name, a proxy client name and a port number. Each can be
 * read and written through typed accessors or by numeric member ID. Fields start null. The
 * no-argument getters store and return "" or 0 in place of null, and the boolean-argument getters
 * return the raw value unless passed true. Typed setters fire changes through the inherited
 * firePropertyChange, whereas setFieldValue assigns directly and fires nothing. The IDs in
 * FieldDefs key all three ID switches.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * RESPONSE MESSAGE
 *  Represents the firewall settings
 */
@Id(10598258)
@TagId (12)
public class FirewallConfigResp extends CTEProcessingModel implements CVClass{


	/**
	 * proxyHostName 	 - Represents the host name of the proxy
	 * proxyClientName 	 - Proxy Client Name.
	 * portNumber		 - Represents the port number used.
	 */
	
	protected String proxyHostName;

	// As with proxyHostName, null means unset until a no-argument getter stores the default.
	protected String proxyClientName;

	protected Integer portNumber;

	/**
	 * Getter for 'proxyHostName'.
	 *
	 * @param isDefaultReq The boolean if true returns the default value (if any).
	 * @return java.lang.String
	 */
	public String getProxyHostName(boolean isDefaultReq){
		// True stores "" into a null field through the no-argument getter; false returns null when
		// unset.
		if (isDefaultReq){
			return getProxyHostName();
		}
		return proxyHostName;
	}

	/**
	 * Getter for 'proxyHostName'.
	 * Setting the default value for proxyHostName too
	 * @return java.lang.String
	 */

	public String getProxyHostName(){
		// The default is stored silently, with no change event.
		if(proxyHostName == null){
			proxyHostName = "";
		}
		return proxyHostName;
	}

	/**
	 * Setter for 'proxyHostName'.
	 *
	 * @param value Value to set for proxyHostName.
	 */
	public void setProxyHostName(java.lang.String value) {
		String oldValue = this.proxyHostName;
		this.proxyHostName = value;
		firePropertyChange("proxyHostName", oldValue, this.proxyHostName);
	}
    

	/**
	 * Getter for 'proxyClientName'.
	 *
	 * @param isDefaultReq The boolean if true returns the default value (if any).
	 * @return java.lang.String
	 */
	public String getProxyClientName(boolean isDefaultReq){
		// True stores "" into a null field through the no-argument getter; false returns null when
		// unset.
		if (isDefaultReq){
			return getProxyClientName();
		}
		return proxyClientName;
	}

	/**
	 * Getter for 'proxyClientName'.
	 * Setting the default value for proxyClientName too
	 * @return java.lang.String
	 */

	public String getProxyClientName(){
		// The default is stored silently, with no change event.
		if(proxyClientName == null){
			proxyClientName = "";
		}
		return proxyClientName;
	}

	/**
	 * Setter for 'proxyClientName'.
	 *
	 * @param value Value to set for proxyClientName.
	 */
	public void setProxyClientName(java.lang.String value) {
		// The old value is captured first so the event carries both values; null is accepted and
		// stored.
		String oldValue = this.proxyClientName;
		this.proxyClientName = value;
		firePropertyChange("proxyClientName", oldValue, this.proxyClientName);
	}
    

	/**
	 * Getter for 'portNumber'.
	 *
	 * @param isDefaultReq The boolean if true returns the default value (if any).
	 * @return java.lang.Integer
	 */
	public Integer getPortNumber(boolean isDefaultReq){
		// The no-argument getter's int is boxed back, so the true path never returns null.
		if (isDefaultReq){
			return getPortNumber();
		}
		return portNumber;
	}

	/**
	 * Getter for 'portNumber'.
	 * Setting the default value for portNumber too
	 * @return int
	 */

	public int getPortNumber(){
		if(portNumber == null){
			// Zero is the stored default when no port was set.
			portNumber = 0;
		}
		return portNumber;
	}

	/**
	 * Setter for 'portNumber'.
	 *
	 * @param value Value to set for portNumber.
	 */
	public void setPortNumber(int value) {
		// The primitive parameter is stored as given and can never clear the field to null.
		Integer oldValue = this.portNumber;
		this.portNumber = value;
		firePropertyChange("portNumber", oldValue, this.portNumber);
	}
    
	public FirewallConfigResp(){
	}
    
    // A null source leaves all fields null. Non-null strings and the port are copied into new
    // objects, and unset fields stay null rather than taking defaults.
    public FirewallConfigResp(FirewallConfigResp dataObject) {
		if(dataObject == null) {
			return;
		}
		if(dataObject.processinginstructioninfo != null){
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(dataObject.processinginstructioninfo);
		}
		if(dataObject.proxyHostName != null){
			this.proxyHostName = new String(dataObject.proxyHostName);
		}
		if(dataObject.proxyClientName != null){
			this.proxyClientName = new String(dataObject.proxyClientName);
		}
		if(dataObject.portNumber != null){
			this.portNumber = new Integer(dataObject.portNumber);
		}
    }

    // Lists this class's three property names in declaration order, without the inherited
    // processing-instruction member.
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        
        fields.add("proxyHostName");
        
        fields.add("proxyClientName");
        
        fields.add("portNumber");
        

        return fields;
  }

    public interface Fields {
        public static final String PROXY_HOST_NAME = "proxyHostName";
          
        public static final String PROXY_CLIENT_NAME = "proxyClientName";
          
        public static final String PORT_NUMBER = "portNumber";
          
    }

    // Each definition links a field name and type to the member ID the lookup switches compare
    // against; the IDs must stay distinct from each other and from 13288137.
    public interface FieldDefs {
        public static final BinaryFieldDef ProxyClientName = 
			new BinaryFieldDef( "proxyClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false, false, false, 0, 7666180, false, false);
        public static final BinaryFieldDef ProxyHostName = 
			new BinaryFieldDef( "proxyHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false, false, false, 0, 4894945, false, false);
        public static final BinaryFieldDef PortNumber = 
			new BinaryFieldDef( "portNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false, false, false, 0, 2374442, false, false);
    }

    // The order here (client name, host name, port, then the inherited processing-instruction
    // info) differs from getAllFields.
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        
        fieldList.add(FieldDefs.ProxyClientName);
        
        fieldList.add(FieldDefs.ProxyHostName);
        
        fieldList.add(FieldDefs.PortNumber);
        
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int dataMemberID) {
       // The case is the last digit of the ID: 7666180 goes to case 0, 2374442 to case 2, 4894945
       // to case 5 and the inherited 13288137 to case 7. Unmatched or negative IDs return null.
       switch (dataMemberID % 10) {
            case 0: 
                if(dataMemberID == 7666180) {
                	return FieldDefs.ProxyClientName;	
                }
                break; 
            case 1: 
                
                break; 
            case 2: 
                if(dataMemberID == 2374442) {
                	return FieldDefs.PortNumber;	
                }
                break; 
            case 3: 
                
                break; 
            case 4: 
                
                break; 
            case 5: 
                if(dataMemberID == 4894945) {
                	return FieldDefs.ProxyHostName;	
                }
                break; 
            case 6: 
                
                break; 
            case 7: 
                if(dataMemberID == 13288137) {
                	return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break; 
            case 8: 
                
                break; 
            case 9: 
                
                break; 
        }
        return null;
    }

	// Returns the same number as the class's @Id annotation.
	public int getIdValue() 
	{
		return 10598258;
	}

	public int getTagIdValue() 
	{
		return 12;
	}

 	// Returns raw fields, so unset members give null instead of the getters' defaults.
 	public Object getFieldValue(int dataMemberID) {
       switch (dataMemberID % 10) {
            case 0: 
                if(dataMemberID == 7666180) {
                    return proxyClientName;  
                }
                break; 
            case 1: 
                
                break; 
            case 2: 
                if(dataMemberID == 2374442) {
                    return portNumber;  
                }
                break; 
            case 3: 
                
                break; 
            case 4: 
                
                break; 
            case 5: 
                if(dataMemberID == 4894945) {
                    return proxyHostName;  
                }
                break; 
            case 6: 
                
                break; 
            case 7: 
                if(dataMemberID == 13288137) {
                    return getProcessingInstructionInfo(false);  
                }
                break; 
            case 8: 
                
                break; 
            case 9: 
                
                break; 
        }
        return null;
 	}

 	// Assigns directly, with no change event. A wrong boxed type throws ClassCastException from
 	// the cast (for example a Long for the port); unknown IDs are ignored.
 	public void setFieldValue(int dataMemberID, Object value){
       switch (dataMemberID % 10) {
            case 0: 
                if(dataMemberID == 7666180) {
                	proxyClientName = ((String) value);
                	return;
                }
                break; 
            case 1: 
                
                break; 
            case 2: 
                if(dataMemberID == 2374442) {
                	portNumber = ((Integer) value);
                	return;
                }
                break; 
            case 3: 
                
                break; 
            case 4: 
                
                break; 
            case 5: 
                if(dataMemberID == 4894945) {
                	proxyHostName = ((String) value);
                	return;
                }
                break; 
            case 6: 
                
                break; 
            case 7: 
                if(dataMemberID == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value); 
                }
                break; 
            case 8: 
                
                break; 
            case 9: 
                
                break; 
        }
 	}
}
