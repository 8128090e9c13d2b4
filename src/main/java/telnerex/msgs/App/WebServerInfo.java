/*
 * Holds a client id and three names (client, host, display) plus the inherited
 * processing-instruction info, and exposes them through typed accessors and through a numeric
 * field-id interface. Typed setters store the new value and fire a property change carrying the
 * old one. getFieldValue and setFieldValue read and write the same fields directly by the ids in
 * FieldDefs, without firing events. The no-argument getters replace a null field with a default (0
 * or empty string) and keep it, so after such a call the flag getters with false no longer see
 * null.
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

@Id(2190565)
@TagId(30)
public class WebServerInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset: getClientId() turns it into 0, while getClientId(false) and getFieldValue
	 * return the null.
	 */
	protected Integer clientId = null;
	protected String clientName = null;
	protected String hostName = null;
	protected String displayName = null;
   	    
	public WebServerInfo() 
	{
	}
	
	/**
	 * Copies each non-null field into a new object, and the processing-instruction info goes
	 * through its own copy constructor; a null source, or a null field in it, leaves the matching
	 * field null.
	 */
	public WebServerInfo(WebServerInfo webServerInfo)
	{
		if(webServerInfo == null) {
			return;
		}
		
		if(webServerInfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(webServerInfo.processinginstructioninfo);
		}
		if(webServerInfo.clientId != null) {
			this.clientId = new Integer(webServerInfo.clientId);
		}
		if(webServerInfo.clientName != null) {
			this.clientName = new String(webServerInfo.clientName);
		}
		if(webServerInfo.hostName != null) {
			this.hostName = new String(webServerInfo.hostName);
		}
		if(webServerInfo.displayName != null) {
			this.displayName = new String(webServerInfo.displayName);
		}
		
	}
	/**
	 * With true this defers to getClientId(), which may store 0 in the field; with false it
	 * returns the field as is, possibly null.
	 */
	public Integer getClientId(boolean bGetDefault) {
		if(bGetDefault == true) {
			return getClientId();
		}
		return clientId;
	}
	/**
	 * Writes 0 into the field when it is unset, without a property change event, so later raw
	 * reads return 0 instead of null.
	 */
	public int getClientId() {
		if(clientId == null) {
			clientId = 0;
		}
		return clientId;
	}

	/**
	 * Takes a primitive, so this setter can't reset the field to null, though setFieldValue can;
	 * the event's old value may be null.
	 */
	public void setClientId(int clientId) {
		Integer oldClientId = this.clientId;
		
		this.clientId = clientId;
		this.firePropertyChange(Fields.CLIENT_ID, oldClientId, this.clientId);
	}
	public String getClientName(boolean bGetDefault) {
		if(bGetDefault == true) {
			return getClientName();
		}
		return clientName;
	}
	public String getClientName() {
		if(clientName == null) {
			clientName = "";
		}
		return clientName;
	}

	public void setClientName(String clientName) {
		String oldClientName = this.clientName;
		
		this.clientName = clientName;
		this.firePropertyChange(Fields.CLIENT_NAME, oldClientName, this.clientName);
	}
	public String getHostName(boolean bGetDefault) {
		if(bGetDefault == true) {
			return getHostName();
		}
		return hostName;
	}
	public String getHostName() {
		if(hostName == null) {
			hostName = "";
		}
		return hostName;
	}

	public void setHostName(String hostName) {
		String oldHostName = this.hostName;
		
		this.hostName = hostName;
		this.firePropertyChange(Fields.HOST_NAME, oldHostName, this.hostName);
	}
	public String getDisplayName(boolean bGetDefault) {
		if(bGetDefault == true) {
			return getDisplayName();
		}
		return displayName;
	}
	public String getDisplayName() {
		if(displayName == null) {
			displayName = "";
		}
		return displayName;
	}

	public void setDisplayName(String displayName) {
		String oldDisplayName = this.displayName;
		
		this.displayName = displayName;
		this.firePropertyChange(Fields.DISPLAY_NAME, oldDisplayName, this.displayName);
	}

	/**
	 * Builds a new list of this class's own property names on each call; unlike getAllFieldDefs,
	 * it leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.CLIENT_NAME);
		allFields.add(Fields.HOST_NAME);
		allFields.add(Fields.DISPLAY_NAME);
		return allFields;
	}

	public interface Fields
    {
        public static final String CLIENT_ID = "clientId";
  		public static final String CLIENT_NAME = "clientName";
  		public static final String HOST_NAME = "hostName";
  		public static final String DISPLAY_NAME = "displayName";

    }

    /**
     * Each definition pairs a property name with the numeric id that the switch methods compare
     * against, e.g. ClientId with 2438726.
     */
    public interface FieldDefs
    {
  		public static final BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1232979, false, false);
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		public static final BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11732214, false, false);
		public static final BinaryFieldDef DisplayName = new BinaryFieldDef(Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
    }
    
	/**
	 * Returns a new list each call, in a different order from getAllFields: host name first and
	 * the inherited processing-instruction definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.HostName);
		allFieldDefs.add(FieldDefs.ClientId);
		allFieldDefs.add(FieldDefs.ClientName);
		allFieldDefs.add(FieldDefs.DisplayName);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Switches on the id's last decimal digit, then checks the exact id, e.g. 2438726 % 10 is 6,
	 * so case 6 returns ClientId. A non-matching id falls through to the later cases' exact checks
	 * and then returns null; negative ids give a negative remainder, match no case and return
	 * null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		switch(id%10)
        {
		case 6:
			if(id == 2438726)
				return FieldDefs.ClientId;
		case 4:
			if(id == 11732214)
				return FieldDefs.ClientName;
		case 9:
			if(id == 1232979)
				return FieldDefs.HostName;
		case 1:
			if(id == 2872941)
				return FieldDefs.DisplayName;
		case 7:
			if(id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 2190565;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID and returns raw fields,
	 * so unset values come back null rather than defaulted, and unknown ids give null.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
        {
		case 6:
			if(id == 2438726)
				return this.clientId;
		case 4:
			if(id == 11732214)
				return this.clientName;
		case 9:
			if(id == 1232979)
				return this.hostName;
		case 1:
			if(id == 2872941)
				return this.displayName;
		case 7:
			if(id == 13288137)
				return (CVClass)this.getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}

	/**
	 * Assigns directly, bypassing the setters, so no property change fires. A value of the wrong
	 * type throws ClassCastException, while null is accepted for any field. Ids are distinct, so
	 * one call sets at most one field, and an unknown id changes nothing.
	 */
	@Override
	public void setFieldValue(int id, Object objValue)
	{
		switch(id%10)
        {
		case 6:
			if(id == 2438726)
				this.clientId =  (Integer)objValue;
		case 4:
			if(id == 11732214)
				this.clientName =  (String)objValue;
		case 9:
			if(id == 1232979)
				this.hostName =  (String)objValue;
		case 1:
			if(id == 2872941)
				this.displayName =  (String)objValue;
		case 7:
			if(id == 13288137)
				this.setProcessingInstructionInfo((CVClass)objValue);
			break;
		}
	}

}
