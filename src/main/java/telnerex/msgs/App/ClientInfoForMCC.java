/*
 * Bundles a client entity with an all-NIC IP address string as a CTE message model addressable by
 * numeric field id. The typed getters replace null with a default and keep it, and the setters
 * fire property-change events. getFieldValue and setFieldValue reach the same fields, plus the
 * inherited processing-instruction field, directly by id, with no defaults and no events.
 * FieldDefs supplies the definitions the framework looks up through getBinaryFieldDefByID.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(402589)
@TagId(30)
public class ClientInfoForMCC
						extends
								CTEProcessingModel
						implements
								CVClass
{
	protected ClientEntity client = null;
	protected String allNicIpAddress = null;
	
	public ClientInfoForMCC()
	{
	}
	
	/**
	 * Copies processing instruction and client through their copy constructors. The string is
	 * copied with new String, giving a distinct object with the same characters. A null source
	 * leaves all fields null.
	 */
	public ClientInfoForMCC(ClientInfoForMCC value)
	{
		if(value == null) {
			return;	
		}
		if(value.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if(value.client != null) {
			client = new ClientEntity(value.client);
		}
		if(value.allNicIpAddress != null) {
			allNicIpAddress = new String(value.allNicIpAddress);
		}
	}
	
	/**
	 * With createIfNull false the field is returned unchanged and may be null.
	 */
	public ClientEntity getClient(boolean createIfNull)
	{
		if(createIfNull){
			return getClient();
		}
		return client; 
	}
	
	public ClientEntity getClient()
	{
		if(client == null){
			client = new ClientEntity();
		}
		return client; 
	}
	
	public void setClient(ClientEntity client)
	{
		ClientEntity oldVal = this.client;
		this.client = client;
		firePropertyChange("client",oldVal,this.client);
	}
	
	public String getAllNicIpAddress(boolean createIfNull)
	{
		if(createIfNull){
			return getAllNicIpAddress();
		}
		return allNicIpAddress; 
	}
	
	/**
	 * Replaces a null address with an empty string and stores it, so after this call
	 * getAllNicIpAddress(false) and getFieldValue also return that empty string.
	 */
	public String getAllNicIpAddress()
	{
		if(allNicIpAddress == null){
			allNicIpAddress = "";
		}
		return allNicIpAddress; 
	}
	
	/**
	 * Fires a property-change event with the old and new string; setting through setFieldValue
	 * does not.
	 */
	public void setAllNicIpAddress(String allNicIpAddress)
	{
		String oldVal = this.allNicIpAddress;
		this.allNicIpAddress = allNicIpAddress;
		firePropertyChange("allNicIpAddress",oldVal,this.allNicIpAddress);
	}
	
	public static List<String> getAllFields()
	{
		List<String> l = new ArrayList<String>();
		l.add(Fields.CLIENT);
		l.add(Fields.ALL_NIC_IP_ADDRESS);
		return l;
	}
	
	/**
	 * AllNicIpAddress comes before Client here, the reverse of getAllFields, followed by the
	 * inherited processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.AllNicIpAddress);
		l.add(FieldDefs.Client);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The ids 2555878, 1242059 and 13288137 end in 8, 9 and 7, so each has its own case.
		// Falling from 8 through 9 into 7 only reaches further exact-id checks, and an id matching
		// none returns null.
		switch(id%10)
		{
			case 8:
				if(2555878 == id) {
					return FieldDefs.AllNicIpAddress;
				}
				// fall through
			case 9:
				if(1242059 == id) {
					return FieldDefs.Client;
				}
				// fall through
			case 7:
				if(13288137 == id) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;	
			}
		return null;
	}
	
	
	@Override
	public int getIdValue()
	{
		return 402589;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 8:
				if(2555878 == id){
					return allNicIpAddress;
				}
				// fall through
			case 9:
				if(1242059 == id){
					return client;
				}
				// fall through
			case 7:
				if(13288137 == id){
					return getProcessingInstructionInfo(false);
				}
				break;	
		}
		return null;

	}
	
	/**
	 * The (String) and (ClientEntity) casts throw ClassCastException on a value of the wrong type;
	 * an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 8:
				if(2555878 == id){
					allNicIpAddress = (String)value;
					return;
				}
				// fall through
			case 9:
				if(1242059 == id){
					client = (ClientEntity)value;
					return;
				}
				// fall through
			case 7:
				if(13288137 == id){
					setProcessingInstructionInfo((CVClass)value);
				}
				break;	
		}
		return;
	}

	
	public interface FieldDefs
	{
		/**
		 * Typed by BinaryPrimitiveType.string_ rather than an entity type number. It passes false
		 * as the twelfth argument where the Client definition passes true, and 2555878 must match
		 * the switches.
		 */
		public static final BinaryFieldDef AllNicIpAddress = new BinaryFieldDef(
					Fields.ALL_NIC_IP_ADDRESS,
					"",
					"",
					BinaryPrimitiveType.string_.getEnumValue(),
					"string_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					2555878,
					false,
					false);
		public static final BinaryFieldDef Client = new BinaryFieldDef(
					Fields.CLIENT,
					"",
					"",
					305124270,
					"ClientEntity",
					0,
					0,
					0,
					false,
					false,
					false,
					true,
					0,
					1242059,
					false,
					false);
	}
	
	public interface Fields
	{
		public static final String CLIENT = "client";		
		public static final String ALL_NIC_IP_ADDRESS = "allNicIpAddress";
	}
	
	
}
