package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.VirtualServer.VSObjType;

import java.util.ArrayList;
import java.util.List;

/**
 * Associates a virtual machine entity with a subclient.
 */
@Id(value = 13092368)
@TagId(value = 13)
public class VMEntitySubclientAssociation extends ESXSubclient implements CVClass {
	/**
	 * Property names passed to firePropertyChange and returned by getAllFields. They are also the
	 * first argument of each FieldDefs entry.
	 */
	public interface Fields {
		String OP_TYPE = "opType";
		String NAME = "name";
		String ESX_SERVER = "esxServer";
		String RESOURCE_POOL = "resourcePool";
		String DATA_STORE = "dataStore";
		String VIRTUAL_APP = "virtualApp";
		String CLUSTER = "cluster";
		String DATA_CENTER = "dataCenter";
		String GUID = "guid";
		String OLD_SUBCLIENT = "oldSubclient";
		String SUBCLIENT = "subclient";
		String DATA_STORE_TYPE = "dataStoreType";
		String DATA_STORE_PATH = "dataStorePath";
		String SUBCLIENT_NAME = "subclientName";
		String VSOBJ_TYPE = "vsobjType";
	}

	public interface FieldDefs {
		/**
		 * Each definition's second-to-last int argument is the field ID. The lookup switches below
		 * match on that value, so a changed ID must also change in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue.
		 */
		final BinaryFieldDef DataStorePath = new BinaryFieldDef(Fields.DATA_STORE_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3975196, false, false);
		final BinaryFieldDef Cluster = new BinaryFieldDef(Fields.CLUSTER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16454138, false, false);
		final BinaryFieldDef VirtualApp = new BinaryFieldDef(Fields.VIRTUAL_APP, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11830038, false, false);
		final BinaryFieldDef DataCenter = new BinaryFieldDef(Fields.DATA_CENTER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16433311, false, false);
		final BinaryFieldDef OldSubclient = new BinaryFieldDef(Fields.OLD_SUBCLIENT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8482724, false, false);
		/**
		 * Enum-typed fields carry a type ID and type name in place of a primitive string_ or int_
		 * type.
		 */
		final BinaryFieldDef OpType = new BinaryFieldDef(Fields.OP_TYPE, "", "", 337313057, "OperationType", 0, 0, 0, false, true, true, false, 0, 12335291, false, false);
		final BinaryFieldDef VsobjType = new BinaryFieldDef(Fields.VSOBJ_TYPE, "", "", 440650580, "VSObjType", 0, 0, 0, false, true, false, false, 0, 12496756, false, false);
		final BinaryFieldDef DataStoreType = new BinaryFieldDef(Fields.DATA_STORE_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4117297, false, false);
		final BinaryFieldDef EsxServer = new BinaryFieldDef(Fields.ESX_SERVER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7984493, false, false);
		final BinaryFieldDef Subclient = new BinaryFieldDef(Fields.SUBCLIENT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14483979, false, false);
		final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3373707, false, false);
		final BinaryFieldDef DataStore = new BinaryFieldDef(Fields.DATA_STORE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11424599, false, false);
		final BinaryFieldDef Guid = new BinaryFieldDef(Fields.GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false);
		final BinaryFieldDef SubclientName = new BinaryFieldDef(Fields.SUBCLIENT_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4977462, false, false);
		final BinaryFieldDef ResourcePool = new BinaryFieldDef(Fields.RESOURCE_POOL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1382730, false, false);
	}

	@Text(text = "Operation Type")
	protected OperationType opType = null;
	@Text(text = "Virtual Machine")
	protected String name = null;
	@Text(text = "ESX Server")
	protected String esxServer = null;
	@Text(text = "Resource Pool")
	protected String resourcePool = null;
	@Text(text = "Data Store")
	protected String dataStore = null;
	@Text(text = "Virtual App")
	protected String virtualApp = null;
	@Text(text = "Cluster")
	protected String cluster = null;
	@Text(text = "Data Center")
	protected String dataCenter = null;
	protected String guid = null;
	protected Integer oldSubclient = null;
	protected Integer subclient = null;
	protected String dataStoreType = null;
	protected String dataStorePath = null;
	@Text(text = "Subclient Name")
	protected String subclientName = null;
	protected VSObjType vsobjType = null;

	/**
	 * Constructs a new VMEntitySubclientAssociation object.
	 */
	public VMEntitySubclientAssociation() {
		super();
	}

	/**
	 * Constructs a VMEntitySubclientAssociation object, and copies the values from the given
	 * VMEntitySubclientAssociation object.
	 * 
	 * @param association The object from which the values are to be copied. If it is null, a new
	 *            object will be constructed.
	 */
	public VMEntitySubclientAssociation(VMEntitySubclientAssociation association) {
		// The parent constructor runs before the null check, so a null argument still builds an
		// object with default parent state.
		super(association); // Copy the parent class properties.
		if (association == null) return;
		// Enum values are shared, not copied. The two enum fields are assigned directly, and the
		// String and Integer fields are copied into new objects.
		opType = association.opType;
		if (association.name != null) name = new String(association.name);
		if (association.esxServer != null) esxServer = new String(association.esxServer);
		if (association.resourcePool != null) resourcePool = new String(association.resourcePool);
		if (association.dataStore != null) dataStore = new String(association.dataStore);
		if (association.virtualApp != null) virtualApp = new String(association.virtualApp);
		if (association.cluster != null) cluster = new String(association.cluster);
		if (association.dataCenter != null) dataCenter = new String(association.dataCenter);
		if (association.guid != null) guid = new String(association.guid);
		// Unboxes, then boxes into a new Integer. The null check above avoids a
		// NullPointerException on unboxing.
		if (association.oldSubclient != null) oldSubclient = new Integer(association.oldSubclient);
		if (association.subclient != null) subclient = new Integer(association.subclient);
		if (association.dataStoreType != null) dataStoreType = new String(association.dataStoreType);
		if (association.dataStorePath != null) dataStorePath = new String(association.dataStorePath);
		if (association.subclientName != null) subclientName = new String(association.subclientName);
		vsobjType = association.vsobjType;
	}

	/**
	 * Gets the "opType" property.
	 * 
	 * @param applyDefault Whether the default value is applied when the property is not set
	 * @return The "opType" property
	 */
	public OperationType getOpType(boolean applyDefault) {
		// When applyDefault is true this goes through the no-argument getter, which also stores
		// the default in the field.
		if (applyDefault) return getOpType();
		return opType;
	}

	/**
	 * Gets the "opType" property.
	 * 
	 * @return The "opType" property
	 */
	public OperationType getOpType() {
		// Reading stores NONE into the field without firing a property change. After that,
		// getOpType(false) returns NONE instead of null.
		if (opType == null) opType = OperationType.NONE;
		return opType;
	}

	/**
	 * Sets a new value for the "opType" property.
	 * 
	 * @param opType The "opType" property
	 */
	public void setOpType(OperationType opType) {
		// The old value is read before assignment so listeners get the value before and after the
		// change. Setting null is allowed and makes the next default read return NONE again.
		OperationType oldOpType = this.opType;
		this.opType = opType;
		firePropertyChange(Fields.OP_TYPE, oldOpType, this.opType);
	}

	/**
	 * Gets the "name" property.
	 * 
	 * @param applyDefault Whether the default value is applied when the property is not set
	 * @return The "name" property
	 */
	public String getName(boolean applyDefault) {
		if (applyDefault) return getName();
		return name;
	}

	/**
	 * Gets the "name" property.
	 * 
	 * @return The "name" property
	 */
	public String getName() {
		// A read stores "" without firing a change event. Every String getter in this class
		// follows this rule.
		if (name == null) name = "";
		return name;
	}

	/**
	 * Sets a new value for the "name" property.
	 * 
	 * @param name The "name" property
	 */
	public void setName(String name) {
		String oldName = this.name;
		this.name = name;
		firePropertyChange(Fields.NAME, oldName, this.name);
	}

	/**
	 * Gets the "esxServer" property.
	 * 
	 * @param applyDefault Whether the default value is applied when the property is not set
	 * @return The "esxServer" property
	 */
	@Override
	public String getEsxServer(boolean applyDefault) {
		if (applyDefault) return getEsxServer();
		return esxServer;
	}

	/**
	 * Gets the "esxServer" property.
	 * 
	 * @return The "esxServer" property
	 */
	@Override
	public String getEsxServer() {
		if (esxServer == null) esxServer = "";
		return esxServer;
	}

	/**
	 * Sets a new value for the "esxServer" property.
	 * 
	 * @param esxServer The "esxServer" property
	 */
	@Override
	public void setEsxServer(String esxServer) {
		String oldEsxServer = this.esxServer;
		this.esxServer = esxServer;
		firePropertyChange(Fields.ESX_SERVER, oldEsxServer, this.esxServer);
	}

	/**
	 * Gets the "resourcePool" property.
	 * 
	 * @param applyDefault Whether the default value is applied when the property is not set
	 * @return The "resourcePool" property
	 */
	public String getResourcePool(boolean applyDefault) {
		if (applyDefault) return getResourcePool();
		return resourcePool;
	}

	/**
	 * Gets the "resourcePool" property.
	 * 
	 * @return The "resourcePool" property
	 */
	public String getResourcePool() {
		if (resourcePool == null) resourcePool = "";
		return resourcePool;
	}

	/**
	 * Sets a new value for the "resourcePool" property.
	 * 
	 * @param resourcePool The "resourcePool" property
	 */
	public void setResourcePool(String resourcePool) {
		String oldResourcePool = this.resourcePool;
		this.resourcePool = resourcePool;
		firePropertyChange(Fields.RESOURCE_POOL, oldResourcePool, this.resourcePool);
	}

	/**
	 * Gets the "dataStore" property.
	 * 
	 * @param applyDefault Whether the default value is applied when the property is not set
	 * @return The "dataStore" property
	 */
	public String getDataStore(boolean applyDefault) {
		if (applyDefault) return getDataStore();
		return dataStore;
	}

	/**
	 * Gets the "dataStore" property.
	 * 
	 * @return The "dataStore" property
	 */
	public String getDataStore() {
		if (dataStore == null) dataStore = "";
		return dataStore;
	}

	/**
	 * Sets a new value for the "dataStore" property.
	 * 
	 * @param dataStore The "dataStore" property
	 */
	public void setDataStore(String dataStore) {
		String oldDataStore = this.dataStore;
		this.dataStore = dataStore;
		firePropertyChange(Fields.DATA_STORE, oldDataStore, this.dataStore);
	}

	/**
	 * Gets the "virtualApp" property.
	 * 
	 * @param applyDefault Whether the default value is applied when the property is not set
	 * @return The "virtualApp" property
	 */
	public String getVirtualApp(boolean applyDefault) {
		if (applyDefault) return getVirtualApp();
		return virtualApp;
	}

	/**
	 * Gets the "virtualApp" property.
	 * 
	 * @return The "virtualApp" property
	 */
	public String getVirtualApp() {
		if (virtualApp == null) virtualApp = "";
		return virtualApp;
	}

	/**
	 * Sets a new value for the "virtualApp" property.
	 * 
	 * @param virtualApp The "virtualApp" property
	 */
	public void setVirtualApp(String virtualApp) {
		String oldVirtualApp = this.virtualApp;
		this.virtualApp = virtualApp;
		firePropertyChange(Fields.VIRTUAL_APP, oldVirtualApp, this.virtualApp);
	}

	/**
	 * Gets the "cluster" property.
	 * 
	 * @param applyDefault Whether the default value is applied when the property is not set
	 * @return The "cluster" property
	 */
	public String getCluster(boolean applyDefault) {
		if (applyDefault) return getCluster();
		return cluster;
	}

	/**
	 * Gets the "cluster" property.
	 * 
	 * @return The "cluster" property
	 */
	public String getCluster() {
		if (cluster == null) cluster = "";
		return cluster;
	}

	/**
	 * Sets a new value for the "cluster" property.
	 * 
	 * @param cluster The "cluster" property
	 */
	public void setCluster(String cluster) {
		String oldCluster = this.cluster;
		this.cluster = cluster;
		firePropertyChange(Fields.CLUSTER, oldCluster, this.cluster);
	}

	/**
	 * Gets the "dataCenter" property.
	 * 
	 * @param applyDefault Whether the default value is applied when the property is not set
	 * @return The "dataCenter" property
	 */
	public String getDataCenter(boolean applyDefault) {
		if (applyDefault) return getDataCenter();
		return dataCenter;
	}

	/**
	 * Gets the "dataCenter" property.
	 * 
	 * @return The "dataCenter" property
	 */
	public String getDataCenter() {
		if (dataCenter == null) dataCenter = "";
		return dataCenter;
	}

	/**
	 * Sets a new value for the "dataCenter" property.
	 * 
	 * @param dataCenter The "dataCenter" property
	 */
	public void setDataCenter(String dataCenter) {
		String oldDataCenter = this.dataCenter;
		this.dataCenter = dataCenter;
		firePropertyChange(Fields.DATA_CENTER, oldDataCenter, this.dataCenter);
	}

	/**
	 * Gets the "guid" property.
	 * 
	 * @param applyDefault Whether the default value is applied when the property is not set
	 * @return The "guid" property
	 */
	public String getGuid(boolean applyDefault) {
		if (applyDefault) return getGuid();
		return guid;
	}

	/**
	 * Gets the "guid" property.
	 * 
	 * @return The "guid" property
	 */
	public String getGuid() {
		if (guid == null) guid = "";
		return guid;
	}

	/**
	 * Sets a new value for the "guid" property.
	 * 
	 * @param guid The "guid" property
	 */
	public void setGuid(String guid) {
		String oldGuid = this.guid;
		this.guid = guid;
		firePropertyChange(Fields.GUID, oldGuid, this.guid);
	}

	/**
	 * Gets the "oldSubclient" property.
	 * 
	 * @param applyDefault Whether the default value is applied when the property is not set
	 * @return The "oldSubclient" property
	 */
	public Integer getOldSubclient(boolean applyDefault) {
		if (applyDefault) return getOldSubclient();
		return oldSubclient;
	}

	/**
	 * Gets the "oldSubclient" property.
	 * 
	 * @return The "oldSubclient" property
	 */
	public int getOldSubclient() {
		// The default is 0. Later raw reads and getFieldValue then see 0, not null.
		if (oldSubclient == null) oldSubclient = 0;
		return oldSubclient;
	}

	/**
	 * Sets a new value for the "oldSubclient" property.
	 * 
	 * @param oldSubclient The "oldSubclient" property
	 */
	public void setOldSubclient(int oldSubclient) {
		Integer oldOldSubclient = this.oldSubclient;
		// The int argument is boxed, so this setter can never set the field back to null. Only
		// setFieldValue can.
		this.oldSubclient = oldSubclient;
		firePropertyChange(Fields.OLD_SUBCLIENT, oldOldSubclient, this.oldSubclient);
	}

	/**
	 * Gets the "subclient" property.
	 * 
	 * @param applyDefault Whether the default value is applied when the property is not set
	 * @return The "subclient" property
	 */
	@Override
	public Integer getSubclient(boolean applyDefault) {
		if (applyDefault) return getSubclient();
		return subclient;
	}

	/**
	 * Gets the "subclient" property.
	 * 
	 * @return The "subclient" property
	 */
	@Override
	public int getSubclient() {
		// Returns int, so the field is filled with 0 first. Unboxing a null field would otherwise
		// throw.
		if (subclient == null) subclient = 0;
		return subclient;
	}

	/**
	 * Sets a new value for the "subclient" property.
	 * 
	 * @param subclient The "subclient" property
	 */
	@Override
	public void setSubclient(int subclient) {
		Integer oldSubclient = this.subclient;
		this.subclient = subclient;
		firePropertyChange(Fields.SUBCLIENT, oldSubclient, this.subclient);
	}

	/**
	 * Gets the "dataStoreType" property.
	 * 
	 * @param applyDefault Whether the default value is applied when the property is not set
	 * @return The "dataStoreType" property
	 */
	public String getDataStoreType(boolean applyDefault) {
		if (applyDefault) return getDataStoreType();
		return dataStoreType;
	}

	/**
	 * Gets the "dataStoreType" property.
	 * 
	 * @return The "dataStoreType" property
	 */
	public String getDataStoreType() {
		if (dataStoreType == null) dataStoreType = "";
		return dataStoreType;
	}

	/**
	 * Sets a new value for the "dataStoreType" property.
	 * 
	 * @param dataStoreType The "dataStoreType" property
	 */
	public void setDataStoreType(String dataStoreType) {
		String oldDataStoreType = this.dataStoreType;
		this.dataStoreType = dataStoreType;
		firePropertyChange(Fields.DATA_STORE_TYPE, oldDataStoreType, this.dataStoreType);
	}

	/**
	 * Gets the "dataStorePath" property.
	 * 
	 * @param applyDefault Whether the default value is applied when the property is not set
	 * @return The "dataStorePath" property
	 */
	public String getDataStorePath(boolean applyDefault) {
		if (applyDefault) return getDataStorePath();
		return dataStorePath;
	}

	/**
	 * Gets the "dataStorePath" property.
	 * 
	 * @return The "dataStorePath" property
	 */
	public String getDataStorePath() {
		if (dataStorePath == null) dataStorePath = "";
		return dataStorePath;
	}

	/**
	 * Sets a new value for the "dataStorePath" property.
	 * 
	 * @param dataStorePath The "dataStorePath" property
	 */
	public void setDataStorePath(String dataStorePath) {
		String oldDataStorePath = this.dataStorePath;
		this.dataStorePath = dataStorePath;
		firePropertyChange(Fields.DATA_STORE_PATH, oldDataStorePath, this.dataStorePath);
	}

	/**
	 * Gets the "subclientName" property.
	 * 
	 * @param applyDefault Whether the default value is applied when the property is not set
	 * @return The "subclientName" property
	 */
	@Override
	public String getSubclientName(boolean applyDefault) {
		if (applyDefault) return getSubclientName();
		return subclientName;
	}

	/**
	 * Gets the "subclientName" property.
	 * 
	 * @return The "subclientName" property
	 */
	@Override
	public String getSubclientName() {
		if (subclientName == null) subclientName = "";
		return subclientName;
	}

	/**
	 * Sets a new value for the "subclientName" property.
	 * 
	 * @param subclientName The "subclientName" property
	 */
	@Override
	public void setSubclientName(String subclientName) {
		String oldSubclientName = this.subclientName;
		this.subclientName = subclientName;
		firePropertyChange(Fields.SUBCLIENT_NAME, oldSubclientName, this.subclientName);
	}

	/**
	 * Gets the "vsobjType" property.
	 * 
	 * @param applyDefault Whether the default value is applied when the property is not set
	 * @return The "vsobjType" property
	 */
	public VSObjType getVsobjType(boolean applyDefault) {
		if (applyDefault) return getVsobjType();
		return vsobjType;
	}

	/**
	 * Gets the "vsobjType" property.
	 * 
	 * @return The "vsobjType" property
	 */
	public VSObjType getVsobjType() {
		// Like opType, this stores NONE on first read without a change event.
		if (vsobjType == null) vsobjType = VSObjType.NONE;
		return vsobjType;
	}

	/**
	 * Sets a new value for the "vsobjType" property.
	 * 
	 * @param vsobjType The "vsobjType" property
	 */
	public void setVsobjType(VSObjType vsobjType) {
		VSObjType oldVsobjType = this.vsobjType;
		this.vsobjType = vsobjType;
		firePropertyChange(Fields.VSOBJ_TYPE, oldVsobjType, this.vsobjType);
	}

	/**
	 * Returns a list of all field names
	 * 
	 * @return A list of all field names
	 */
	static public List<String> getAllFields() {
		// Only this class's 15 names are listed, not the processing-instruction field, in
		// declaration order. A new list is built on every call, so callers may change it.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.OP_TYPE);
		list.add(Fields.NAME);
		list.add(Fields.ESX_SERVER);
		list.add(Fields.RESOURCE_POOL);
		list.add(Fields.DATA_STORE);
		list.add(Fields.VIRTUAL_APP);
		list.add(Fields.CLUSTER);
		list.add(Fields.DATA_CENTER);
		list.add(Fields.GUID);
		list.add(Fields.OLD_SUBCLIENT);
		list.add(Fields.SUBCLIENT);
		list.add(Fields.DATA_STORE_TYPE);
		list.add(Fields.DATA_STORE_PATH);
		list.add(Fields.SUBCLIENT_NAME);
		list.add(Fields.VSOBJ_TYPE);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields. The trailing processing-instruction definition
		// makes the count 16, one more than getAllFields returns.
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.DataStorePath);
		list.add(FieldDefs.Cluster);
		list.add(FieldDefs.VirtualApp);
		list.add(FieldDefs.DataCenter);
		list.add(FieldDefs.OldSubclient);
		list.add(FieldDefs.OpType);
		list.add(FieldDefs.VsobjType);
		list.add(FieldDefs.DataStoreType);
		list.add(FieldDefs.EsxServer);
		list.add(FieldDefs.Subclient);
		list.add(FieldDefs.Name);
		list.add(FieldDefs.DataStore);
		list.add(FieldDefs.Guid);
		list.add(FieldDefs.SubclientName);
		list.add(FieldDefs.ResourcePool);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatch on the last decimal digit of the ID, then match the full ID. The cases have no
		// break, so a miss falls through into every later case and ends at null. For example,
		// 1382730 ends in 0 and returns ResourcePool, while an unknown ID ending in 0 checks every
		// ID through case 9 before returning null. A new field must go under the case of its ID's
		// last digit, or it is only reached when its digit's case comes earlier.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 1382730) return FieldDefs.ResourcePool;
		case 1:
			if (fieldId == 16433311) return FieldDefs.DataCenter;
			if (fieldId == 12335291) return FieldDefs.OpType;
		case 2:
			if (fieldId == 4977462) return FieldDefs.SubclientName;
		case 3:
			if (fieldId == 7984493) return FieldDefs.EsxServer;
		case 4:
			if (fieldId == 8482724) return FieldDefs.OldSubclient;
		case 5:
			if (fieldId == 3184265) return FieldDefs.Guid;
		case 6:
			if (fieldId == 3975196) return FieldDefs.DataStorePath;
			if (fieldId == 12496756) return FieldDefs.VsobjType;
		case 7:
			// This ID is the inherited processing-instruction field, also listed last in
			// getAllFieldDefs.
			if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (fieldId == 4117297) return FieldDefs.DataStoreType;
			if (fieldId == 3373707) return FieldDefs.Name;
		case 8:
			if (fieldId == 16454138) return FieldDefs.Cluster;
			if (fieldId == 11830038) return FieldDefs.VirtualApp;
		case 9:
			if (fieldId == 14483979) return FieldDefs.Subclient;
			if (fieldId == 11424599) return FieldDefs.DataStore;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 13092368;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Gets a field's value.
	 * 
	 * @param fieldId The ID of the field whose value is to be returned.
	 * @return The value of the field with the given ID.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		// Same last-digit dispatch with fall-through as getBinaryFieldDefByID. It returns the raw
		// field, not the getter's default, so an unset property reads as null here rather than ""
		// or 0.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 1382730) return resourcePool;
		case 1:
			if (fieldId == 16433311) return dataCenter;
			if (fieldId == 12335291) return opType;
		case 2:
			if (fieldId == 4977462) return subclientName;
		case 3:
			if (fieldId == 7984493) return esxServer;
		case 4:
			if (fieldId == 8482724) return oldSubclient;
		case 5:
			if (fieldId == 3184265) return guid;
		case 6:
			if (fieldId == 3975196) return dataStorePath;
			if (fieldId == 12496756) return vsobjType;
		case 7:
			// This ID is the processing-instruction field. It is read through the inherited getter
			// with applyDefault false, so an unset value stays null.
			if (fieldId == 13288137) return getProcessingInstructionInfo(false);
			if (fieldId == 4117297) return dataStoreType;
			if (fieldId == 3373707) return name;
		case 8:
			if (fieldId == 16454138) return cluster;
			if (fieldId == 11830038) return virtualApp;
		case 9:
			if (fieldId == 14483979) return subclient;
			if (fieldId == 11424599) return dataStore;
		}
		return null;
	}

	/**
	 * Sets a field's value.
	 * 
	 * @param fieldId The ID of the field whose value is to be set.
	 * @param value The value to be set.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Same last-digit dispatch with fall-through. An unknown ID changes nothing. Unlike the
		// setters, no property change is fired. A value of the wrong type throws
		// ClassCastException at the cast.
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 1382730) {
				resourcePool = (String) value;
				return;
			}
		case 1:
			if (fieldId == 16433311) {
				dataCenter = (String) value;
				return;
			}
			if (fieldId == 12335291) {
				opType = (OperationType) value;
				return;
			}
		case 2:
			if (fieldId == 4977462) {
				subclientName = (String) value;
				return;
			}
		case 3:
			if (fieldId == 7984493) {
				esxServer = (String) value;
				return;
			}
		case 4:
			if (fieldId == 8482724) {
				oldSubclient = (Integer) value;
				return;
			}
		case 5:
			if (fieldId == 3184265) {
				guid = (String) value;
				return;
			}
		case 6:
			if (fieldId == 3975196) {
				dataStorePath = (String) value;
				return;
			}
			if (fieldId == 12496756) {
				vsobjType = (VSObjType) value;
				return;
			}
		case 7:
			if (fieldId == 13288137) {
				// This ID is the processing-instruction field; it is passed to the inherited
				// setter rather than stored in a field of this class.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
			if (fieldId == 4117297) {
				dataStoreType = (String) value;
				return;
			}
			if (fieldId == 3373707) {
				name = (String) value;
				return;
			}
		case 8:
			if (fieldId == 16454138) {
				cluster = (String) value;
				return;
			}
			if (fieldId == 11830038) {
				virtualApp = (String) value;
				return;
			}
		case 9:
			if (fieldId == 14483979) {
				subclient = (Integer) value;
				return;
			}
			if (fieldId == 11424599) {
				dataStore = (String) value;
				return;
			}
		}
	}
}
