/*
 * Holds nine optional properties: two ClientEntity records, two IPAddress values, three integer
 * ports, a ResponseFileUserCredentials object and a string group name, next to the processing
 * instruction info inherited from CTEProcessingModel. Every field declared here starts null. Each
 * has a raw getter taking false, a default getter that stores and returns a newly constructed
 * object, 0 or an empty string, and a setter that reports the old and new values through
 * firePropertyChange. The same fields are also reached by numeric field id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one scheme, bucketing by the id's last decimal digit and
 * then comparing exact ids.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.IPAddress;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, 9550481 and 33.
 */
@Id(9550481)
@TagId(33)
@Externalise
public class CommServeInfo extends CTEProcessingModel implements CVClass  {
	

	/**
	 * Object-valued fields are held by reference: the setters and setFieldValue store exactly what
	 * they are given, and only the copy constructor makes new instances.
	 */
	protected ClientEntity commservInfo = null
;
	protected ClientEntity mediaAgentInfo = null
;
	@Text(text = "IP address :")
	protected IPAddress ip = null
;
	@Text(text = "MediaAgent Address :")
	protected IPAddress mediaAgentIP = null
;
	/**
	 * The ports are Integer rather than int so that null can mean unset; the default getters turn
	 * that null into a stored 0.
	 */
	@Text(text = "Cvd port :")
	protected Integer cvdPort = null
;
	@Text(text = "Evmgrs port :")
	protected Integer evmgrPort = null
;
	@Text(text = "Firewall port :")
	protected Integer firewallPort = null
;
	protected ResponseFileUserCredentials creds = null
;
	@Text(text = "Client Group Name :")
	protected String fwClientGroupName = null
;
	

	

	
	/**
	 * Names in declaration order, returned by getAllFields; the setters pass the same strings as
	 * literals to firePropertyChange.
	 */
	public static interface Fields 	{ 
		public static final String COMMSERV_INFO = "commservInfo"
; 
		public static final String MEDIA_AGENT_INFO = "mediaAgentInfo"
; 
		public static final String IP = "ip"
; 
		public static final String MEDIA_AGENT_IP = "mediaAgentIP"
; 
		public static final String CVD_PORT = "cvdPort"
; 
		public static final String EVMGR_PORT = "evmgrPort"
; 
		public static final String FIREWALL_PORT = "firewallPort"
; 
		public static final String CREDS = "creds"
; 
		public static final String FW_CLIENT_GROUP_NAME = "fwClientGroupName"
; 
	}              
	
	/**
	 * Declared in a different order from the fields, and getAllFieldDefs returns them in this
	 * order. The last number in each, such as 3367 for ip, is the field id the switch-based
	 * methods look for, so a new field needs its id added there too. Object-typed descriptors pass
	 * a numeric type code with the class name and true as the fourth boolean; the int and string
	 * ones pass a BinaryPrimitiveType code with false there.
	 */
	public static interface FieldDefs 	{ 
		public static final BinaryFieldDef MediaAgentInfo = new BinaryFieldDef(
			  "mediaAgentInfo"
			, ""
			, ""
			, 305124270
			, "ClientEntity"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, true
			, 0
			, 3105231
			, false
			, false
		);

		public static final BinaryFieldDef MediaAgentIP = new BinaryFieldDef(
			  "mediaAgentIP"
			, ""
			, ""
			, 347201741
			, "IPAddress"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, true
			, 0
			, 15523432
			, false
			, false
		);

		public static final BinaryFieldDef FirewallPort = new BinaryFieldDef(
			  "firewallPort"
			, ""
			, ""
			, BinaryPrimitiveType.int_.getEnumValue()
			, "int_"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, false
			, 0
			, 9767329
			, false
			, false
		);

		public static final BinaryFieldDef Ip = new BinaryFieldDef(
			  "ip"
			, ""
			, ""
			, 347201741
			, "IPAddress"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, true
			, 0
			, 3367
			, false
			, false
		);

		public static final BinaryFieldDef CvdPort = new BinaryFieldDef(
			  "cvdPort"
			, ""
			, ""
			, BinaryPrimitiveType.int_.getEnumValue()
			, "int_"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, false
			, 0
			, 786034
			, false
			, false
		);

		public static final BinaryFieldDef EvmgrPort = new BinaryFieldDef(
			  "evmgrPort"
			, ""
			, ""
			, BinaryPrimitiveType.int_.getEnumValue()
			, "int_"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, false
			, 0
			, 90344
			, false
			, false
		);

		public static final BinaryFieldDef CommservInfo = new BinaryFieldDef(
			  "commservInfo"
			, ""
			, ""
			, 305124270
			, "ClientEntity"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, true
			, 0
			, 7049456
			, false
			, false
		);

		public static final BinaryFieldDef FwClientGroupName = new BinaryFieldDef(
			  "fwClientGroupName"
			, ""
			, ""
			, BinaryPrimitiveType.string_.getEnumValue()
			, "string_"
			, 0
			, 0
			, 0
			, false
			, false
			, true
			, false
			, 0
			, 15015182
			, false
			, false
		);

		public static final BinaryFieldDef Creds = new BinaryFieldDef(
			  "creds"
			, ""
			, ""
			, 556549876
			, "ResponseFileUserCredentials"
			, 0
			, 0
			, 0
			, false
			, false
			, false
			, true
			, 0
			, 11038949
			, false
			, false
		);
}
	
	public CommServeInfo()	{
	}

	/*
	 * copy constructor
	 * */
	public CommServeInfo(CommServeInfo commServeInfo) {
		
		// A null source leaves every field null. Each non-null field gets a new instance, nested
		// objects through their own copy constructors and the ports and group name as new Integer
		// and String objects, so the copy holds none of the source's objects; the inherited
		// processing instruction info is copied the same way.
		if (commServeInfo == null) { 
			return;
		}
		
		if ( commServeInfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new  ProcessingInstructionInfo(commServeInfo.processinginstructioninfo);
		}
		
		if ( commServeInfo.commservInfo != null) {
			this.commservInfo = new  ClientEntity(commServeInfo.commservInfo);
		}
		
		if ( commServeInfo.mediaAgentInfo != null) {
			this.mediaAgentInfo = new  ClientEntity(commServeInfo.mediaAgentInfo);
		}
		
		if ( commServeInfo.ip != null) {
			this.ip = new  IPAddress(commServeInfo.ip);
		}
		
		if ( commServeInfo.mediaAgentIP != null) {
			this.mediaAgentIP = new  IPAddress(commServeInfo.mediaAgentIP);
		}
		
		if ( commServeInfo.cvdPort != null) {
			this.cvdPort = new Integer(commServeInfo.cvdPort);
		}
		
		if ( commServeInfo.evmgrPort != null) {
			this.evmgrPort = new Integer(commServeInfo.evmgrPort);
		}
		
		if ( commServeInfo.firewallPort != null) {
			this.firewallPort = new Integer(commServeInfo.firewallPort);
		}
		
		if ( commServeInfo.creds != null) {
			this.creds = new  ResponseFileUserCredentials(commServeInfo.creds);
		}
		
		if ( commServeInfo.fwClientGroupName != null) {
			this.fwClientGroupName = new String(commServeInfo.fwClientGroupName);
		}
		
	}
	
	/**
	* Getter method for property commservInfo 	*.
	*	
	*/
                        
	public ClientEntity getCommservInfo( boolean useDefault) {
		// True routes to the default getter, which may create and store a ClientEntity; false
		// returns the field as it stands, possibly null, and never changes state. The other
		// properties follow the same pattern.
		if (useDefault) { 
			return this.getCommservInfo(); 
		} 
		else {
			return this.commservInfo; 
		}
	}
	
	/**
	 * The object created here stays in the field, so a caller that fills it in is changing this
	 * instance, and later getCommservInfo(false) or getFieldValue(7049456) return it instead of
	 * null. No change event accompanies the creation.
	 */
	public ClientEntity getCommservInfo( ) {
		if(this.commservInfo == null) {
			 this.commservInfo = new  ClientEntity();
		}
		return this.commservInfo; 
	}
	
	/**
	* Setter method for property commservInfo 	*.
	*	
	* @param commservInfo the commservInfo value to set
	*
	*/	
	public void setCommservInfo(ClientEntity commservInfo ) {
		// Capturing the old value before the write lets the event carry both; either may be null,
		// since null is stored without a check.
		ClientEntity oldva = this.commservInfo;
		this.commservInfo = commservInfo;
		this.firePropertyChange("commservInfo", oldva,this.commservInfo);
	}
	/**
	* Getter method for property mediaAgentInfo 	*.
	*	
	*/
                        
	public ClientEntity getMediaAgentInfo( boolean useDefault) {
		if (useDefault) { 
			return this.getMediaAgentInfo(); 
		} 
		else {
			return this.mediaAgentInfo; 
		}
	}
	
	public ClientEntity getMediaAgentInfo( ) {
		if(this.mediaAgentInfo == null) {
			 this.mediaAgentInfo = new  ClientEntity();
		}
		return this.mediaAgentInfo; 
	}
	
	/**
	* Setter method for property mediaAgentInfo 	*.
	*	
	* @param mediaAgentInfo the mediaAgentInfo value to set
	*
	*/	
	public void setMediaAgentInfo(ClientEntity mediaAgentInfo ) {
		ClientEntity oldva = this.mediaAgentInfo;
		this.mediaAgentInfo = mediaAgentInfo;
		this.firePropertyChange("mediaAgentInfo", oldva,this.mediaAgentInfo);
	}
	/**
	* Getter method for property ip 	*.
	*	
	*/
                        
	public IPAddress getIp( boolean useDefault) {
		if (useDefault) { 
			return this.getIp(); 
		} 
		else {
			return this.ip; 
		}
	}
	
	public IPAddress getIp( ) {
		if(this.ip == null) {
			 this.ip = new  IPAddress();
		}
		return this.ip; 
	}
	
	/**
	* Setter method for property ip 	*.
	*	
	* @param ip the ip value to set
	*
	*/	
	public void setIp(IPAddress ip ) {
		IPAddress oldva = this.ip;
		this.ip = ip;
		this.firePropertyChange("ip", oldva,this.ip);
	}
	/**
	* Getter method for property mediaAgentIP 	*.
	*	
	*/
                        
	public IPAddress getMediaAgentIP( boolean useDefault) {
		if (useDefault) { 
			return this.getMediaAgentIP(); 
		} 
		else {
			return this.mediaAgentIP; 
		}
	}
	
	public IPAddress getMediaAgentIP( ) {
		if(this.mediaAgentIP == null) {
			 this.mediaAgentIP = new  IPAddress();
		}
		return this.mediaAgentIP; 
	}
	
	/**
	* Setter method for property mediaAgentIP 	*.
	*	
	* @param mediaAgentIP the mediaAgentIP value to set
	*
	*/	
	public void setMediaAgentIP(IPAddress mediaAgentIP ) {
		IPAddress oldva = this.mediaAgentIP;
		this.mediaAgentIP = mediaAgentIP;
		this.firePropertyChange("mediaAgentIP", oldva,this.mediaAgentIP);
	}
	/**
	* Getter method for property cvdPort 	*.
	*	
	*/
                        
	public Integer getCvdPort( boolean useDefault) {
		// With true, the int from getCvdPort() is boxed back into an Integer, so the result is
		// never null; with false it can be.
		if (useDefault) { 
			return this.getCvdPort(); 
		} 
		else {
			return this.cvdPort; 
		}
	}
	
	/**
	 * Unboxing the stored Integer gives the int result; an unset port first becomes a stored 0.
	 */
	public int getCvdPort( ) {
		if(this.cvdPort == null) {
			 this.cvdPort = new Integer(0);
		}
		return this.cvdPort; 
	}
	
	/**
	* Setter method for property cvdPort 	*.
	*	
	* @param cvdPort the cvdPort value to set
	*
	*/	
	public void setCvdPort(int cvdPort ) {
		// The int argument is boxed into the field, so after any call to this setter the raw
		// getter no longer returns null.
		Integer oldva = this.cvdPort;
		this.cvdPort = cvdPort;
		this.firePropertyChange("cvdPort", oldva,this.cvdPort);
	}
	/**
	* Getter method for property evmgrPort 	*.
	*	
	*/
                        
	public Integer getEvmgrPort( boolean useDefault) {
		if (useDefault) { 
			return this.getEvmgrPort(); 
		} 
		else {
			return this.evmgrPort; 
		}
	}
	
	public int getEvmgrPort( ) {
		if(this.evmgrPort == null) {
			 this.evmgrPort = new Integer(0);
		}
		return this.evmgrPort; 
	}
	
	/**
	* Setter method for property evmgrPort 	*.
	*	
	* @param evmgrPort the evmgrPort value to set
	*
	*/	
	public void setEvmgrPort(int evmgrPort ) {
		Integer oldva = this.evmgrPort;
		this.evmgrPort = evmgrPort;
		this.firePropertyChange("evmgrPort", oldva,this.evmgrPort);
	}
	/**
	* Getter method for property firewallPort 	*.
	*	
	*/
                        
	public Integer getFirewallPort( boolean useDefault) {
		if (useDefault) { 
			return this.getFirewallPort(); 
		} 
		else {
			return this.firewallPort; 
		}
	}
	
	public int getFirewallPort( ) {
		if(this.firewallPort == null) {
			 this.firewallPort = new Integer(0);
		}
		return this.firewallPort; 
	}
	
	/**
	* Setter method for property firewallPort 	*.
	*	
	* @param firewallPort the firewallPort value to set
	*
	*/	
	public void setFirewallPort(int firewallPort ) {
		Integer oldva = this.firewallPort;
		this.firewallPort = firewallPort;
		this.firePropertyChange("firewallPort", oldva,this.firewallPort);
	}
	/**
	* Getter method for property creds 	*.
	*	
	*/
                        
	public ResponseFileUserCredentials getCreds( boolean useDefault) {
		if (useDefault) { 
			return this.getCreds(); 
		} 
		else {
			return this.creds; 
		}
	}
	
	/**
	 * An unset creds field becomes a new ResponseFileUserCredentials kept in the field, so
	 * getCreds(false) is non-null afterwards.
	 */
	public ResponseFileUserCredentials getCreds( ) {
		if(this.creds == null) {
			 this.creds = new  ResponseFileUserCredentials();
		}
		return this.creds; 
	}
	
	/**
	* Setter method for property creds 	*.
	*	
	* @param creds the creds value to set
	*
	*/	
	public void setCreds(ResponseFileUserCredentials creds ) {
		ResponseFileUserCredentials oldva = this.creds;
		this.creds = creds;
		this.firePropertyChange("creds", oldva,this.creds);
	}
	/**
	* Getter method for property fwClientGroupName 	*.
	*	
	*/
                        
	public String getFwClientGroupName( boolean useDefault) {
		if (useDefault) { 
			return this.getFwClientGroupName(); 
		} 
		else {
			return this.fwClientGroupName; 
		}
	}
	
	public String getFwClientGroupName( ) {
		if(this.fwClientGroupName == null) {
			 this.fwClientGroupName = new String();
		}
		return this.fwClientGroupName; 
	}
	
	/**
	* Setter method for property fwClientGroupName 	*.
	*	
	* @param fwClientGroupName the fwClientGroupName value to set
	*
	*/	
	public void setFwClientGroupName(String fwClientGroupName ) {
		String oldva = this.fwClientGroupName;
		this.fwClientGroupName = fwClientGroupName;
		this.firePropertyChange("fwClientGroupName", oldva,this.fwClientGroupName);
	}
	
	
	/**
	 * A new list per call, in field declaration order, with the nine property names only; the
	 * processing instruction info that getAllFieldDefs adds last is not named here.
	 */
	public static List<String> getAllFields()	{
		List<String> attributeList = new ArrayList<String>();
		attributeList.add(Fields.COMMSERV_INFO);
		attributeList.add(Fields.MEDIA_AGENT_INFO);
		attributeList.add(Fields.IP);
		attributeList.add(Fields.MEDIA_AGENT_IP);
		attributeList.add(Fields.CVD_PORT);
		attributeList.add(Fields.EVMGR_PORT);
		attributeList.add(Fields.FIREWALL_PORT);
		attributeList.add(Fields.CREDS);
		attributeList.add(Fields.FW_CLIENT_GROUP_NAME);
		
		return attributeList;
	}
	

                
	/**
	 * The order follows the FieldDefs declarations, not the fields, and ends with the inherited
	 * processing instruction descriptor, giving ten entries.
	 */
	@Override 
	public List<BinaryFieldDef> getAllFieldDefs()	{
		List<BinaryFieldDef> attributeList = new ArrayList<BinaryFieldDef>();
		attributeList.add(FieldDefs.MediaAgentInfo);
		attributeList.add(FieldDefs.MediaAgentIP);
		attributeList.add(FieldDefs.FirewallPort);
		attributeList.add(FieldDefs.Ip);
		attributeList.add(FieldDefs.CvdPort);
		attributeList.add(FieldDefs.EvmgrPort);
		attributeList.add(FieldDefs.CommservInfo);
		attributeList.add(FieldDefs.FwClientGroupName);
		attributeList.add(FieldDefs.Creds);
		attributeList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return attributeList;
	}
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {

	    // Worked ids: 3105231 ends in 1, 15523432 and 15015182 in 2, 786034 and 90344 in 4,
	    // 7049456 in 6, 13288137 and 3367 in 7, 9767329 and 11038949 in 9. No case breaks, so an
	    // id that fails its bucket's checks runs on through every later case. Since each check is
	    // an exact match, 11 for example passes cases 1 to 9 unmatched and returns null, as does
	    // any id ending in 0, 3, 5 or 8, or any negative id.
	    switch (fieldId % 10) {
				case 1:	{
					if (fieldId == 3105231) {
						return FieldDefs.MediaAgentInfo;
					}
				}
				case 2: {
					if (fieldId == 15523432) {
						return FieldDefs.MediaAgentIP;
					}
					if (fieldId == 15015182) {
						return FieldDefs.FwClientGroupName;
					}
				}
				case 4: {
					if (fieldId == 786034) {
						return FieldDefs.CvdPort;
					}
					if (fieldId == 90344) {
						return FieldDefs.EvmgrPort;
					}
				}
				case 6: {
					if (fieldId == 7049456) {
						return FieldDefs.CommservInfo;
					}
				}
				case 7: {
					if (fieldId == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
					if (fieldId == 3367) {
						return FieldDefs.Ip;
					}
				}
				case 9: {
					if (fieldId == 9767329) {
						return FieldDefs.FirewallPort;
					}
					if (fieldId == 11038949) {
						return FieldDefs.Creds;
					}
				}

		}

	    return null;
	}

                


	@Override
	public int getIdValue() {
		return 9550481;
	}

	    @Override
    public int getTagIdValue() { return 33; }

    
	@Override
	public Object getFieldValue(int fieldId) {

	// Returns raw fields, never the defaulting getters, so an unset property comes back as null
	// and reading creates no defaults; ports come back as Integer, not int.
	switch (fieldId % 10) {
			case 1:	{
				if (fieldId == 3105231) {
					return this.mediaAgentInfo;
				}
			}
			case 2: {
				if (fieldId == 15523432) {
					return this.mediaAgentIP;
				}
				if (fieldId == 15015182) {
					return this.fwClientGroupName;
				}
			}
			case 4: {
				if (fieldId == 786034) {
					return this.cvdPort;
				}
				if (fieldId == 90344) {
					return this.evmgrPort;
				}
			}
			case 6: {
				if (fieldId == 7049456) {
					return this.commservInfo;
				}
			}
			case 7: {
				if (fieldId == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if (fieldId == 3367) {
					return this.ip;
				}
			}
			case 9: {
				if (fieldId == 9767329) {
					return this.firewallPort;
				}
				if (fieldId == 11038949) {
					return this.creds;
				}
			}

		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
	    
     // Assigns fields directly rather than through the setters, so no change event fires. The
     // value must suit the field (ClientEntity, IPAddress, String, Integer or
     // ResponseFileUserCredentials) or the cast throws ClassCastException; null is stored
     // unchecked, which makes that property unset again. An id that no case matches changes
     // nothing.
     switch (fieldId % 10) {
	case 1:	{
		if (fieldId == 3105231) {
			this.mediaAgentInfo = (ClientEntity) value ;
			return;
		}
	}
	case 2:	{
		if (fieldId == 15523432) {
			this.mediaAgentIP = (IPAddress) value ;
			return;
		}
		if (fieldId == 15015182) {
			this.fwClientGroupName = (String) value ;
			return;
		}
	}
	case 4:	{
		if (fieldId == 786034) {
			this.cvdPort = (Integer) value ;
			return;
		}
		if (fieldId == 90344) {
			this.evmgrPort = (Integer) value ;
			return;
		}
	}
	case 6:	{
		if (fieldId == 7049456) {
			this.commservInfo = (ClientEntity) value ;
			return;
		}
	}
	case 7:	{
		// This branch has no return, so control runs on into case 9; its checks compare against
		// other ids and cannot match 13288137, so only the processing instruction info is set.
		if (fieldId == 13288137) {
			this.setProcessingInstructionInfo((CVClass) value);
		} else if (fieldId == 3367) {
			this.ip = (IPAddress) value ;
			return;
		}
	}
	case 9:	{
		if (fieldId == 9767329) {
			this.firewallPort = (Integer) value ;
			return;
		}
		if (fieldId == 11038949) {
			this.creds = (ResponseFileUserCredentials) value ;
			return;
		}
	}

    }
	    
	}	            

	            
}
