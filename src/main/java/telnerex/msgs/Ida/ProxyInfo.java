/*
 * Carries a proxy's client name, host name and port number, readable and writable through typed
 * accessors or generically by numeric field id, alongside the inherited processing instruction
 * info. No-argument getters replace a null field with an empty string or zero and keep it, while
 * getFieldValue, setFieldValue and the false form of the boolean getters use the raw fields. Typed
 * setters fire property changes; setFieldValue does not.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(908316)
@TagId(22)
public class ProxyInfo
extends CTEProcessingModel
implements CVClass
{
	@Text(text="Proxy Client Name")
	protected String clientName = null;

	@Text(text="Proxy Host Name")
	protected String hostName = null;

	@Text(text="Proxy Port Number")
	protected Integer portNumber = null;

	public ProxyInfo()
	{}

	/**
	 * Copies each non-null field into new String and Integer objects and rebuilds the processing
	 * instruction info through its copy constructor; a null source returns early with all fields
	 * null.
	 */
	public ProxyInfo(ProxyInfo proxyinfo)
	{
		if (null == proxyinfo)
			{
				return ;
			}
		if (null != proxyinfo.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(proxyinfo.processinginstructioninfo);
		}
		if (null != proxyinfo.clientName)
			{
				this.clientName = new String(proxyinfo.clientName);
			}
		if (null != proxyinfo.hostName)
			{
				this.hostName = new String(proxyinfo.hostName);
			}
		if (null != proxyinfo.portNumber)
			{
				this.portNumber = new Integer(proxyinfo.portNumber.intValue());
			}
	}

	/**
	 * True delegates to getClientName(), which stores an empty string in place of null; false
	 * returns the raw field, possibly null.
	 */
	public String getClientName(boolean isDefault)
	{
		if (isDefault)
			{
				return getClientName();
			}
		return this.clientName;
	}

	public String getClientName()
	{
		if (null == this.clientName)
			{
				this.clientName = "";
			}
		return this.clientName;
	}

	public void setClientName(String clientName)
	{
		String oldValue = this.clientName;
		this.clientName = clientName;
		firePropertyChange("clientName", oldValue, this.clientName);
	}

	public String getHostName(boolean isDefault)
	{
		if (isDefault)
			{
				return getHostName();
			}
		return this.hostName;
	}

	public String getHostName()
	{
		if (null == this.hostName)
			{
				this.hostName = "";
			}
		return this.hostName;
	}

	public void setHostName(String hostName)
	{
		String oldValue = this.hostName;
		this.hostName = hostName;
		firePropertyChange("hostName", oldValue, this.hostName);
	}

	public Integer getPortNumber(boolean isDefault)
	{
		if (isDefault)
			{
				return getPortNumber();
			}
		return this.portNumber;
	}

	/**
	 * An unset port reads as 0 and is stored as 0 from then on; only before this runs can
	 * getPortNumber(false) tell unset (null) from an explicit 0.
	 */
	public int getPortNumber()
	{
		if (null == this.portNumber)
			{
				this.portNumber = Integer.valueOf(0);
			}
		return this.portNumber.intValue();
	}

	/**
	 * No range check is applied; the old value given to firePropertyChange is null if the port was
	 * never set.
	 */
	public void setPortNumber(int portNumber)
	{
		Integer oldValue = this.portNumber;
		this.portNumber = Integer.valueOf(portNumber);
		firePropertyChange("portNumber", oldValue, this.portNumber);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("clientName");
		fields.add("hostName");
		fields.add("portNumber");

		return fields;
	}

	/**
	 * Lists host name, client name, port number, then the inherited entry, an order that differs
	 * from getAllFields, which omits the inherited entry.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();
		
		fielddefs.add(FieldDefs.HostName);
		fielddefs.add(FieldDefs.ClientName);
		fielddefs.add(FieldDefs.PortNumber);
		fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fielddefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldID) {
		// Picks a case by the id's last digit, then confirms the exact id: 2374442 % 10 is 2,
		// returning PortNumber, and 1232979 ends in 9, reaching the HostName check. An id matching
		// a digit but not a value falls through the later cases to null.
		switch (fieldID  % 10) {
			case 2:
				if (fieldID == 2374442) {
					return FieldDefs.PortNumber;
				}
			case 4:
				if (fieldID == 11732214) {
					return FieldDefs.ClientName;
				}	
			case 7:
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}	
			case 9:
				if (fieldID == 1232979) {
					return FieldDefs.HostName;
				}	
				break;
			default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 908316;
	}

	@Override
	public int getTagIdValue() {
		return 22;
	}

	@Override
	public Object getFieldValue(final int fieldID) {
		switch (fieldID  % 10) {
			case 2:
				if (fieldID == 2374442) {
					return this.portNumber;
				}
			case 4:
				if (fieldID == 11732214) {
					return this.clientName;
				}	
			case 7:
				if (fieldID == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 9:
				if (fieldID == 1232979) {
					return this.hostName;
				}	
				break;
			default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(final int fieldID, final Object value) {
		// Casts value to the field's type, so a mismatched object throws ClassCastException; an id
		// matching no case leaves the object unchanged.
		switch(fieldID  % 10) {
			case 2:
				if (fieldID == 2374442) {
					this.portNumber = (Integer) value;
					return;
				}
			case 4:
				if (fieldID == 11732214) {
					this.clientName = (String) value;
					return;
				}
			// Without a return, control falls into case 9, whose check fails against 13288137, and
			// the break there ends the switch.
			case 7:
				if (fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass) value);
				}	
			case 9:
				if (fieldID == 1232979) {
					this.hostName = (String) value;
					return;
				}	
				break;
			default:
			break;
		}
	}

	public static interface Fields {
		public static final String  CLIENT_NAME = "clientName";
		public static final String  HOST_NAME = "hostName";
		public static final String  PORT_NUMBER = "portNumber";
	}
	
	public interface FieldDefs {
		/**
		 * Each definition's next-to-last id must equal the constant compared in the three switch
		 * methods, or lookup by that id returns null.
		 */
		BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
					"string_", 0, 0, 0, false, false, true, false, 
					0, 1232979, false, false);
			
		BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), 
					"string_", 0, 0, 0, false, false, true, false, 
					0, 11732214, false, false);
			
		BinaryFieldDef PortNumber = new BinaryFieldDef("portNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), 
					"int_", 0, 0, 0, false, false, true, false, 
					0, 2374442, false, false);
	}	
}
