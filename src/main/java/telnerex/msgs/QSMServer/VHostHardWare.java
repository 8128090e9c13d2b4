/*
 * Groups five host hardware sections (device, datastore, switch, storage adapter and network
 * adapter) into one message model that generic code reads and writes by numeric field id. Each
 * section follows the same pattern: it stays null until requested, the no-argument getter creates
 * it, getX(false) returns it as is, and a setter replaces it while firing a property change with
 * the old and new values. The copy constructor deep-copies every non-null section plus the
 * inherited processing-instruction info. The id methods branch on the id's last digit before
 * matching the exact id.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15208262)
@TagId(15)
public class VHostHardWare extends CTEProcessingModel implements CVClass
{
	/**
	 * All five sections start null; the create flag on each getter decides whether a missing
	 * section is built or reported as null.
	 */
	protected VHostDeviceInfo deviceInfo = null;
	protected VVMSVDatastoreInfo dataStoreInfo = null;
	protected VHostSwitchInfo switchInfo = null;
	protected VHostStorageAdapterInfo storAdapInfo = null;
	protected VHostNetworkAdapterInfo netAdapInfo = null;

	public VHostHardWare()
	{
	}

	/**
	 * A null source returns an empty instance; each present section is copied with its own copy
	 * constructor, and absent sections stay null rather than being created.
	 */
	public VHostHardWare(VHostHardWare o)
	{
		if (o == null)
		{
			return;
		}

		if (o.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);			
		}

		if (o.deviceInfo != null)
		{
			this.deviceInfo = new VHostDeviceInfo(o.deviceInfo);
		}

		if (o.dataStoreInfo != null)
		{
			this.dataStoreInfo = new VVMSVDatastoreInfo(o.dataStoreInfo);
		}

		if (o.switchInfo != null)
		{
			this.switchInfo = new VHostSwitchInfo(o.switchInfo);
		}

		if (o.storAdapInfo != null)
		{
			this.storAdapInfo = new VHostStorageAdapterInfo(o.storAdapInfo);
		}

		if (o.netAdapInfo != null)
		{
			this.netAdapInfo = new VHostNetworkAdapterInfo(o.netAdapInfo);
		}

	}

	/**
	 * @return the deviceInfo
	 */
	public VHostDeviceInfo getDeviceInfo(boolean create)
	{
		// With create false the caller can tell an absent section from an empty one, since the
		// no-argument getter would allocate it.
		if (create)
			return getDeviceInfo();

		return deviceInfo;
	}

	public VHostDeviceInfo getDeviceInfo()
	{
		if (deviceInfo == null)
		{
			deviceInfo = new VHostDeviceInfo();
		}

		return deviceInfo;
	}

	/**
	 * @param deviceInfo
	 *            the deviceInfo to set
	 */
	public void setDeviceInfo(VHostDeviceInfo deviceInfo)
	{
		// The old value is captured before the assignment so listeners receive both the previous
		// and the new section.
		Object oVal = this.deviceInfo;
		this.deviceInfo = deviceInfo;
		firePropertyChange("deviceInfo", oVal, this.deviceInfo);
	}

	/**
	 * @return the dataStoreInfo
	 */
	public VVMSVDatastoreInfo getDataStoreInfo(boolean create)
	{
		if (create)
			return getDataStoreInfo();

		return dataStoreInfo;
	}

	public VVMSVDatastoreInfo getDataStoreInfo()
	{
		if (dataStoreInfo == null)
		{
			dataStoreInfo = new VVMSVDatastoreInfo();
		}

		return dataStoreInfo;
	}

	/**
	 * @param dataStoreInfo
	 *            the dataStoreInfo to set
	 */
	public void setDataStoreInfo(VVMSVDatastoreInfo dataStoreInfo)
	{
		Object oVal = this.dataStoreInfo;
		this.dataStoreInfo = dataStoreInfo;
		firePropertyChange("dataStoreInfo", oVal, this.dataStoreInfo);
	}

	/**
	 * @return the switchInfo
	 */
	public VHostSwitchInfo getSwitchInfo(boolean create)
	{
		if (create)
			return getSwitchInfo();

		return switchInfo;
	}

	public VHostSwitchInfo getSwitchInfo()
	{
		if (switchInfo == null)
		{
			switchInfo = new VHostSwitchInfo();
		}

		return switchInfo;
	}

	/**
	 * @param switchInfo
	 *            the switchInfo to set
	 */
	public void setSwitchInfo(VHostSwitchInfo switchInfo)
	{
		Object oVal = this.switchInfo;
		this.switchInfo = switchInfo;
		firePropertyChange("switchInfo", oVal, this.switchInfo);
	}

	/**
	 * @return the storAdapInfo
	 */
	public VHostStorageAdapterInfo getStorAdapInfo(boolean create)
	{
		if (create)
			return getStorAdapInfo();

		return storAdapInfo;
	}

	public VHostStorageAdapterInfo getStorAdapInfo()
	{
		if (storAdapInfo == null)
		{
			storAdapInfo = new VHostStorageAdapterInfo();
		}

		return storAdapInfo;
	}

	/**
	 * @param storAdapInfo
	 *            the storAdapInfo to set
	 */
	public void setStorAdapInfo(VHostStorageAdapterInfo storAdapInfo)
	{
		Object oVal = this.storAdapInfo;
		this.storAdapInfo = storAdapInfo;
		firePropertyChange("storAdapInfo", oVal, this.storAdapInfo);
	}

	/**
	 * @return the netAdapInfo
	 */
	public VHostNetworkAdapterInfo getNetAdapInfo(boolean create)
	{
		if (create)
			return getNetAdapInfo();

		return netAdapInfo;
	}

	public VHostNetworkAdapterInfo getNetAdapInfo()
	{
		if (netAdapInfo == null)
		{
			netAdapInfo = new VHostNetworkAdapterInfo();
		}

		return netAdapInfo;
	}

	/**
	 * @param netAdapInfo
	 *            the netAdapInfo to set
	 */
	public void setNetAdapInfo(VHostNetworkAdapterInfo netAdapInfo)
	{
		Object oVal = this.netAdapInfo;
		this.netAdapInfo = netAdapInfo;
		firePropertyChange("netAdapInfo", oVal, this.netAdapInfo);
	}

	/**
	 * Returns only this class's own field names, in declaration order; unlike getAllFieldDefs, it
	 * leaves out the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DEVICE_INFO);
		list.add(Fields.DATA_STORE_INFO);
		list.add(Fields.SWITCH_INFO);
		list.add(Fields.STOR_ADAP_INFO);
		list.add(Fields.NET_ADAP_INFO);
		return list;
	}

	public interface Fields
	{
		public static final String DEVICE_INFO = "deviceInfo";
		public static final String DATA_STORE_INFO = "dataStoreInfo";
		public static final String SWITCH_INFO = "switchInfo";
		public static final String STOR_ADAP_INFO = "storAdapInfo";
		public static final String NET_ADAP_INFO = "netAdapInfo";
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Definitions are listed in a different order from getAllFields and end with the inherited
		// processing-instruction definition.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.NetAdapInfo);
		list.add(FieldDefs.SwitchInfo);
		list.add(FieldDefs.StorAdapInfo);
		list.add(FieldDefs.DataStoreInfo);
		list.add(FieldDefs.DeviceInfo);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public interface FieldDefs
	{

		/**
		 * The second-to-last numeric argument is the field id that getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue compare against, so a change here must be matched in
		 * those three switches.
		 */
		public static final BinaryFieldDef NetAdapInfo = new BinaryFieldDef(Fields.NET_ADAP_INFO, "", "", 253411661, "VHostNetworkAdapterInfo",
				0, 0, 0, false, false, false, true, 0, 3111965, false, false);

		public static final BinaryFieldDef SwitchInfo = new BinaryFieldDef(Fields.SWITCH_INFO, "", "", 258880448, "VHostSwitchInfo",
				0, 0, 0, false, false, false, true, 0, 4707842, false, false);

		public static final BinaryFieldDef StorAdapInfo = new BinaryFieldDef(Fields.STOR_ADAP_INFO, "", "", 265918176, "VHostStorageAdapterInfo",
				0, 0, 0, false, false, false, true, 0, 11436932, false, false);

		public static final BinaryFieldDef DataStoreInfo = new BinaryFieldDef(Fields.DATA_STORE_INFO, "", "", 268316149, "VVMSVDatastoreInfo",
				0, 0, 0, false, false, false, true, 0, 3778725, false, false);

		public static final BinaryFieldDef DeviceInfo = new BinaryFieldDef(Fields.DEVICE_INFO, "", "", 263272930, "VHostDeviceInfo",
				0, 0, 0, false, false, false, true, 0, 9100324, false, false);
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The switch key is the id's last decimal digit: 4707842 and 11436932 give 2, 9100324
		// gives 4, 3111965 and 3778725 give 5, and 13288137 gives 7. Each branch still compares
		// the full id, so an id that only shares a digit returns null.
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		case 2:
			if (id == 4707842)
				return FieldDefs.SwitchInfo;
			if (id == 11436932)
				return FieldDefs.StorAdapInfo;
		case 4:
			if (id == 9100324)
				return FieldDefs.DeviceInfo;
		case 5:
			if (id == 3111965)
				return FieldDefs.NetAdapInfo;
			if (id == 3778725)
				return FieldDefs.DataStoreInfo;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 15208262;
	}

	@Override
	public int getTagIdValue()
	{
		return 15;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Uses the same last-digit grouping as getBinaryFieldDefByID and returns the raw field
		// without creating a missing section, so an unset section yields null; the
		// processing-instruction info is also fetched with create false for that reason.
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		case 2:
			if (id == 4707842)
				return switchInfo;
			if (id == 11436932)
				return storAdapInfo;
		case 4:
			if (id == 9100324)
				return deviceInfo;
		case 5:
			if (id == 3111965)
				return netAdapInfo;
			if (id == 3778725)
				return dataStoreInfo;
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object obj)
	{
		// Assigns fields directly and fires no property change, unlike the named setters; an
		// unknown id is ignored, and obj is cast to the matched id's section type, so an object of
		// another type throws ClassCastException.
		switch (id % 10)
		{
		case 7:
			if (id == 13288137)
				setProcessingInstructionInfo((CVClass) obj);
			break;
		case 2:
			if (id == 4707842)
				this.switchInfo = (VHostSwitchInfo) obj;
			else if (id == 11436932)
				this.storAdapInfo = (VHostStorageAdapterInfo) obj;
		case 4:
			if (id == 9100324)
				this.deviceInfo = (VHostDeviceInfo) obj;
		case 5:
			if (id == 3111965)
				this.netAdapInfo = (VHostNetworkAdapterInfo) obj;
			if (id == 3778725)
				this.dataStoreInfo = (VVMSVDatastoreInfo) obj;
		}
	}
}
