/*
 * Holds one SSO token message as three nullable fields (username, timestamp, clientId) plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed accessors serve application
 * code: the no-argument getters turn null into a default and store it, the boolean variants can
 * hand back the raw null, and setters report each change through firePropertyChange. A second path
 * keyed by numeric field ids lets generic code list the field definitions, look one up, and read
 * or write its value without knowing this class.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *  Represents an individual encrypted sso token message
 */

@Id( value = 1139122)
@TagId( value = 118)

public class SSOEncryptedMessage extends  CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
	 /**
	  * Fields start null, meaning unset; only the no-argument getters replace null with a default.
	  */
	 protected String username = null;
	@XDate
	 protected Long timestamp = null;
	 protected Integer clientId = null;

	public SSOEncryptedMessage(){
	}

	/**
	 * A null source yields an object with every field null, and the processing info is copied
	 * through its own copy constructor rather than shared.
	 */
	public SSOEncryptedMessage(final SSOEncryptedMessage _sSOEncryptedMessage) {
		if(_sSOEncryptedMessage == null) { return ;}
		if( _sSOEncryptedMessage.processinginstructioninfo != null ) { this.processinginstructioninfo = new ProcessingInstructionInfo(_sSOEncryptedMessage.processinginstructioninfo); }
		if( _sSOEncryptedMessage.username != null ) { this.username = new  String(_sSOEncryptedMessage.username); }
		if( _sSOEncryptedMessage.timestamp != null ) { this.timestamp = new  Long(_sSOEncryptedMessage.timestamp); }
		if( _sSOEncryptedMessage.clientId != null ) { this.clientId = new  Integer(_sSOEncryptedMessage.clientId); }
	}

	public String getUsername(boolean applyDefault) { if(applyDefault) { return getUsername(); } return username; }
	/**
	 * Writes the empty string into the field on first call, so afterwards getUsername(false) also
	 * returns "" instead of null.
	 */
	public String getUsername() { if(username == null) { username = ""; } return username; }

	public void setUsername(String _username)
	{
		String oldvalue = this.username;
		this.username = _username;
		// The old value is captured before assignment so the change event carries both old and new
		// values; a null argument clears the field.
		firePropertyChange("username", oldvalue, this.username );
	}

	public Long getTimestamp(boolean applyDefault) { if(applyDefault) { return getTimestamp(); } return timestamp; }
	/**
	 * Same lazy default as getUsername, here 0 boxed and stored, so later raw reads see 0 rather
	 * than null.
	 */
	public long getTimestamp() { if(timestamp == null) { timestamp = 0l; } return timestamp; }

	public void setTimestamp(long _timestamp)
	{
		Long oldvalue = this.timestamp;
		this.timestamp = _timestamp;
		firePropertyChange("timestamp", oldvalue, this.timestamp );
	}

	public Integer getClientId(boolean applyDefault) { if(applyDefault) { return getClientId(); } return clientId; }
	public int getClientId() { if(clientId == null) { clientId = 0; } return clientId; }

	public void setClientId(int _clientId)
	{
		Integer oldvalue = this.clientId;
		this.clientId = _clientId;
		firePropertyChange("clientId", oldvalue, this.clientId );
	}

	/**
	 * Names only this class's three properties, not the inherited processing info, and in a
	 * different order from getAllFieldDefs.
	 */
	public static List<String> getAllFields(){
		List<String> list =  new ArrayList<String>();
					    list.add("username");
					    list.add("timestamp");
					    list.add("clientId");
					    return list;
	  	}


	/**
	 * Builds a fresh list on each call, with the inherited processinginstructioninfo definition
	 * after the three local ones.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){

		List<BinaryFieldDef > list = new ArrayList<BinaryFieldDef>();

		list.add(FieldDefs.ClientId); 
		list.add(FieldDefs.Username); 
		list.add(FieldDefs.Timestamp); 
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		 
		return list;
	}

	public interface FieldDefs {
		static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","", (Integer) telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),"int_",  0, 0, 0, false,false,false,false, 0, 2438726 , false,false);
		static final BinaryFieldDef Username = new BinaryFieldDef("username","","", (Integer) telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),"string_",  0, 0, 0, false,false,false,false, 0, 2722006 , false,false);
		static final BinaryFieldDef Timestamp = new BinaryFieldDef("timestamp","","", (Integer) telnerex.cte.common.xml.BinaryPrimitiveType.long_.getEnumValue(),"long_",  0, 0, 0, false,false,true,false, 0, 4794646 , false,false);

	}

	public interface Fields {
		static final String USERNAME = "username";
		static final String TIMESTAMP = "timestamp";
		static final String CLIENT_ID = "clientId";
	}

	public BinaryFieldDef getBinaryFieldDefByID(int iid){
		// Buckets by the id's last decimal digit, then compares the full id, e.g. 2722006 % 10 = 6
		// lands in case 6 and matches Username. There is no break, so an unmatched id ending in 6
		// falls into case 7, fails that exact check as well, and reaches return null.
		switch(iid % 10){
			case 6:
				if(iid == 2438726){
					return FieldDefs.ClientId;
				}
				if(iid == 2722006){
					return FieldDefs.Username;
				}
				if(iid == 4794646){
					return FieldDefs.Timestamp;
				}
			case 7:
				if(iid == 13288137){
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	public int getIdValue(){
		return 1139122;
	}

	public int getTagIdValue(){
		return 118;
	}

	/**
	 * Returns the raw field, possibly null, without the defaults the typed getters apply.
	 */
	public Object getFieldValue(int iid){
		switch(iid % 10){
			case 6:
				if(iid == 2438726){
					return this.clientId ;
				}
				if(iid == 2722006){
					return this.username ;
				}
				if(iid == 4794646){
					return this.timestamp ;
				}
			case 7:
				if(iid == 13288137){
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly, so no property-change event fires; the object must already be of
	 * the field's boxed type or the cast throws ClassCastException, and an unknown id changes
	 * nothing.
	 */
	public void setFieldValue(int iid, Object object) {
		switch(iid % 10){
			case 6:
				if(iid == 2438726){
					this.clientId = (Integer) object;
				}
				if(iid == 2722006){
					this.username = (String) object;
				}
				if(iid == 4794646){
					this.timestamp = (Long) object;
				}
			case 7:
				if(iid == 13288137){
					 this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) object);
				}
		}
	}

}
