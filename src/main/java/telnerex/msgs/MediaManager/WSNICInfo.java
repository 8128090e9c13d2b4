package telnerex.msgs.MediaManager;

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
 * This ID and tag must match the values returned by getIdValue and getTagIdValue below.
 */
@Id(13506650)
@TagId(10)
public class WSNICInfo extends CTEProcessingModel implements CVClass
{

	protected String deviceName = null;

	protected String busAddr = null;

	protected String model = null;

	protected String fwVersion = null;

	protected String linkStatus = null;

	protected String linkSpeed = null;

	protected String macAddress = null;

	protected Double rxPckps = null;

	protected Double txPckps = null;

	protected Double rxKbps = null;

	protected Double txKbps = null;

	protected Double rxErrps = null;

	protected Double txErrps = null;

	protected Double rxDropps = null;

	protected Double txDropps = null;

	protected String driverVersion = null;
	
	

	/**
	 * Constructor.
	 */
	public WSNICInfo()
	{
	}
	
	
	/**
	 * Copy constructor. A null source leaves every field null. Each non-null value is copied into
	 * a new instance, and null source fields stay null rather than becoming "" or 0.
	 */
	public WSNICInfo(WSNICInfo info)
	{
		if (info == null)
			return;

		// The inherited processing-instruction value is copied through its own copy constructor
		// along with this class's fields.
		if (info.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(info.processinginstructioninfo);
		
		if (info.deviceName != null)
			this.deviceName = new String(info.deviceName);
		if (info.busAddr != null)
			this.busAddr = new String(info.busAddr);
		if (info.model != null)
			this.model = new String(info.model);
		if (info.fwVersion != null)
			this.fwVersion = new String(info.fwVersion);
		if (info.linkStatus != null)
			this.linkStatus = new String(info.linkStatus);
		if (info.linkSpeed != null)
			this.linkSpeed = new String(info.linkSpeed);
		if (info.macAddress != null)
			this.macAddress = new String(info.macAddress);
		if (info.rxPckps != null)
			this.rxPckps = new Double(info.rxPckps);
		if (info.txPckps != null)
			this.txPckps = new Double(info.txPckps);
		if (info.rxKbps != null)
			this.rxKbps = new Double(info.rxKbps);
		if (info.txKbps != null)
			this.txKbps = new Double(info.txKbps);
		if (info.rxErrps != null)
			this.rxErrps = new Double(info.rxErrps);
		if (info.txErrps != null)
			this.txErrps = new Double(info.txErrps);
		if (info.rxDropps != null)
			this.rxDropps = new Double(info.rxDropps);
		if (info.txDropps != null)
			this.txDropps = new Double(info.txDropps);
		if (info.driverVersion != null)
			this.driverVersion = new String(info.driverVersion);

		
	}

	/**
	 * Gets the deviceName value for this WSNICInfo.
	 * 
	 * @return deviceName
	 */
	public String getDeviceName(boolean withDefault)
	{
		if (withDefault)
			return getDeviceName();
		return deviceName;
	}

	/**
	 * Gets the deviceName value for this WSNICInfo.
	 * 
	 * @return deviceName
	 */
	public String getDeviceName()
	{
		if (deviceName == null)
			deviceName = "";

		return deviceName;
	}

	/**
	 * Sets the deviceName value for this WSNICInfo.
	 * 
	 * @param deviceName
	 */
	public void setDeviceName(String deviceName)
	{
		String oldDeviceName = this.deviceName;
		this.deviceName = deviceName;
		firePropertyChange(Fields.DEVICE_NAME, oldDeviceName, this.deviceName);
	}

	/**
	 * Gets the busAddr value for this WSNICInfo.
	 * 
	 * @return busAddr
	 */
	public String getBusAddr(boolean withDefault)
	{
		if (withDefault)
			return getBusAddr();
		return busAddr;
	}

	/**
	 * Gets the busAddr value for this WSNICInfo.
	 * 
	 * @return busAddr
	 */
	public String getBusAddr()
	{
		if (busAddr == null)
			busAddr = "";

		return busAddr;
	}

	/**
	 * Sets the busAddr value for this WSNICInfo.
	 * 
	 * @param busAddr
	 */
	public void setBusAddr(String busAddr)
	{
		String oldBusAddr = this.busAddr;
		this.busAddr = busAddr;
		firePropertyChange(Fields.BUS_ADDR, oldBusAddr, this.busAddr);
	}

	/**
	 * Gets the model value for this WSNICInfo.
	 * 
	 * @return model
	 */
	public String getModel(boolean withDefault)
	{
		if (withDefault)
			return getModel();
		return model;
	}

	/**
	 * Gets the model value for this WSNICInfo.
	 * 
	 * @return model
	 */
	public String getModel()
	{
		if (model == null)
			model = "";

		return model;
	}

	/**
	 * Sets the model value for this WSNICInfo.
	 * 
	 * @param model
	 */
	public void setModel(String model)
	{
		String oldModel = this.model;
		this.model = model;
		firePropertyChange(Fields.MODEL, oldModel, this.model);
	}

	/**
	 * Gets the fwVersion value for this WSNICInfo.
	 * 
	 * @return fwVersion
	 */
	public String getFwVersion(boolean withDefault)
	{
		if (withDefault)
			return getFwVersion();
		return fwVersion;
	}

	/**
	 * Gets the fwVersion value for this WSNICInfo.
	 * 
	 * @return fwVersion
	 */
	public String getFwVersion()
	{
		if (fwVersion == null)
			fwVersion = "";

		return fwVersion;
	}

	/**
	 * Sets the fwVersion value for this WSNICInfo.
	 * 
	 * @param fwVersion
	 */
	public void setFwVersion(String fwVersion)
	{
		String oldFwVersion = this.fwVersion;
		this.fwVersion = fwVersion;
		firePropertyChange(Fields.FW_VERSION, oldFwVersion, this.fwVersion);
	}

	/**
	 * Gets the linkStatus value for this WSNICInfo.
	 * 
	 * @return linkStatus
	 */
	public String getLinkStatus(boolean withDefault)
	{
		if (withDefault)
			return getLinkStatus();
		return linkStatus;
	}

	/**
	 * Gets the linkStatus value for this WSNICInfo.
	 * 
	 * @return linkStatus
	 */
	public String getLinkStatus()
	{
		if (linkStatus == null)
			linkStatus = "";

		return linkStatus;
	}

	/**
	 * Sets the linkStatus value for this WSNICInfo.
	 * 
	 * @param linkStatus
	 */
	public void setLinkStatus(String linkStatus)
	{
		String oldLinkStatus = this.linkStatus;
		this.linkStatus = linkStatus;
		firePropertyChange(Fields.LINK_STATUS, oldLinkStatus, this.linkStatus);
	}

	/**
	 * Gets the linkSpeed value for this WSNICInfo.
	 * 
	 * @return linkSpeed
	 */
	public String getLinkSpeed(boolean withDefault)
	{
		if (withDefault)
			return getLinkSpeed();
		return linkSpeed;
	}

	/**
	 * Gets the linkSpeed value for this WSNICInfo.
	 * 
	 * @return linkSpeed
	 */
	public String getLinkSpeed()
	{
		if (linkSpeed == null)
			linkSpeed = "";

		return linkSpeed;
	}

	/**
	 * Sets the linkSpeed value for this WSNICInfo.
	 * 
	 * @param linkSpeed
	 */
	public void setLinkSpeed(String linkSpeed)
	{
		String oldLinkSpeed = this.linkSpeed;
		this.linkSpeed = linkSpeed;
		firePropertyChange(Fields.LINK_SPEED, oldLinkSpeed, this.linkSpeed);
	}

	/**
	 * Gets the macAddress value for this WSNICInfo.
	 * 
	 * @return macAddress
	 */
	public String getMacAddress(boolean withDefault)
	{
		if (withDefault)
			return getMacAddress();
		return macAddress;
	}

	/**
	 * Gets the macAddress value for this WSNICInfo.
	 * 
	 * @return macAddress
	 */
	public String getMacAddress()
	{
		if (macAddress == null)
			macAddress = "";

		return macAddress;
	}

	/**
	 * Sets the macAddress value for this WSNICInfo.
	 * 
	 * @param macAddress
	 */
	public void setMacAddress(String macAddress)
	{
		String oldMacAddress = this.macAddress;
		this.macAddress = macAddress;
		firePropertyChange(Fields.MAC_ADDRESS, oldMacAddress, this.macAddress);
	}

	/**
	 * Gets the rxPckps value for this WSNICInfo.
	 * 
	 * @return rxPckps
	 */
	public Double getRxPckps(boolean withDefault)
	{
		if (withDefault)
			return getRxPckps();
		return rxPckps;
	}

	/**
	 * Gets the rxPckps value for this WSNICInfo.
	 * 
	 * @return rxPckps
	 */
	public double getRxPckps()
	{
		if (rxPckps == null)
			rxPckps = 0d;

		return rxPckps;
	}

	/**
	 * Sets the rxPckps value for this WSNICInfo.
	 * 
	 * @param rxPckps
	 */
	public void setRxPckps(double value)
	{
		Double oldRxPckps = this.rxPckps;
		this.rxPckps = value;
		firePropertyChange(Fields.RX_PCKPS, oldRxPckps, this.rxPckps);
	}

	/**
	 * Gets the txPckps value for this WSNICInfo.
	 * 
	 * @return txPckps
	 */
	public Double getTxPckps(boolean withDefault)
	{
		if (withDefault)
			return getTxPckps();
		return txPckps;
	}

	/**
	 * Gets the txPckps value for this WSNICInfo.
	 * 
	 * @return txPckps
	 */
	public double getTxPckps()
	{
		if (txPckps == null)
			txPckps = 0d;

		return txPckps;
	}

	/**
	 * Sets the txPckps value for this WSNICInfo.
	 * 
	 * @param txPckps
	 */
	public void setTxPckps(double value)
	{
		Double oldTxPckps = this.txPckps;
		this.txPckps = value;
		firePropertyChange(Fields.TX_PCKPS, oldTxPckps, this.txPckps);
	}

	/**
	 * Gets the rxKbps value for this WSNICInfo.
	 * 
	 * @return rxKbps
	 */
	public Double getRxKbps(boolean withDefault)
	{
		if (withDefault)
			return getRxKbps();
		return rxKbps;
	}

	/**
	 * Gets the rxKbps value for this WSNICInfo.
	 * 
	 * @return rxKbps
	 */
	public double getRxKbps()
	{
		if (rxKbps == null)
			rxKbps = 0d;

		return rxKbps;
	}

	/**
	 * Sets the rxKbps value for this WSNICInfo.
	 * 
	 * @param rxKbps
	 */
	public void setRxKbps(double value)
	{
		Double oldRxKbps = this.rxKbps;
		this.rxKbps = value;
		firePropertyChange(Fields.RX_KBPS, oldRxKbps, this.rxKbps);
	}

	/**
	 * Gets the txKbps value for this WSNICInfo.
	 * 
	 * @return txKbps
	 */
	public Double getTxKbps(boolean withDefault)
	{
		if (withDefault)
			return getTxKbps();
		return txKbps;
	}

	/**
	 * Gets the txKbps value for this WSNICInfo.
	 * 
	 * @return txKbps
	 */
	public double getTxKbps()
	{
		if (txKbps == null)
			txKbps = 0d;

		return txKbps;
	}

	/**
	 * Sets the txKbps value for this WSNICInfo.
	 * 
	 * @param txKbps
	 */
	public void setTxKbps(double value)
	{
		Double oldTxKbps = this.txKbps;
		this.txKbps = value;
		firePropertyChange(Fields.TX_KBPS, oldTxKbps, this.txKbps);
	}

	/**
	 * Gets the rxErrps value for this WSNICInfo.
	 * 
	 * @return rxErrps
	 */
	public Double getRxErrps(boolean withDefault)
	{
		if (withDefault)
			return getRxErrps();
		return rxErrps;
	}

	/**
	 * Gets the rxErrps value for this WSNICInfo.
	 * 
	 * @return rxErrps
	 */
	public double getRxErrps()
	{
		if (rxErrps == null)
			rxErrps = 0d;

		return rxErrps;
	}

	/**
	 * Sets the rxErrps value for this WSNICInfo.
	 * 
	 * @param rxErrps
	 */
	public void setRxErrps(double value)
	{
		Double oldRxErrps = this.rxErrps;
		this.rxErrps = value;
		firePropertyChange(Fields.RX_ERRPS, oldRxErrps, this.rxErrps);
	}

	/**
	 * Gets the txErrps value for this WSNICInfo.
	 * 
	 * @return txErrps
	 */
	public Double getTxErrps(boolean withDefault)
	{
		if (withDefault)
			return getTxErrps();
		return txErrps;
	}

	/**
	 * Gets the txErrps value for this WSNICInfo.
	 * 
	 * @return txErrps
	 */
	public double getTxErrps()
	{
		if (txErrps == null)
			txErrps = 0d;

		return txErrps;
	}

	/**
	 * Sets the txErrps value for this WSNICInfo.
	 * 
	 * @param txErrps
	 */
	public void setTxErrps(double value)
	{
		Double oldTxErrps = this.txErrps;
		this.txErrps = value;
		firePropertyChange(Fields.TX_ERRPS, oldTxErrps, this.txErrps);
	}

	/**
	 * Gets the rxDropps value for this WSNICInfo.
	 * 
	 * @return rxDropps
	 */
	public Double getRxDropps(boolean withDefault)
	{
		if (withDefault)
			return getRxDropps();
		return rxDropps;
	}

	/**
	 * Gets the rxDropps value for this WSNICInfo.
	 * 
	 * @return rxDropps
	 */
	public double getRxDropps()
	{
		if (rxDropps == null)
			rxDropps = 0d;

		return rxDropps;
	}

	/**
	 * Sets the rxDropps value for this WSNICInfo.
	 * 
	 * @param rxDropps
	 */
	public void setRxDropps(double value)
	{
		Double oldRxDropps = this.rxDropps;
		this.rxDropps = value;
		firePropertyChange(Fields.RX_DROPPS, oldRxDropps, this.rxDropps);
	}

	/**
	 * Gets the txDropps value for this WSNICInfo.
	 * 
	 * @return txDropps
	 */
	public Double getTxDropps(boolean withDefault)
	{
		if (withDefault)
			return getTxDropps();
		return txDropps;
	}

	/**
	 * Gets the txDropps value for this WSNICInfo.
	 * 
	 * @return txDropps
	 */
	public double getTxDropps()
	{
		if (txDropps == null)
			txDropps = 0d;

		return txDropps;
	}

	/**
	 * Sets the txDropps value for this WSNICInfo.
	 * 
	 * @param txDropps
	 */
	public void setTxDropps(double value)
	{
		Double oldTxDropps = this.txDropps;
		this.txDropps = value;
		firePropertyChange(Fields.TX_DROPPS, oldTxDropps, this.txDropps);
	}

	/**
	 * Gets the driverVersion value for this WSNICInfo.
	 * 
	 * @return driverVersion
	 */
	public String getDriverVersion(boolean withDefault)
	{
		if (withDefault)
			return getDriverVersion();
		return driverVersion;
	}

	/**
	 * Gets the driverVersion value for this WSNICInfo.
	 * 
	 * @return driverVersion
	 */
	public String getDriverVersion()
	{
		if (driverVersion == null)
			driverVersion = "";

		return driverVersion;
	}

	/**
	 * Sets the driverVersion value for this WSNICInfo.
	 * 
	 * @param driverVersion
	 */
	public void setDriverVersion(String driverVersion)
	{
		String oldDriverVersion = this.driverVersion;
		this.driverVersion = driverVersion;
		firePropertyChange(Fields.DRIVER_VERSION, oldDriverVersion, this.driverVersion);
	}

	/**
	 * These property names are shared by the change events, getAllFields and the BinaryFieldDef
	 * entries, so renaming one changes all three.
	 */
	public static interface Fields
	{
		/** Field DEVICE_NAME */
		public static final String DEVICE_NAME = "deviceName";

		/** Field BUS_ADDR */
		public static final String BUS_ADDR = "busAddr";

		/** Field MODEL */
		public static final String MODEL = "model";

		/** Field FW_VERSION */
		public static final String FW_VERSION = "fwVersion";

		/** Field LINK_STATUS */
		public static final String LINK_STATUS = "linkStatus";

		/** Field LINK_SPEED */
		public static final String LINK_SPEED = "linkSpeed";

		/** Field MAC_ADDRESS */
		public static final String MAC_ADDRESS = "macAddress";

		/** Field RX_PCKPS */
		public static final String RX_PCKPS = "rxPckps";

		/** Field TX_PCKPS */
		public static final String TX_PCKPS = "txPckps";

		/** Field RX_KBPS */
		public static final String RX_KBPS = "rxKbps";

		/** Field TX_KBPS */
		public static final String TX_KBPS = "txKbps";

		/** Field RX_ERRPS */
		public static final String RX_ERRPS = "rxErrps";

		/** Field TX_ERRPS */
		public static final String TX_ERRPS = "txErrps";

		/** Field RX_DROPPS */
		public static final String RX_DROPPS = "rxDropps";

		/** Field TX_DROPPS */
		public static final String TX_DROPPS = "txDropps";

		/** Field DRIVER_VERSION */
		public static final String DRIVER_VERSION = "driverVersion";

	}

	/**
	 * Returns a new list in declaration order on each call, so callers may modify it. The
	 * inherited processing-instruction field is not included here, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add(Fields.DEVICE_NAME);

		fields.add(Fields.BUS_ADDR);

		fields.add(Fields.MODEL);

		fields.add(Fields.FW_VERSION);

		fields.add(Fields.LINK_STATUS);

		fields.add(Fields.LINK_SPEED);

		fields.add(Fields.MAC_ADDRESS);

		fields.add(Fields.RX_PCKPS);

		fields.add(Fields.TX_PCKPS);

		fields.add(Fields.RX_KBPS);

		fields.add(Fields.TX_KBPS);

		fields.add(Fields.RX_ERRPS);

		fields.add(Fields.TX_ERRPS);

		fields.add(Fields.RX_DROPPS);

		fields.add(Fields.TX_DROPPS);

		fields.add(Fields.DRIVER_VERSION);

		return fields;
	}

	/**
	 * The next-to-last numeric argument of each definition is the field ID dispatched on below.
	 * Each ID must be unique and must appear in every switch in the matching last-digit case.
	 */
	public static interface FieldDefs
	{

		public static final BinaryFieldDef RxKbps = new BinaryFieldDef(Fields.RX_KBPS, "", "",
				BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 4657408,
				false, false);

		public static final BinaryFieldDef LinkSpeed = new BinaryFieldDef(Fields.LINK_SPEED, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8670317,
				false, false);

		public static final BinaryFieldDef BusAddr = new BinaryFieldDef(Fields.BUS_ADDR, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4017809,
				false, false);

		public static final BinaryFieldDef DeviceName = new BinaryFieldDef(Fields.DEVICE_NAME, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9236993,
				false, false);

		public static final BinaryFieldDef RxDropps = new BinaryFieldDef(Fields.RX_DROPPS, "", "",
				BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 11922200,
				false, false);

		public static final BinaryFieldDef TxKbps = new BinaryFieldDef(Fields.TX_KBPS, "", "",
				BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 11584062,
				false, false);

		public static final BinaryFieldDef TxDropps = new BinaryFieldDef(Fields.TX_DROPPS, "", "",
				BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 7881942,
				false, false);

		public static final BinaryFieldDef RxErrps = new BinaryFieldDef(Fields.RX_ERRPS, "", "",
				BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 5099394,
				false, false);

		public static final BinaryFieldDef LinkStatus = new BinaryFieldDef(Fields.LINK_STATUS, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3934348,
				false, false);

		public static final BinaryFieldDef MacAddress = new BinaryFieldDef(Fields.MAC_ADDRESS, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1558437,
				false, false);

		public static final BinaryFieldDef RxPckps = new BinaryFieldDef(Fields.RX_PCKPS, "", "",
				BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 14804533,
				false, false);

		public static final BinaryFieldDef DriverVersion = new BinaryFieldDef(Fields.DRIVER_VERSION, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6627216,
				false, false);

		public static final BinaryFieldDef TxPckps = new BinaryFieldDef(Fields.TX_PCKPS, "", "",
				BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 11426999,
				false, false);

		public static final BinaryFieldDef Model = new BinaryFieldDef(Fields.MODEL, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3406633,
				false, false);

		public static final BinaryFieldDef FwVersion = new BinaryFieldDef(Fields.FW_VERSION, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1952455,
				false, false);

		public static final BinaryFieldDef TxErrps = new BinaryFieldDef(Fields.TX_ERRPS, "", "",
				BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 1721860,
				false, false);

	}

	/**
	 * Builds a new list each call, in the same order as the FieldDefs entries, and appends the
	 * inherited processing-instruction definition last. That makes 17 entries against 16 names in
	 * getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();

		defs.add(FieldDefs.RxKbps);

		defs.add(FieldDefs.LinkSpeed);

		defs.add(FieldDefs.BusAddr);

		defs.add(FieldDefs.DeviceName);

		defs.add(FieldDefs.RxDropps);

		defs.add(FieldDefs.TxKbps);

		defs.add(FieldDefs.TxDropps);

		defs.add(FieldDefs.RxErrps);

		defs.add(FieldDefs.LinkStatus);

		defs.add(FieldDefs.MacAddress);

		defs.add(FieldDefs.RxPckps);

		defs.add(FieldDefs.DriverVersion);

		defs.add(FieldDefs.TxPckps);

		defs.add(FieldDefs.Model);

		defs.add(FieldDefs.FwVersion);

		defs.add(FieldDefs.TxErrps);

		defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return defs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Field IDs are grouped by their last decimal digit so each lookup compares against at
		// most three constants; for example 11922200 % 10 = 0 routes to the bucket holding
		// rxDropps and txErrps. A new field must go in the case matching its ID's last digit and
		// must also be added to getFieldValue and setFieldValue, or it will never be found. Case 1
		// is absent because no ID here ends in 1. An unknown ID falls through to null.
		switch (fieldID % 10)
		{

		case 0:

			if (fieldID == 11922200)
				return FieldDefs.RxDropps; // rxDropps

			if (fieldID == 1721860)
				return FieldDefs.TxErrps; // txErrps

			break;

		case 2:

			if (fieldID == 11584062)
				return FieldDefs.TxKbps; // txKbps

			if (fieldID == 7881942)
				return FieldDefs.TxDropps; // txDropps

			break;

		case 3:

			if (fieldID == 9236993)
				return FieldDefs.DeviceName; // deviceName

			if (fieldID == 14804533)
				return FieldDefs.RxPckps; // rxPckps

			if (fieldID == 3406633)
				return FieldDefs.Model; // model

			break;

		case 4:

			if (fieldID == 5099394)
				return FieldDefs.RxErrps; // rxErrps

			break;

		case 5:

			if (fieldID == 1952455)
				return FieldDefs.FwVersion; // fwVersion

			break;

		case 6:

			if (fieldID == 6627216)
				return FieldDefs.DriverVersion; // driverVersion

			break;

		case 7:

			// 13288137 is the ID of the inherited processing-instruction field; it lives in this
			// bucket because it ends in 7.
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;

			if (fieldID == 8670317)
				return FieldDefs.LinkSpeed; // linkSpeed

			if (fieldID == 1558437)
				return FieldDefs.MacAddress; // macAddress

			break;

		case 8:

			if (fieldID == 4657408)
				return FieldDefs.RxKbps; // rxKbps

			if (fieldID == 3934348)
				return FieldDefs.LinkStatus; // linkStatus

			break;

		case 9:

			if (fieldID == 4017809)
				return FieldDefs.BusAddr; // busAddr

			if (fieldID == 11426999)
				return FieldDefs.TxPckps; // txPckps

			break;

		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		// Must equal the @Id annotation value on this class.
		return 13506650;
	}

	@Override
	public int getTagIdValue()
	{
		// Must equal the @TagId annotation value on this class.
		return 10;
	}

	@Override
	public Object getFieldValue(int fieldID)
	{
		// Dispatch mirrors getBinaryFieldDefByID: bucket on the last decimal digit, then match the
		// exact ID, e.g. 3406633 % 10 = 3 selects the bucket holding model. Raw fields are
		// returned, so an unset field yields null rather than "" or 0, and an unknown ID also
		// yields null.
		switch (fieldID % 10)
		{

		case 0:

			if (fieldID == 11922200)
				return rxDropps; // rxDropps

			if (fieldID == 1721860)
				return txErrps; // txErrps

			break;

		case 2:

			if (fieldID == 11584062)
				return txKbps; // txKbps

			if (fieldID == 7881942)
				return txDropps; // txDropps

			break;

		case 3:

			if (fieldID == 9236993)
				return deviceName; // deviceName

			if (fieldID == 14804533)
				return rxPckps; // rxPckps

			if (fieldID == 3406633)
				return model; // model

			break;

		case 4:

			if (fieldID == 5099394)
				return rxErrps; // rxErrps

			break;

		case 5:

			if (fieldID == 1952455)
				return fwVersion; // fwVersion

			break;

		case 6:

			if (fieldID == 6627216)
				return driverVersion; // driverVersion

			break;

		case 7:

			// The false argument is passed so a missing processing-instruction value reads as null
			// like every other field here.
			if (fieldID == 13288137)
				return this.getProcessingInstructionInfo(false);

			if (fieldID == 8670317)
				return linkSpeed; // linkSpeed

			if (fieldID == 1558437)
				return macAddress; // macAddress

			break;

		case 8:

			if (fieldID == 4657408)
				return rxKbps; // rxKbps

			if (fieldID == 3934348)
				return linkStatus; // linkStatus

			break;

		case 9:

			if (fieldID == 4017809)
				return busAddr; // busAddr

			if (fieldID == 11426999)
				return txPckps; // txPckps

			break;

		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		// Same last-digit dispatch as the getters. Values are stored directly without firing
		// property change events, unlike the public setters, and the casts throw
		// ClassCastException if the value's type does not match the field: Double for the six
		// numeric fields, String for the rest. An unknown ID is silently ignored.
		switch (fieldID % 10)
		{

		case 0:

			if (fieldID == 11922200)
			{
				rxDropps = (Double) fieldValue; // rxDropps
				return;
			}

			if (fieldID == 1721860)
			{
				txErrps = (Double) fieldValue; // txErrps
				return;
			}

			break;

		case 2:

			if (fieldID == 11584062)
			{
				txKbps = (Double) fieldValue; // txKbps
				return;
			}

			if (fieldID == 7881942)
			{
				txDropps = (Double) fieldValue; // txDropps
				return;
			}

			break;

		case 3:

			if (fieldID == 9236993)
			{
				deviceName = (String) fieldValue; // deviceName
				return;
			}

			if (fieldID == 14804533)
			{
				rxPckps = (Double) fieldValue; // rxPckps
				return;
			}

			if (fieldID == 3406633)
			{
				model = (String) fieldValue; // model
				return;
			}

			break;

		case 4:

			if (fieldID == 5099394)
			{
				rxErrps = (Double) fieldValue; // rxErrps
				return;
			}

			break;

		case 5:

			if (fieldID == 1952455)
			{
				fwVersion = (String) fieldValue; // fwVersion
				return;
			}

			break;

		case 6:

			if (fieldID == 6627216)
			{
				driverVersion = (String) fieldValue; // driverVersion
				return;
			}

			break;

		case 7:

			// The inherited field is set through its setter with a CVClass cast instead of a
			// direct assignment.
			if (fieldID == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass) fieldValue);
				return;
			}

			if (fieldID == 8670317)
			{
				linkSpeed = (String) fieldValue; // linkSpeed
				return;
			}

			if (fieldID == 1558437)
			{
				macAddress = (String) fieldValue; // macAddress
				return;
			}

			break;

		case 8:

			if (fieldID == 4657408)
			{
				rxKbps = (Double) fieldValue; // rxKbps
				return;
			}

			if (fieldID == 3934348)
			{
				linkStatus = (String) fieldValue; // linkStatus
				return;
			}

			break;

		case 9:

			if (fieldID == 4017809)
			{
				busAddr = (String) fieldValue; // busAddr
				return;
			}

			if (fieldID == 11426999)
			{
				txPckps = (Double) fieldValue; // txPckps
				return;
			}

			break;

		}
	}

}
