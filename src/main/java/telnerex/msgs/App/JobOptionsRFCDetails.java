/*
 * Carries the client name, host name and two port numbers of an RFC server, and exposes them to
 * the CTE binary layer by numeric tag ids. Application code uses the typed getters and setters,
 * and each setter fires a property change. getFieldValue and setFieldValue give the serializer raw
 * field access by tag id without events. getBinaryFieldDefByID returns the matching descriptor
 * from FieldDefs, so each tag id has to agree across those methods.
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

@Id(4153780)
@TagId(30)
public class JobOptionsRFCDetails extends CTEProcessingModel implements CVClass {
	/**
	 * Property names used as firePropertyChange event names and as the entries returned by
	 * getAllFields.
	 */
	public interface Fields {
		public static final String CLIENT_NAME__RFCSERVER = "clientName_RFCServer";
		public static final String HOST_NAME__RFCSERVER = "hostName_RFCServer";
		public static final String CVD_PORT__RFCSERVER = "cvdPort_RFCServer";
		public static final String EVMGRC_PORT__RFCSERVER = "evmgrcPort_RFCServer";
	}

	/**
	 * Each descriptor holds the tag id that the switch methods use, for example HostName_RFCServer
	 * carries 6041542.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef ClientName_RFCServer = new BinaryFieldDef(
				Fields.CLIENT_NAME__RFCSERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 15283369, false, false);
		public static final BinaryFieldDef CvdPort_RFCServer = new BinaryFieldDef(
				Fields.CVD_PORT__RFCSERVER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 15041317, false, false);
		public static final BinaryFieldDef HostName_RFCServer = new BinaryFieldDef(
				Fields.HOST_NAME__RFCSERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 6041542, false, false);
		public static final BinaryFieldDef EvmgrcPort_RFCServer = new BinaryFieldDef(
				Fields.EVMGRC_PORT__RFCSERVER, "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 15336208, false, false);
	}

	/**
	 * Null means the value was never set; the no-arg getters replace it with "" or 0 on first
	 * read.
	 */
	protected String clientName_RFCServer = null;
	protected String hostName_RFCServer = null;
	protected Integer cvdPort_RFCServer = null;
	protected Integer evmgrcPort_RFCServer = null;

	public JobOptionsRFCDetails() {
	}

	/**
	 * Copy constructor; a null source leaves all fields null, and the processing instruction is
	 * copied through its own copy constructor.
	 */
	public JobOptionsRFCDetails(JobOptionsRFCDetails value) {
		super();
		if (value == null)
			return;
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.clientName_RFCServer != null) {
			this.clientName_RFCServer = new String(value.clientName_RFCServer);
		}
		if (value.hostName_RFCServer != null) {
			this.hostName_RFCServer = new String(value.hostName_RFCServer);
		}
		if (value.cvdPort_RFCServer != null) {
			this.cvdPort_RFCServer = new Integer(value.cvdPort_RFCServer);
		}
		if (value.evmgrcPort_RFCServer != null) {
			this.evmgrcPort_RFCServer = new Integer(value.evmgrcPort_RFCServer);
		}
	}

	/**
	 * true returns the default-filled value through the no-arg getter; false returns the stored
	 * field, which may be null.
	 */
	public String getClientName_RFCServer(boolean returnNeverNull) {
		if (returnNeverNull) {
			return this.getClientName_RFCServer();
		}
		{
			return clientName_RFCServer;
		}
	}

	/**
	 * Stores "" into the field on first read, so getFieldValue afterwards returns "" rather than
	 * null.
	 */
	public String getClientName_RFCServer() {
		if (clientName_RFCServer == null) {
			clientName_RFCServer = "";
		}
		return clientName_RFCServer;
	}

	public void setClientName_RFCServer(String clientName_RFCServer) {
		String oldValue = this.clientName_RFCServer;
		this.clientName_RFCServer = clientName_RFCServer;
		firePropertyChange(Fields.CLIENT_NAME__RFCSERVER, oldValue, this.clientName_RFCServer);
	}

	public String getHostName_RFCServer(boolean returnNeverNull) {
		if (returnNeverNull) {
			return this.getHostName_RFCServer();
		}
		{
			return hostName_RFCServer;
		}
	}

	public String getHostName_RFCServer() {
		if (hostName_RFCServer == null) {
			hostName_RFCServer = "";
		}
		return hostName_RFCServer;
	}

	public void setHostName_RFCServer(String hostName_RFCServer) {
		String oldValue = this.hostName_RFCServer;
		this.hostName_RFCServer = hostName_RFCServer;
		firePropertyChange(Fields.HOST_NAME__RFCSERVER, oldValue, this.hostName_RFCServer);
	}

	public Integer getCvdPort_RFCServer(boolean returnNeverNull) {
		if (returnNeverNull) {
			return this.getCvdPort_RFCServer();
		}
		{
			return cvdPort_RFCServer;
		}
	}

	/**
	 * Stores 0 on first read; the same holds for the other port getter.
	 */
	public int getCvdPort_RFCServer() {
		if (cvdPort_RFCServer == null) {
			cvdPort_RFCServer = 0;
		}
		return cvdPort_RFCServer;
	}

	/**
	 * Autoboxes the port and notifies listeners with the old value, possibly null, and the new
	 * one.
	 */
	public void setCvdPort_RFCServer(int cvdPort_RFCServer) {
		Integer oldValue = this.cvdPort_RFCServer;
		this.cvdPort_RFCServer = cvdPort_RFCServer;
		firePropertyChange(Fields.CVD_PORT__RFCSERVER, oldValue, this.cvdPort_RFCServer);
	}

	public Integer getEvmgrcPort_RFCServer(boolean returnNeverNull) {
		if (returnNeverNull) {
			return this.getEvmgrcPort_RFCServer();
		}
		{
			return evmgrcPort_RFCServer;
		}
	}

	public int getEvmgrcPort_RFCServer() {
		if (evmgrcPort_RFCServer == null) {
			evmgrcPort_RFCServer = 0;
		}
		return evmgrcPort_RFCServer;
	}

	public void setEvmgrcPort_RFCServer(int evmgrcPort_RFCServer) {
		Integer oldValue = this.evmgrcPort_RFCServer;
		this.evmgrcPort_RFCServer = evmgrcPort_RFCServer;
		firePropertyChange(Fields.EVMGRC_PORT__RFCSERVER, oldValue, this.evmgrcPort_RFCServer);
	}

	/**
	 * Only the four own properties; the inherited processing-instruction field is absent here.
	 */
	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.CLIENT_NAME__RFCSERVER);
		ret.add(Fields.HOST_NAME__RFCSERVER);
		ret.add(Fields.CVD_PORT__RFCSERVER);
		ret.add(Fields.EVMGRC_PORT__RFCSERVER);
		return ret;
	}

	/**
	 * Includes the inherited processinginstructioninfo descriptor, so this list has five entries.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.ClientName_RFCServer);
		ret.add(FieldDefs.CvdPort_RFCServer);
		ret.add(FieldDefs.HostName_RFCServer);
		ret.add(FieldDefs.EvmgrcPort_RFCServer);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * Switches on the last digit of the tag id and then checks the exact id; for example 15336208
	 * % 10 = 8 gives EvmgrcPort_RFCServer. Cases fall through without a break, so a digit match
	 * with a different id keeps checking later cases and finally returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId) {
		switch (fieldTagId % 10) {
		case 2:
			if (fieldTagId == 6041542)
				return FieldDefs.HostName_RFCServer;
		case 7:
			if (fieldTagId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldTagId == 15041317)
				return FieldDefs.CvdPort_RFCServer;
		case 8:
			if (fieldTagId == 15336208)
				return FieldDefs.EvmgrcPort_RFCServer;
		case 9:
			if (fieldTagId == 15283369)
				return FieldDefs.ClientName_RFCServer;
		default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 4153780;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns raw fields, null when unset; the processing instruction is read with false so that
	 * no default is created.
	 */
	@Override
	public Object getFieldValue(int fieldTagId) {
		switch (fieldTagId % 10) {
		case 2:
			if (fieldTagId == 6041542)
				return this.hostName_RFCServer;
		case 7:
			if (fieldTagId == 13288137)
				return this.getProcessingInstructionInfo(false);
			if (fieldTagId == 15041317)
				return this.cvdPort_RFCServer;
		case 8:
			if (fieldTagId == 15336208)
				return this.evmgrcPort_RFCServer;
		case 9:
			if (fieldTagId == 15283369)
				return this.clientName_RFCServer;
		default:
			break;
		}
		return null;
	}

	/**
	 * Direct field writes with no property-change event; unknown ids are ignored, and a mistyped
	 * value throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int fieldTagId, Object value) {
		switch (fieldTagId % 10) {
		case 2:
			if (fieldTagId == 6041542)
				this.hostName_RFCServer = (String) value;
			break;
		case 7:
			// Tag ids 13288137 and 15041317 both end in 7, so the exact comparison picks between
			// the inherited setter and the port field.
			if (fieldTagId == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
			else if (fieldTagId == 15041317)
				this.cvdPort_RFCServer = (Integer) value;
			break;
		case 8:
			if (fieldTagId == 15336208)
				this.evmgrcPort_RFCServer = (Integer) value;
			break;
		case 9:
			if (fieldTagId == 15283369)
				this.clientName_RFCServer = (String) value;
			break;
		}
	}
}
