/*
 * Holds a cloud database's settings as a message model: its name, password bytes, sizes,
 * allocation policy, instance type, listener port, connection descriptors, creation details and a
 * list of virtual machine entities. Each field has three accessors. A getter taking a flag returns
 * the raw value. A defaulting getter fills a null field with an empty value and stores it. A
 * setter passes the old and new value to firePropertyChange. A generic path reads and writes the
 * same fields by numeric id: getBinaryFieldDefByID, getFieldValue and setFieldValue each branch on
 * id % 10 and then compare the full id against the numbers carried by the FieldDefs entries.
 * getAllFields lists the field names, and getAllFieldDefs lists the field defs plus the inherited
 * processinginstructioninfo def.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.VMAllocationPolicyEntity;
import telnerex.msgs.CvEntities.VirtualMachineEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag id here are the same numbers that getIdValue and getTagIdValue return, so
 * changing one without the other makes the annotation and the methods disagree.
 */
@Id(6512227)
@TagId(22)
public class CloudDBConfiguration extends CTEProcessingModel
		implements CVClass 
{
	// data members
	protected String dbName;	
	/**
	 * Kept as raw bytes, and the password is the one field with no default, so both of its getters
	 * return the stored array itself, null when unset.
	 */
	@Password
	protected byte[] dbPassword; 
	/**
	 * The numeric fields use wrapper types so that null can mean not set; their primitive getters
	 * turn null into 0 and store it.
	 */
	protected Long dbSizeGB;
	protected Long totalDataStorageGB;
	protected VMAllocationPolicyEntity policy;
	protected InstanceTypeDetails vmInstType;
	protected String listenerPort;
	protected String timeZoneStr;
	/**
	 * Null until it is set or until getVMInstances() creates an empty ArrayList; the copy
	 * constructor copies each element.
	 */
	protected List<VirtualMachineEntity> VMInstances;
	protected String publicKey;
	protected String charSet;
	protected String connectDesc;
	protected String connectDescWithPublicIP;
	protected String createdByUser;
	protected String creationJobId;
	protected Long creationTime;
	protected String hostName;	
	/**
	 * Null means not set; getInitialPrimary() stores false on the first read.
	 */
	protected Boolean initialPrimary;

	/**
	 * Creates an empty CloudDBConfiguration.
	 */
	public CloudDBConfiguration()
	{
		// initialize class data members;
		this.dbName = null;
		// These assignments only restate Java's default null for every field; the defaulting
		// getters fill the fields in later, on demand.
		this.dbPassword = null;
		this.dbSizeGB = null;
		this.totalDataStorageGB = null;
		this.policy = null;
		this.vmInstType = null;
		this.listenerPort = null;			
		this.timeZoneStr = null;
		this.VMInstances = null;
		this.publicKey = null;
		this.charSet = null;
		this.connectDesc = null;
		this.connectDescWithPublicIP = null;
		this.createdByUser = null;
		this.creationJobId = null;
		this.creationTime = null;
		this.hostName = null;
		this.initialPrimary = null;
	}

	/**
	 * Creates a copy of the given CloudDBConfiguration.
	 */
	public CloudDBConfiguration(CloudDBConfiguration x){
		// With a null source the copy stops here, so every field of this class keeps its null
		// default and the result matches the no-argument constructor.
		if(x == null){
			return;
		}
		// The inherited processing instruction info is copied through its own copy constructor, so
		// later edits to the copy's info do not reach the source's object.
		if(x.processinginstructioninfo != null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
		}                
		// Each field is copied only when the source field is non-null, so an unset field in the
		// source stays unset in the copy rather than taking a default.
		if (x.dbName != null)                 
		{                     
			this.dbName = new String(x.dbName);
		}		
		// Unlike the other fields, the password array is assigned by reference, so the copy and
		// the source hold one byte array and a change to its bytes shows in both.
		this.dbPassword = x.dbPassword;               
		if (x.dbSizeGB != null)                 
		{                     
			// Boxed numbers are rebuilt from their primitive value, so the copy holds an equal but
			// separate Long.
			this.dbSizeGB = new Long(x.dbSizeGB.longValue());
		}
		if (x.totalDataStorageGB != null)                 
		{                     
			this.totalDataStorageGB = new Long(x.totalDataStorageGB.longValue());
		}
		// Nested entities go through their own copy constructors, so editing the copy's policy or
		// instance type leaves the source's objects unchanged.
		if(x.policy != null){
			this.policy = new VMAllocationPolicyEntity(x.policy);
		}                
		if(x.vmInstType != null){
			this.vmInstType = new InstanceTypeDetails(x.vmInstType);
		}                
		if (x.listenerPort != null)                 
		{                     
			this.listenerPort = new String(x.listenerPort);
		}		
		if (x.timeZoneStr != null)                 
		{                     
			this.timeZoneStr = new String(x.timeZoneStr);
		}		
		// The null check reads the field directly while the loop calls getVMInstances(); because
		// the field is non-null there, that getter returns it as is and does not create a list on
		// the source. The new list is sized to the source and filled with a new
		// VirtualMachineEntity per element.
		if(x.VMInstances != null)
		{
			this.VMInstances = new ArrayList<VirtualMachineEntity>(x.getVMInstances().size());
			for (VirtualMachineEntity elem : x.getVMInstances())
			{
				this.VMInstances.add(new VirtualMachineEntity(elem));
			}
		}		
		if (x.publicKey != null)                 
		{                     
			this.publicKey = new String(x.publicKey);
		}
		if (x.charSet != null)                 
		{                     
			this.charSet = new String(x.charSet);
		}
		if (x.connectDesc != null)                 
		{                     
			this.connectDesc = new String(x.connectDesc);
		}
		if (x.connectDescWithPublicIP != null)                 
		{                     
			this.connectDescWithPublicIP = new String(x.connectDescWithPublicIP);
		}
		if (x.createdByUser != null)                 
		{                     
			this.createdByUser = new String(x.createdByUser);
		}
		if (x.creationJobId!= null)                 
		{                     
			this.creationJobId = new String(x.creationJobId);
		}
		if (x.creationTime != null)                 
		{                     
			this.creationTime = new Long(x.creationTime.longValue());
		}
		if (x.hostName != null)                 
		{                     
			this.hostName = new String(x.hostName);
		}
		if (x.initialPrimary != null)
		{
			// The flag is rebuilt from its primitive value; a null source flag stays null.
			this.initialPrimary = new Boolean(x.initialPrimary.booleanValue());
		}
	}



	/**
	 * Field name constants used by getAllFields and as the names in FieldDefs. The setters fire
	 * events with the same text written as literals, so renaming a constant here leaves the event
	 * names unchanged.
	 */
	public interface Fields {
		String DB_NAME = "dbName";
		String DB_PASSWORD = "dbPassword";
		String DB_SIZE_GB = "dbSizeGB";	
		String TOTAL_DATA_STORAGE_GB = "totalDataStorageGB";
		String POLICY = "policy";
		String VM_INST_TYPE = "vmInstType";
		String LISTENER_PORT = "listenerPort";
		String TIME_ZONE_STR = "timeZoneStr";
		String _VMINSTANCES = "VMInstances";
		String PUBLIC_KEY = "publicKey";
		String CHAR_SET = "charSet";
		String CONNECT_DESC = "connectDesc";
		String CONNECT_DESC_WITH_PUBLIC_IP = "connectDescWithPublicIP";
		String CREATED_BY_USER = "createdByUser";
		String CREATION_JOB_ID = "creationJobId";
		String CREATION_TIME = "creationTime";
		String HOST_NAME = "hostName";
		String INITIAL_PRIMARY = "initialPrimary";
	}
	/**
	 * Every field has this flagged getter. With true it defers to the defaulting getter, which
	 * also stores the default in the field; with false it returns the field as stored, null
	 * included. getFieldValue passes false, so reading a field by id never fills in an unset one.
	 */
	public String getDbName(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getDbName();
		}
		return this.dbName;
	}
	/**
	* @return dbName.
	*/
	public String getDbName()
	{
		// The empty default is written back into the field, so later raw reads with false see it
		// instead of null.
		if (this.dbName == null) {
			this.dbName = "";
		}
		return this.dbName;
	}
	/**
	 * @param dbName Set the value for dbName.
	 */
	public void setDbName(String dbName) {
		// The old value is taken before the assignment so the event can carry both; nothing
		// compares them here, so setting an equal value still calls firePropertyChange.
		String old = this.dbName;
		this.dbName = dbName;
		this.firePropertyChange("dbName", old,
								this.dbName);
	}
	/**
	 * The password has no default: both branches return the stored array, which may be null.
	 */
	public byte[] getDbPassword(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getDbPassword();
		}
		return this.dbPassword;
	}
	/**
	* @return dbPassword.
	*/
	public byte[] getDbPassword()
	{
		return this.dbPassword;
	}
	/**
	 * @param dbPassword Set the value for dbPassword.
	 */
	public void setDbPassword(byte[] dbPassword) {
		byte[] old = this.dbPassword;
		this.dbPassword = dbPassword;
		this.firePropertyChange("dbPassword", old,
								this.dbPassword);
	}
	/**
	 * The flagged getter returns Long. With true the primitive result of getDbSizeGB() is boxed
	 * and is never null, while with false it may return null.
	 */
	public Long getDbSizeGB(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getDbSizeGB();
		}
		return this.dbSizeGB;
	}
	/**
	* @return dbSizeGB.
	*/
	public long getDbSizeGB()
	{
		// A null size becomes 0 and is stored, then unboxed for the long return type.
		if (this.dbSizeGB == null) {
			this.dbSizeGB = new Long((long) 0L);
		}
		return this.dbSizeGB;
	}
	/**
	 * @param dbSizeGB Set the value for dbSizeGB.
	 */
	public void setDbSizeGB(long dbSizeGB) {
		Long old = this.dbSizeGB;
		// The long argument is boxed on assignment, so this setter cannot clear the field back to
		// null; only setFieldValue can.
		this.dbSizeGB = dbSizeGB;
		this.firePropertyChange("dbSizeGB", old,
								this.dbSizeGB);
	}
	public Long getTotalDataStorageGB(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getTotalDataStorageGB();
		}
		return this.totalDataStorageGB;
	}
	/**
	* @return totalDataStorageGB.
	*/
	public long getTotalDataStorageGB()
	{
		if (this.totalDataStorageGB == null) {
			this.totalDataStorageGB = new Long((long) 0L);
		}
		return this.totalDataStorageGB;
	}
	/**
	 * @param totalDataStorageGB Set the value for totalDataStorageGB.
	 */
	public void setTotalDataStorageGB(long totalDataStorageGB) {
		Long old = this.totalDataStorageGB;
		this.totalDataStorageGB = totalDataStorageGB;
		this.firePropertyChange("totalDataStorageGB", old,
								this.totalDataStorageGB);
	}
	public VMAllocationPolicyEntity getPolicy(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getPolicy();
		}
		return this.policy;
	}
	/**
	* @return policy.
	*/
	public VMAllocationPolicyEntity getPolicy()
	{
		// The default policy is a new VMAllocationPolicyEntity stored in the field, so a caller
		// that edits the returned object is editing this configuration's policy.
		if (this.policy == null) {
			this.policy = new VMAllocationPolicyEntity();
		}
		return this.policy;
	}
	/**
	 * @param policy Set the value for policy.
	 */
	public void setPolicy(VMAllocationPolicyEntity policy) {
		VMAllocationPolicyEntity old = this.policy;
		this.policy = policy;
		this.firePropertyChange("policy", old,
								this.policy);
	}
	public InstanceTypeDetails getVmInstType(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getVmInstType();
		}
		return this.vmInstType;
	}
	/**
	* @return vmInstType.
	*/
	public InstanceTypeDetails getVmInstType()
	{
		// Same lazy creation as getPolicy: the new InstanceTypeDetails becomes the field, so edits
		// made through the returned object are kept.
		if (this.vmInstType == null) {
			this.vmInstType = new InstanceTypeDetails();
		}
		return this.vmInstType;
	}
	/**
	 * @param vmInstType Set the value for vmInstType.
	 */
	public void setVmInstType(InstanceTypeDetails vmInstType) {
		InstanceTypeDetails old = this.vmInstType;
		this.vmInstType = vmInstType;
		this.firePropertyChange("vmInstType", old,
								this.vmInstType);
	}
	public String getListenerPort(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getListenerPort();
		}
		return this.listenerPort;
	}
	/**
	* @return listenerPort.
	*/
	public String getListenerPort()
	{
		// The port is held as text, so no range or format check is made here; any string is
		// accepted.
		if (this.listenerPort == null) {
			this.listenerPort = "";
		}
		return this.listenerPort;
	}
	/**
	 * @param listenerPort Set the value for listenerPort.
	 */
	public void setListenerPort(String listenerPort) {
		String old = this.listenerPort;
		this.listenerPort = listenerPort;
		this.firePropertyChange("listenerPort", old,
								this.listenerPort);
	}
	public String getTimeZoneStr(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getTimeZoneStr();
		}
		return this.timeZoneStr;
	}
	/**
	* @return timeZoneStr.
	*/
	public String getTimeZoneStr()
	{
		if (this.timeZoneStr == null) {
			this.timeZoneStr = "";
		}
		return this.timeZoneStr;
	}
	/**
	 * @param timeZoneStr Set the value for timeZoneStr.
	 */
	public void setTimeZoneStr(String timeZoneStr) {
		String old = this.timeZoneStr;
		this.timeZoneStr = timeZoneStr;
		this.firePropertyChange("timeZoneStr", old,
								this.timeZoneStr);
	}
	public List<VirtualMachineEntity> getVMInstances(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getVMInstances();
		}
		return this.VMInstances;
	}
	/**
	* @return VMInstances.
	*/
	public List<VirtualMachineEntity> getVMInstances()
	{
		// The created list is stored, so items added to the returned list become part of this
		// configuration.
		if (this.VMInstances == null) {
			this.VMInstances = new ArrayList<VirtualMachineEntity>();
		}
		return this.VMInstances;
	}
	/**
	 * @param VMInstances Set the value for VMInstances.
	 */
	public void setVMInstances(List<VirtualMachineEntity> VMInstances) {
		// The given list is stored without copying, so later changes the caller makes to it show
		// here; null is accepted and makes the field unset again.
		List<VirtualMachineEntity> old = this.VMInstances;
		this.VMInstances = VMInstances;
		this.firePropertyChange("VMInstances", old,
								this.VMInstances);
	}
	public String getPublicKey(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getPublicKey();
		}
		return this.publicKey;
	}
	/**
	* @return publicKey.
	*/
	public String getPublicKey()
	{
		if (this.publicKey == null) {
			this.publicKey = "";
		}
		return this.publicKey;
	}
	/**
	 * @param publicKey Set the value for publicKey.
	 */
	public void setPublicKey(String publicKey) {
		String old = this.publicKey;
		this.publicKey = publicKey;
		this.firePropertyChange("publicKey", old,
								this.publicKey);
	}
	public String getCharSet(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getCharSet();
		}
		return this.charSet;
	}
	/**
	* @return charSet.
	*/
	public String getCharSet()
	{
		if (this.charSet == null) {
			this.charSet = "";
		}
		return this.charSet;
	}
	/**
	 * @param charSet Set the value for charSet.
	 */
	public void setCharSet(String charSet) {
		String old = this.charSet;
		this.charSet = charSet;
		this.firePropertyChange("charSet", old,
								this.charSet);
	}
	public String getConnectDesc(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getConnectDesc();
		}
		return this.connectDesc;
	}
	/**
	* @return connectDesc.
	*/
	public String getConnectDesc()
	{
		if (this.connectDesc == null) {
			this.connectDesc = "";
		}
		return this.connectDesc;
	}
	/**
	 * @param connectDesc Set the value for connectDesc.
	 */
	public void setConnectDesc(String connectDesc) {
		String old = this.connectDesc;
		this.connectDesc = connectDesc;
		this.firePropertyChange("connectDesc", old,
								this.connectDesc);
	}
	public String getConnectDescWithPublicIP(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getConnectDescWithPublicIP();
		}
		return this.connectDescWithPublicIP;
	}
	/**
	* @return connectDescWithPublicIP.
	*/
	public String getConnectDescWithPublicIP()
	{
		if (this.connectDescWithPublicIP == null) {
			this.connectDescWithPublicIP = "";
		}
		return this.connectDescWithPublicIP;
	}
	/**
	 * @param connectDescWithPublicIP Set the value for connectDescWithPublicIP.
	 */
	public void setConnectDescWithPublicIP(String connectDescWithPublicIP) {
		String old = this.connectDescWithPublicIP;
		this.connectDescWithPublicIP = connectDescWithPublicIP;
		this.firePropertyChange("connectDescWithPublicIP", old,
								this.connectDescWithPublicIP);
	}
	public String getCreatedByUser(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getCreatedByUser();
		}
		return this.createdByUser;
	}
	/**
	* @return createdByUser.
	*/
	public String getCreatedByUser()
	{
		if (this.createdByUser == null) {
			this.createdByUser = "";
		}
		return this.createdByUser;
	}
	/**
	 * @param createdByUser Set the value for createdByUser.
	 */
	public void setCreatedByUser(String createdByUser) {
		String old = this.createdByUser;
		this.createdByUser = createdByUser;
		this.firePropertyChange("createdByUser", old,
								this.createdByUser);
	}
	public String getCreationJobId(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getCreationJobId();
		}
		return this.creationJobId;
	}
	/**
	* @return creationJobId.
	*/
	public String getCreationJobId()
	{
		if (this.creationJobId == null) {
			this.creationJobId = "";
		}
		return this.creationJobId;
	}
	/**
	 * @param creationJobId Set the value for creationJobId.
	 */
	public void setCreationJobId(String creationJobId) {
		String old = this.creationJobId;
		this.creationJobId = creationJobId;
		this.firePropertyChange("creationJobId", old,
								this.creationJobId);
	}
	public Long getCreationTime(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getCreationTime();
		}
		return this.creationTime;
	}
	/**
	* @return creationTime.
	*/
	public long getCreationTime()
	{
		if (this.creationTime == null) {
			this.creationTime = new Long((long) 0L);
		}
		return this.creationTime;
	}
	/**
	 * @param creationTime Set the value for creationTime.
	 */
	public void setCreationTime(long creationTime) {
		Long old = this.creationTime;
		// As with the two sizes, the time is boxed from a long here, so a null time can be
		// restored only through setFieldValue.
		this.creationTime = creationTime;
		this.firePropertyChange("creationTime", old,
								this.creationTime);
	}
	public String getHostName(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getHostName();
		}
		return this.hostName;
	}
	/**
	* @return hostName.
	*/
	public String getHostName()
	{
		if (this.hostName == null) {
			this.hostName = "";
		}
		return this.hostName;
	}
	/**
	 * @param hostName Set the value for hostName.
	 */
	public void setHostName(String hostName) {
		String old = this.hostName;
		this.hostName = hostName;
		this.firePropertyChange("hostName", old,
								this.hostName);
	}
	/**
	 * With true the primitive false default is boxed, so only the false flag can return null.
	 */
	public Boolean getInitialPrimary(boolean useDefaultValue)
	{
		if(useDefaultValue)
		{
			return this.getInitialPrimary();
		}
		return this.initialPrimary;
	}
	/**
	* @return initialPrimary.
	*/
	public boolean getInitialPrimary()
	{
		// A null flag becomes false and is stored before unboxing.
		if (this.initialPrimary == null) {
			this.initialPrimary = false;
		}
		return this.initialPrimary;
	}
	/**
	 * @param initialPrimary Set the value for initialPrimary.
	 */
	public void setInitialPrimary(boolean initialPrimary) {
		Boolean old = this.initialPrimary;
		this.initialPrimary = initialPrimary;
		this.firePropertyChange("initialPrimary", old,
								this.initialPrimary);
	}

	/**
	 * @return List<String> The list of all fields declared in this message class
	 */
	public static List<String> getAllFields() 
	{
		// Names come in declaration order and leave out the inherited processing instruction info,
		// unlike getAllFieldDefs; a new field needs its constant added here by hand.
		List<String> result = new ArrayList<String>();
		result.add(Fields.DB_NAME);
		result.add(Fields.DB_PASSWORD);
		result.add(Fields.DB_SIZE_GB);
		result.add(Fields.TOTAL_DATA_STORAGE_GB);
		result.add(Fields.POLICY);
		result.add(Fields.VM_INST_TYPE);
		result.add(Fields.LISTENER_PORT);
		result.add(Fields.TIME_ZONE_STR);
		result.add(Fields._VMINSTANCES);
		result.add(Fields.PUBLIC_KEY);
		result.add(Fields.CHAR_SET);
		result.add(Fields.CONNECT_DESC);
		result.add(Fields.CONNECT_DESC_WITH_PUBLIC_IP);
		result.add(Fields.CREATED_BY_USER);
		result.add(Fields.CREATION_JOB_ID);
		result.add(Fields.CREATION_TIME);
		result.add(Fields.HOST_NAME);
		result.add(Fields.INITIAL_PRIMARY);
		return result;
	}

	/**
	 * @return List<BinaryFieldDef> The list of all field defs of this message class, including the processing instruction info
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		// The defs come in a different order from getAllFields, so the two lists cannot be paired
		// by index.
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.CharSet);
		result.add(FieldDefs.DbSizeGB);
		result.add(FieldDefs.ConnectDesc);
		result.add(FieldDefs.HostName);
		result.add(FieldDefs.CreationTime);
		result.add(FieldDefs.CreatedByUser);
		result.add(FieldDefs.DbName);
		result.add(FieldDefs.TimeZoneStr);
		result.add(FieldDefs.PublicKey);
		result.add(FieldDefs.ConnectDescWithPublicIP);
		result.add(FieldDefs.TotalDataStorageGB);
		result.add(FieldDefs.InitialPrimary);
		result.add(FieldDefs.CreationJobId);
		result.add(FieldDefs.ListenerPort);
		result.add(FieldDefs.VMInstances);
		result.add(FieldDefs.DbPassword);
		result.add(FieldDefs.Policy);
		result.add(FieldDefs.VmInstType);
		// The inherited processing instruction def goes last, giving nineteen entries against the
		// eighteen names in getAllFields.
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	/**
	 * @return BinaryFieldDef The binary field def associated with fieldId
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// Stays null and is returned when no id matches.
		BinaryFieldDef binaryFieldDef = null;
		
		// field ids are grouped by their last digit
		switch(id % 10){
		// No case has a break, so an id whose last digit picks a case but matches none of its
		// constants runs on through every later case. Each test is an exact match, so the result
		// is still the right def or null. For example, 12259002 % 10 is 2, so case 2 matches it
		// and returns DbSizeGB. The id 12 also lands in case 2, matches nothing down through case
		// 9, and gives null.
		case 2:
			if (id == 12259002)
			{
				return FieldDefs.DbSizeGB;
			}
			if (id == 984522)
			{
				return FieldDefs.CreatedByUser;
			}
		case 3:
			if (id == 12215963)
			{
				return FieldDefs.ConnectDesc;
			}
			if (id == 15245943)
			{
				return FieldDefs.VmInstType;
			}
		case 4:
			if (id == 846124)
			{
				return FieldDefs.CharSet;
			}
			if (id == 4058934)
			{
				return FieldDefs.PublicKey;
			}
			if (id == 3967784)
			{
				return FieldDefs.TotalDataStorageGB;
			}
			if (id == 7185714)
			{
				return FieldDefs.Policy;
			}
		case 5:
			if (id == 4806485)
			{
				return FieldDefs.ListenerPort;
			}
		case 6:
			if (id == 8957516)
			{
				return FieldDefs.CreationTime;
			}
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 3050537)
			{
				return FieldDefs.DbName;
			}
			if (id == 14442097)
			{
				return FieldDefs.ConnectDescWithPublicIP;
			}
			if (id == 179737)
			{
				return FieldDefs.CreationJobId;
			}
			if (id == 4640057)
			{
				return FieldDefs.DbPassword;
			}
		case 8:
			if (id == 5400408)
			{
				return FieldDefs.TimeZoneStr;
			}
			if (id == 4479518)
			{
				return FieldDefs.InitialPrimary;
			}
		case 9:
			if (id == 1232979)
			{
				return FieldDefs.HostName;
			}
			if (id == 1651079)
			{
				return FieldDefs.VMInstances;
			}
		}
		// Ids ending in 0 or 1 have no case. Negative ids also miss every case, because Java's %
		// keeps the sign: -3050537 % 10 is -7. Both kinds reach this line and get null.
		return binaryFieldDef;
	}

	/**
	 * @return id  The ID for this class
	 */
	@Override
	public int getIdValue() {
		// Must equal the @Id value on the class.
		return 6512227;
	}

	/**
	 * @return tagid  The TAG ID for this class
	 */
	@Override
	public int getTagIdValue() {
		// Must equal the @TagId value on the class.
		return 22;
	}


	/**
	 * @param id Field id of value to get
	 * @return Object Value of field
	 */
	@Override
	public Object getFieldValue(int id) 
	{
		// Null comes back both for an unknown id and for a known field that is unset, so the
		// result alone cannot tell the two apart.
		Object fieldValue = null;
		
		// Uses the same id % 10 branching and fall-through as getBinaryFieldDefByID. The ids here
		// must stay in step with the FieldDefs entries, or a def and its value will refer to
		// different fields.
		switch(id % 10){
		case 2:
			if (id == 12259002)
			{
				// The raw getter is used, so an unset size comes back as null rather than 0, and
				// reading does not fill in the field.
				fieldValue = this.getDbSizeGB(false);
				return fieldValue;
			}
			if (id == 984522)
			{
				fieldValue = this.getCreatedByUser(false);
				return fieldValue;
			}
		case 3:
			if (id == 12215963)
			{
				fieldValue = this.getConnectDesc(false);
				return fieldValue;
			}
			if (id == 15245943)
			{
				fieldValue = this.getVmInstType(false);
				return fieldValue;
			}
		case 4:
			if (id == 846124)
			{
				fieldValue = this.getCharSet(false);
				return fieldValue;
			}
			if (id == 4058934)
			{
				fieldValue = this.getPublicKey(false);
				return fieldValue;
			}
			if (id == 3967784)
			{
				fieldValue = this.getTotalDataStorageGB(false);
				return fieldValue;
			}
			if (id == 7185714)
			{
				fieldValue = this.getPolicy(false);
				return fieldValue;
			}
		case 5:
			if (id == 4806485)
			{
				fieldValue = this.getListenerPort(false);
				return fieldValue;
			}
		case 6:
			if (id == 8957516)
			{
				fieldValue = this.getCreationTime(false);
				return fieldValue;
			}
		case 7:
			if (id == 13288137)
			{
				// The inherited processing instruction info is read through the superclass getter
				// with the same false flag.
				fieldValue = this.getProcessingInstructionInfo(false);
				return fieldValue;
			}
			if (id == 3050537)
			{
				fieldValue = this.getDbName(false);
				return fieldValue;
			}
			if (id == 14442097)
			{
				fieldValue = this.getConnectDescWithPublicIP(false);
				return fieldValue;
			}
			if (id == 179737)
			{
				fieldValue = this.getCreationJobId(false);
				return fieldValue;
			}
			if (id == 4640057)
			{
				fieldValue = this.getDbPassword(false);
				return fieldValue;
			}
		case 8:
			if (id == 5400408)
			{
				fieldValue = this.getTimeZoneStr(false);
				return fieldValue;
			}
			if (id == 4479518)
			{
				// Returns the Boolean field itself, null when unset.
				fieldValue = this.getInitialPrimary(false);
				return fieldValue;
			}
		case 9:
			if (id == 1232979)
			{
				fieldValue = this.getHostName(false);
				return fieldValue;
			}
			if (id == 1651079)
			{
				fieldValue = this.getVMInstances(false);
				return fieldValue;
			}
		}
		return fieldValue;
	}
	
	/**
	 * Writes by id straight into the fields and bypasses the setters, so no property change is
	 * fired except for the processing instruction info, which goes through its setter. A value of
	 * the wrong type throws ClassCastException, and null is accepted for this class's own fields
	 * and clears them.
	 */
	@Override
	public void setFieldValue(int id, Object value) 
	{
		switch(id % 10){
		case 2:
			if (id == 12259002)
			{
				// The cast requires a Long, so a caller decoding the longlong_ field must supply a
				// Long; an Integer would throw.
				this.dbSizeGB = (Long) value;
				return;
			}
			if (id == 984522)
			{
				this.createdByUser = (String) value;
				return;
			}
		case 3:
			if (id == 12215963)
			{
				this.connectDesc = (String) value;
				return;
			}
			if (id == 15245943)
			{
				this.vmInstType = (InstanceTypeDetails) value;
				return;
			}
		case 4:
			if (id == 846124)
			{
				this.charSet = (String) value;
				return;
			}
			if (id == 4058934)
			{
				this.publicKey = (String) value;
				return;
			}
			if (id == 3967784)
			{
				this.totalDataStorageGB = (Long) value;
				return;
			}
			if (id == 7185714)
			{
				this.policy = (VMAllocationPolicyEntity) value;
				return;
			}
		case 5:
			if (id == 4806485)
			{
				this.listenerPort = (String) value;
				return;
			}
		case 6:
			if (id == 8957516)
			{
				this.creationTime = (Long) value;
				return;
			}
		case 7:
			if (id == 13288137)
			{
				// Cast only to the CVClass interface; the superclass setter decides what it then
				// accepts.
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			}
			if (id == 3050537)
			{
				this.dbName = (String) value;
				return;
			}
			if (id == 14442097)
			{
				this.connectDescWithPublicIP = (String) value;
				return;
			}
			if (id == 179737)
			{
				this.creationJobId = (String) value;
				return;
			}
			if (id == 4640057)
			{
				// The array is stored by reference, as in the copy constructor.
				this.dbPassword = (byte[]) value;
				return;
			}
		case 8:
			if (id == 5400408)
			{
				this.timeZoneStr = (String) value;
				return;
			}
			if (id == 4479518)
			{
				this.initialPrimary = (Boolean) value;
				return;
			}
		case 9:
			if (id == 1232979)
			{
				this.hostName = (String) value;
				return;
			}
			if (id == 1651079)
			{
				// The cast is unchecked and the elements are not examined, so a list of another
				// element type is stored and fails only when an element is later read as a
				// VirtualMachineEntity.
				this.VMInstances = (List<VirtualMachineEntity>) value;
				return;
			}
		}
		// Unknown ids, including negative ones and those ending in 0 or 1, are ignored without
		// error.
		return;
	}
	
	/**
	 * One binary def per field, built from the same name constant and id number that the switch
	 * methods test. The defs are static constants shared by all instances.
	 */
	public interface FieldDefs {

		/**
		 * All string fields use the string_ primitive type with identical remaining arguments;
		 * only the name and the id differ between them.
		 */
		final static BinaryFieldDef CharSet = new BinaryFieldDef(
				Fields.CHAR_SET,"",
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
				846124,
				false,
				false);
		final static BinaryFieldDef DbSizeGB = new BinaryFieldDef(
				Fields.DB_SIZE_GB,"",
				"",         
				BinaryPrimitiveType.longlong_.getEnumValue(),         
				"longlong_",         
				0,         
				0,         
				0,         
				false,
				false,
				false,
				false,
				0,		
				12259002,
				false,
				false);
		final static BinaryFieldDef ConnectDesc = new BinaryFieldDef(
				Fields.CONNECT_DESC,"",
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
				12215963,
				false,
				false);
		final static BinaryFieldDef HostName = new BinaryFieldDef(
				Fields.HOST_NAME,"",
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
				1232979,
				false,
				false);
		/**
		 * The time uses the ulong_ primitive type and the two size fields use longlong_, while all
		 * three are held as Long in Java.
		 */
		final static BinaryFieldDef CreationTime = new BinaryFieldDef(
				Fields.CREATION_TIME,"",
				"",         
				BinaryPrimitiveType.ulong_.getEnumValue(),         
				"ulong_",         
				0,         
				0,         
				0,         
				false,
				false,
				false,
				false,
				0,		
				8957516,
				false,
				false);
		final static BinaryFieldDef CreatedByUser = new BinaryFieldDef(
				Fields.CREATED_BY_USER,"",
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
				984522,
				false,
				false);
		final static BinaryFieldDef DbName = new BinaryFieldDef(
				Fields.DB_NAME,"",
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
				3050537,
				false,
				false);
		final static BinaryFieldDef TimeZoneStr = new BinaryFieldDef(
				Fields.TIME_ZONE_STR,"",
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
				5400408,
				false,
				false);
		final static BinaryFieldDef PublicKey = new BinaryFieldDef(
				Fields.PUBLIC_KEY,"",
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
				4058934,
				false,
				false);
		final static BinaryFieldDef ConnectDescWithPublicIP = new BinaryFieldDef(
				Fields.CONNECT_DESC_WITH_PUBLIC_IP,"",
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
				14442097,
				false,
				false);
		final static BinaryFieldDef TotalDataStorageGB = new BinaryFieldDef(
				Fields.TOTAL_DATA_STORAGE_GB,"",
				"",         
				BinaryPrimitiveType.longlong_.getEnumValue(),         
				"longlong_",         
				0,         
				0,         
				0,         
				false,
				false,
				false,
				false,
				0,		
				3967784,
				false,
				false);
		/**
		 * The flag uses the boolean_ type, and setFieldValue expects a Boolean for this id.
		 */
		final static BinaryFieldDef InitialPrimary = new BinaryFieldDef(
				Fields.INITIAL_PRIMARY,"",
				"",         
				BinaryPrimitiveType.boolean_.getEnumValue(),         
				"boolean_",         
				0,         
				0,         
				0,         
				false,
				false,
				false,
				false,
				0,		
				4479518,
				false,
				false);
		final static BinaryFieldDef CreationJobId = new BinaryFieldDef(
				Fields.CREATION_JOB_ID,"",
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
				179737,
				false,
				false);
		final static BinaryFieldDef ListenerPort = new BinaryFieldDef(
				Fields.LISTENER_PORT,"",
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
				4806485,
				false,
				false);
		/**
		 * Like Policy and VmInstType, this def gives an entity class name with a numeric type
		 * value in place of a BinaryPrimitiveType. It is also the only def with its first boolean
		 * flag set.
		 */
		final static BinaryFieldDef VMInstances = new BinaryFieldDef(
				Fields._VMINSTANCES,"",
				"",         
				305713631,         
				"VirtualMachineEntity",         
				0,         
				0,         
				0,         
				true,
				false,
				false,
				true,
				0,		
				1651079,
				false,
				false);
		/**
		 * The byte array uses the bstring_ type, and this is the only def with its third boolean
		 * flag set.
		 */
		final static BinaryFieldDef DbPassword = new BinaryFieldDef(
				Fields.DB_PASSWORD,"",
				"",         
				BinaryPrimitiveType.bstring_.getEnumValue(),         
				"bstring_",         
				0,         
				0,         
				0,         
				false,
				false,
				true,
				false,
				0,		
				4640057,
				false,
				false);
		final static BinaryFieldDef Policy = new BinaryFieldDef(
				Fields.POLICY,"",
				"",         
				302866508,         
				"VMAllocationPolicyEntity",         
				0,         
				0,         
				0,         
				false,
				false,
				false,
				true,
				0,		
				7185714,
				false,
				false);
		final static BinaryFieldDef VmInstType = new BinaryFieldDef(
				Fields.VM_INST_TYPE,"",
				"",         
				376955315,         
				"InstanceTypeDetails",         
				0,         
				0,         
				0,         
				false,
				false,
				false,
				true,
				0,		
				15245943,
				false,
				false);
	}


}
