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
 * Contains all the information that is needed to uniquely identify/connect to a host
 * 
 * @class ConnectionInfo
 */
@Id(16221388)
@TagId(30)
public class ConnectionInfo extends CTEProcessingModel implements CVClass {
	/**
	 * <pre>
	 * 	Host name (example win01.corp.example) of the machine
	 * </pre>
	 */
	protected String	hostname	= null;

	/**
	 * <pre>
	 * 	Port number on which to connect
	 * </pre>
	 */
	protected Integer	port		= null;

	/** Default Constructor */
	public ConnectionInfo() {
	}

	/**
	 * Copy Constructor for ConnectionInfo
	 * 
	 * @param objToCopy
	 *            ConnectionInfo
	 */
	public ConnectionInfo(final ConnectionInfo objToCopy) {

		// A null source produces an object with all fields null.
		if (objToCopy == null) {
			return;
		}

		// The processing instruction info is copied through its own copy constructor, so it is not
		// shared with the source.
		if (objToCopy.processinginstructioninfo != null) {
			super.processinginstructioninfo = new ProcessingInstructionInfo(objToCopy.processinginstructioninfo);
		}

		if (objToCopy.hostname != null) {
			hostname = new String(objToCopy.hostname);
		}

		if (objToCopy.port != null) {
			// This boxes the same int value again, so a null port stays null in the copy.
			port = new Integer(objToCopy.port);
		}

	}

	/**
	 * getHostname()
	 *
	 * @return {@link String}. Returns the value or the default value of the variable.
	 */
	public String getHostname(final boolean getDefaultInst) {
		// True returns the empty-string default from getHostname(); false may return null.
		if (getDefaultInst) {
			return getHostname();
		}
		return hostname;
	}

	/**
	 * getHostname()
	 *
	 * @return {@link String}. Returns the value of the variable.
	 */
	public String getHostname() {
		// The default is stored, so after this call getHostname(false) returns an empty string
		// rather than null.
		if (hostname == null) {
			hostname = "";
		}
		return hostname;
	}

	/**
	 * setHostname()
	 *
	 * @param hostname {@link String}.
	 * 	Host name (example win01.corp.example) of the machine<br>
	 * <br>
	 */
	public void setHostname(final String hostname) {
		final String oldValue = this.hostname;
		this.hostname = hostname;
		firePropertyChange(ConnectionInfo.Fields.HOSTNAME, oldValue, this.hostname);
	}

	/**
	 * getPort()
	 *
	 * @return {@link Integer}. Returns the value or the default value of the variable.
	 */
	public Integer getPort(final boolean getDefaultInst) {
		// True unboxes through getPort(), which defaults to 0 and stores it; false may return
		// null.
		if (getDefaultInst) {
			return getPort();
		}
		return port;
	}

	/**
	 * getPort()
	 *
	 * @return {@link int}. Returns the value of the variable.
	 */
	public int getPort() {
		// Storing 0 means an unset port reads as 0 from then on, even through getPort(false).
		if (port == null) {
			port = 0;
		}
		return port;
	}

	/**
	 * setPort()
	 *
	 * @param port {@link Integer}.
	 * 	Port number on which to connect<br>
	 * <br>
	 */
	public void setPort(final int port) {
		final Integer oldValue = this.port;
		// The int argument is autoboxed, so this setter can never set the port back to null; only
		// setFieldValue can.
		this.port = port;
		firePropertyChange(ConnectionInfo.Fields.PORT, oldValue, this.port);
	}

	/** @return List<String> of all fields in XML response */
	public static List<String> getAllFields() {
		final List<String> ret = new ArrayList<String>();

		// Only hostname and port are listed; the inherited processing instruction info is left
		// out.
		ret.add(ConnectionInfo.Fields.HOSTNAME);
		ret.add(ConnectionInfo.Fields.PORT);
		return ret;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final List<BinaryFieldDef> retlst = new ArrayList<BinaryFieldDef>();
		retlst.add(FieldDefs.Hostname);

		retlst.add(FieldDefs.Port);

		retlst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retlst;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		// The ids are matched by last digit first: 2186291 % 10 = 1, 3446913 % 10 = 3 and 13288137
		// % 10 = 7. A fall-through only reaches further exact checks, and it ends in null.
		switch (id % 10) {
			case 1:
				if (id == 2186291) {
					return FieldDefs.Hostname;
				}
			case 3:
				if (id == 3446913) {
					return FieldDefs.Port;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 16221388;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {
		// Returns raw field values, so the port comes back as a possibly null Integer, not the 0
		// default.
		switch (id % 10) {
			case 1:
				if (id == 2186291) {
					return hostname;
				}
			case 3:
				if (id == 3446913) {
					return port;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/** Assigns the field directly, without firing a property change. */
	@Override
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
			case 1:
				if (id == 2186291) {
					hostname = (String) val;
					return;
				}
			case 3:
				if (id == 3446913) {
					// The value must be an Integer or null; any other type throws
					// ClassCastException.
					port = (Integer) val;
					return;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass) val);
					return;
				}
		}
	}

	public interface Fields {
		public static final String HOSTNAME	= "hostname";
		public static final String PORT		= "port";
	};

	public interface FieldDefs {
		public static final BinaryFieldDef Hostname =
				new BinaryFieldDef(Fields.HOSTNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
						false, false, false, false, 0, 2186291, false, false);

		/**
		 * The field id 3446913 must agree with the switch cases in the three id-based methods
		 * above.
		 */
		public static final BinaryFieldDef Port =
				new BinaryFieldDef(Fields.PORT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
						false, false, false, 0, 3446913, false, false);

	};
}
