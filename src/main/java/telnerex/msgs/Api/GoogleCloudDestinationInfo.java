/*
 * Holds the settings for a destination instance (ids, names, location, machine type, public-IP
 * flag, network interfaces, metadata and affinity pairs, disks, service account and encryption
 * option) and exposes them both as bean properties and by numeric field id. Typed setters report
 * each change through the inherited firePropertyChange, while setFieldValue writes fields directly
 * and fires nothing. The ids in FieldDefs must match those tested by getBinaryFieldDefByID,
 * getFieldValue and setFieldValue, so adding or renumbering a field means editing all of them plus
 * Fields, getAllFields and getAllFieldDefs. The no-argument getters turn null fields into stored
 * defaults, so reading a property changes what getFieldValue returns later.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.NameValue;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.VSAEncryptionOption;

import java.util.ArrayList;
import java.util.List;

@Id(3557088)
@TagId(118)
public class GoogleCloudDestinationInfo extends  CTEProcessingModel implements CVClass
{
	/**
	 * These names are the first argument of each FieldDefs entry and the entries of getAllFields;
	 * the setters pass the same spellings as separate literals to firePropertyChange, so renaming
	 * a constant does not rename the change event.
	 */
	public static interface Fields { static final String INSTANCE_ID = "instanceId"; static final String NAME = "name"; static final String NEW_NAME = "newName"; static final String PROJECT_ID = "projectId"; static final String ZONE = "zone"; static final String REGION = "region"; static final String MACHINE_TYPE = "machineType"; static final String CREATE_PUBLIC_IP = "createPublicIP"; static final String NETWORK_INTERFACES = "networkInterfaces"; static final String CUSTOM_METADATA = "customMetadata"; static final String NODE_AFFINITIES = "nodeAffinities"; static final String DISKS = "disks"; static final String SERVICE_ACCOUNT = "serviceAccount"; static final String ENCRYPTION_OPTION = "encryptionOption"; };

	/**
	 * Every field starts null, meaning unset; the no-argument getters replace null with a default
	 * and keep it, while the getters taking false return the raw value.
	 */
	protected  String instanceId = null;

	protected  String name = null;

	protected  String newName = null;

	protected  String projectId = null;

	protected  String zone = null;

	protected  String region = null;

	protected  String machineType = null;

	/**
	 * Boxed so that unset (null) can be told apart from false.
	 */
	protected  Boolean createPublicIP = null;

	/**
	 * The four list fields hold whatever list reference a setter or setFieldValue received; only
	 * the copy constructor builds new lists.
	 */
	protected List<GoogleCloudNetworkInterfaceInfo> networkInterfaces = null;

	protected List<NameValue> customMetadata = null;

	protected List<NameValue> nodeAffinities = null;

	protected List<GoogleCloudDiskInfo> disks = null;

	protected VMRoleInfo serviceAccount = null;

	protected VSAEncryptionOption encryptionOption = null;


	/**
	 * Leaves every field null; values arrive through the setters or setFieldValue.
	 */
	public GoogleCloudDestinationInfo()
	{

	}

	/**
	 * Builds a deep copy: strings go into new String objects, the Boolean is reboxed, each list is
	 * rebuilt element by element with the element class's copy constructor, and the nested objects
	 * are copied the same way, so editing the copy's lists or nested objects leaves the source
	 * untouched. Source fields that are null stay null here, a null source gives an all-null
	 * object, and no change events are fired.
	 */
	public GoogleCloudDestinationInfo(GoogleCloudDestinationInfo objGoogleCloudDestinationInfo) 
	{
		super();
		if (objGoogleCloudDestinationInfo == null) {
			return;
		}
		// The inherited processing-instruction entry is copied as well, so the copy carries the
		// same instructions as the source.
		if (objGoogleCloudDestinationInfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objGoogleCloudDestinationInfo.processinginstructioninfo);
		}
		if (objGoogleCloudDestinationInfo.instanceId != null) {
			this.instanceId = new String(objGoogleCloudDestinationInfo.instanceId);
		}
		if (objGoogleCloudDestinationInfo.name != null) {
			this.name = new String(objGoogleCloudDestinationInfo.name);
		}
		if (objGoogleCloudDestinationInfo.newName != null) {
			this.newName = new String(objGoogleCloudDestinationInfo.newName);
		}
		if (objGoogleCloudDestinationInfo.projectId != null) {
			this.projectId = new String(objGoogleCloudDestinationInfo.projectId);
		}
		if (objGoogleCloudDestinationInfo.zone != null) {
			this.zone = new String(objGoogleCloudDestinationInfo.zone);
		}
		if (objGoogleCloudDestinationInfo.region != null) {
			this.region = new String(objGoogleCloudDestinationInfo.region);
		}
		if (objGoogleCloudDestinationInfo.machineType != null) {
			this.machineType = new String(objGoogleCloudDestinationInfo.machineType);
		}
		if (objGoogleCloudDestinationInfo.createPublicIP != null) {
			this.createPublicIP = new Boolean(objGoogleCloudDestinationInfo.createPublicIP.booleanValue());
		}
		if (objGoogleCloudDestinationInfo.networkInterfaces != null) {
			// getNetworkInterfaces() only returns the source field here because it was just
			// checked non-null, so the source is not changed by the read; the new list is sized to
			// the source, e.g. three source entries give capacity 3.
			this.networkInterfaces = new ArrayList<GoogleCloudNetworkInterfaceInfo>(objGoogleCloudDestinationInfo.getNetworkInterfaces().size());
			for (GoogleCloudNetworkInterfaceInfo newNetworkInterfaces : objGoogleCloudDestinationInfo.getNetworkInterfaces()) {
				this.networkInterfaces.add(new GoogleCloudNetworkInterfaceInfo(newNetworkInterfaces));
			};
		}
		if (objGoogleCloudDestinationInfo.customMetadata != null) {
			this.customMetadata = new ArrayList<NameValue>(objGoogleCloudDestinationInfo.getCustomMetadata().size());
			for (NameValue newCustomMetadata : objGoogleCloudDestinationInfo.getCustomMetadata()) {
				this.customMetadata.add(new NameValue(newCustomMetadata));
			};
		}
		if (objGoogleCloudDestinationInfo.nodeAffinities != null) {
			this.nodeAffinities = new ArrayList<NameValue>(objGoogleCloudDestinationInfo.getNodeAffinities().size());
			for (NameValue newNodeAffinities : objGoogleCloudDestinationInfo.getNodeAffinities()) {
				this.nodeAffinities.add(new NameValue(newNodeAffinities));
			};
		}
		if (objGoogleCloudDestinationInfo.disks != null) {
			this.disks = new ArrayList<GoogleCloudDiskInfo>(objGoogleCloudDestinationInfo.getDisks().size());
			for (GoogleCloudDiskInfo newDisks : objGoogleCloudDestinationInfo.getDisks()) {
				this.disks.add(new GoogleCloudDiskInfo(newDisks));
			};
		}
		if (objGoogleCloudDestinationInfo.serviceAccount != null) {
			this.serviceAccount = new VMRoleInfo(objGoogleCloudDestinationInfo.serviceAccount);
		}
		if (objGoogleCloudDestinationInfo.encryptionOption != null) {
			this.encryptionOption = new VSAEncryptionOption(objGoogleCloudDestinationInfo.encryptionOption);
		}
	}


	/**
	 * With true this delegates to getInstanceId(), which stores "" into a null field as a side
	 * effect; with false the field is returned as is, possibly null, and nothing changes. Every
	 * property below follows this same pair of getters.
	 */
	public String getInstanceId(boolean returnDefaultIfNull) {
		if(returnDefaultIfNull) {
			return getInstanceId();
		}
		return this.instanceId ;
    }  
	/**
	 * Replaces null with "" and keeps it, so after one call getFieldValue for 12831888 returns ""
	 * instead of null.
	 */
	public String getInstanceId() {
		if(this.instanceId == null ) 

		{
			this.instanceId= "";
		}
		return this.instanceId ;
    }
	/**
	 * Stores the new value, null included, then passes the old and new values to the inherited
	 * firePropertyChange under "instanceId".
	 */
	public void setInstanceId(String instanceId) {
		String prev = this.instanceId;
		this.instanceId=instanceId;
		firePropertyChange("instanceId", prev, this.instanceId);

    }

	public String getName(boolean returnDefaultIfNull) {
		if(returnDefaultIfNull) {
			return getName();
		}
		return this.name ;
    }  
	public String getName() {
		if(this.name == null ) 

		{
			this.name= "";
		}
		return this.name ;
    }
	public void setName(String name) {
		String prev = this.name;
		this.name=name;
		firePropertyChange("name", prev, this.name);

    }

	public String getNewName(boolean returnDefaultIfNull) {
		if(returnDefaultIfNull) {
			return getNewName();
		}
		return this.newName ;
    }  
	public String getNewName() {
		if(this.newName == null ) 

		{
			this.newName= "";
		}
		return this.newName ;
    }
	public void setNewName(String newName) {
		String prev = this.newName;
		this.newName=newName;
		firePropertyChange("newName", prev, this.newName);

    }

	public String getProjectId(boolean returnDefaultIfNull) {
		if(returnDefaultIfNull) {
			return getProjectId();
		}
		return this.projectId ;
    }  
	public String getProjectId() {
		if(this.projectId == null ) 

		{
			this.projectId= "";
		}
		return this.projectId ;
    }
	public void setProjectId(String projectId) {
		String prev = this.projectId;
		this.projectId=projectId;
		firePropertyChange("projectId", prev, this.projectId);

    }

	public String getZone(boolean returnDefaultIfNull) {
		if(returnDefaultIfNull) {
			return getZone();
		}
		return this.zone ;
    }  
	public String getZone() {
		if(this.zone == null ) 

		{
			this.zone= "";
		}
		return this.zone ;
    }
	public void setZone(String zone) {
		String prev = this.zone;
		this.zone=zone;
		firePropertyChange("zone", prev, this.zone);

    }

	public String getRegion(boolean returnDefaultIfNull) {
		if(returnDefaultIfNull) {
			return getRegion();
		}
		return this.region ;
    }  
	public String getRegion() {
		if(this.region == null ) 

		{
			this.region= "";
		}
		return this.region ;
    }
	public void setRegion(String region) {
		String prev = this.region;
		this.region=region;
		firePropertyChange("region", prev, this.region);

    }

	public String getMachineType(boolean returnDefaultIfNull) {
		if(returnDefaultIfNull) {
			return getMachineType();
		}
		return this.machineType ;
    }  
	public String getMachineType() {
		if(this.machineType == null ) 

		{
			this.machineType= "";
		}
		return this.machineType ;
    }
	public void setMachineType(String machineType) {
		String prev = this.machineType;
		this.machineType=machineType;
		firePropertyChange("machineType", prev, this.machineType);

    }

	/**
	 * With false the boxed field is returned and may be null; with true it goes through
	 * getCreatePublicIP(), which stores false first, so that path never yields null.
	 */
	public Boolean getCreatePublicIP(boolean returnDefaultIfNull) {
		if(returnDefaultIfNull) {
			return getCreatePublicIP();
		}
		return this.createPublicIP ;
    }  
	/**
	 * Returns a primitive, so a null field is first set to false; the unboxing on return therefore
	 * never meets null.
	 */
	public boolean getCreatePublicIP() {
		if(this.createPublicIP == null ) 

		{
			this.createPublicIP= false;
		}
		return this.createPublicIP ;
    }
	/**
	 * Takes a primitive, so this setter can never put null back; only setFieldValue can return the
	 * field to unset.
	 */
	public void setCreatePublicIP(boolean createPublicIP) {
		Boolean prev = this.createPublicIP;
		this.createPublicIP=createPublicIP;
		firePropertyChange("createPublicIP", prev, this.createPublicIP);

    }

	public List<GoogleCloudNetworkInterfaceInfo> getNetworkInterfaces(boolean returnDefaultIfNull) {
		if(returnDefaultIfNull) {
			return getNetworkInterfaces();
		}
		return this.networkInterfaces ;
    }  
	/**
	 * Creates and keeps an empty ArrayList when unset, so callers can add to the returned list in
	 * place and the additions belong to this object.
	 */
	public List<GoogleCloudNetworkInterfaceInfo> getNetworkInterfaces() {
		if(this.networkInterfaces == null ) 

		{
			this.networkInterfaces= new ArrayList<GoogleCloudNetworkInterfaceInfo>();
		}
		return this.networkInterfaces ;
    }
	/**
	 * Keeps the caller's list reference itself, so later changes the caller makes to that list
	 * show up here without any change event.
	 */
	public void setNetworkInterfaces(List<GoogleCloudNetworkInterfaceInfo> networkInterfaces) {
		List<GoogleCloudNetworkInterfaceInfo> prev = this.networkInterfaces;
		this.networkInterfaces=networkInterfaces;
		firePropertyChange("networkInterfaces", prev, this.networkInterfaces);

    }

	public List<NameValue> getCustomMetadata(boolean returnDefaultIfNull) {
		if(returnDefaultIfNull) {
			return getCustomMetadata();
		}
		return this.customMetadata ;
    }  
	public List<NameValue> getCustomMetadata() {
		if(this.customMetadata == null ) 

		{
			this.customMetadata= new ArrayList<NameValue>();
		}
		return this.customMetadata ;
    }
	public void setCustomMetadata(List<NameValue> customMetadata) {
		List<NameValue> prev = this.customMetadata;
		this.customMetadata=customMetadata;
		firePropertyChange("customMetadata", prev, this.customMetadata);

    }

	public List<NameValue> getNodeAffinities(boolean returnDefaultIfNull) {
		if(returnDefaultIfNull) {
			return getNodeAffinities();
		}
		return this.nodeAffinities ;
    }  
	public List<NameValue> getNodeAffinities() {
		if(this.nodeAffinities == null ) 

		{
			this.nodeAffinities= new ArrayList<NameValue>();
		}
		return this.nodeAffinities ;
    }
	public void setNodeAffinities(List<NameValue> nodeAffinities) {
		List<NameValue> prev = this.nodeAffinities;
		this.nodeAffinities=nodeAffinities;
		firePropertyChange("nodeAffinities", prev, this.nodeAffinities);

    }

	public List<GoogleCloudDiskInfo> getDisks(boolean returnDefaultIfNull) {
		if(returnDefaultIfNull) {
			return getDisks();
		}
		return this.disks ;
    }  
	public List<GoogleCloudDiskInfo> getDisks() {
		if(this.disks == null ) 

		{
			this.disks= new ArrayList<GoogleCloudDiskInfo>();
		}
		return this.disks ;
    }
	public void setDisks(List<GoogleCloudDiskInfo> disks) {
		List<GoogleCloudDiskInfo> prev = this.disks;
		this.disks=disks;
		firePropertyChange("disks", prev, this.disks);

    }

	public VMRoleInfo getServiceAccount(boolean returnDefaultIfNull) {
		if(returnDefaultIfNull) {
			return getServiceAccount();
		}
		return this.serviceAccount ;
    }  
	/**
	 * Creates and stores a new VMRoleInfo when unset; its contents are whatever that class's
	 * no-argument constructor gives.
	 */
	public VMRoleInfo getServiceAccount() {
		if(this.serviceAccount == null ) 

		{
			this.serviceAccount= new VMRoleInfo();
		}
		return this.serviceAccount ;
    }
	public void setServiceAccount(VMRoleInfo serviceAccount) {
		VMRoleInfo prev = this.serviceAccount;
		this.serviceAccount=serviceAccount;
		firePropertyChange("serviceAccount", prev, this.serviceAccount);

    }

	public VSAEncryptionOption getEncryptionOption(boolean returnDefaultIfNull) {
		if(returnDefaultIfNull) {
			return getEncryptionOption();
		}
		return this.encryptionOption ;
    }  
	/**
	 * Same lazy default as the service account: a new VSAEncryptionOption is created and kept on
	 * the first call.
	 */
	public VSAEncryptionOption getEncryptionOption() {
		if(this.encryptionOption == null ) 

		{
			this.encryptionOption= new VSAEncryptionOption();
		}
		return this.encryptionOption ;
    }
	public void setEncryptionOption(VSAEncryptionOption encryptionOption) {
		VSAEncryptionOption prev = this.encryptionOption;
		this.encryptionOption=encryptionOption;
		firePropertyChange("encryptionOption", prev, this.encryptionOption);

    }


	/**
	 * One descriptor per own field. The first argument is the name from Fields, the fourth and
	 * fifth a type code and type name (a BinaryPrimitiveType value for strings and the boolean, a
	 * fixed number plus class name for nested types), and the third from last is the id the switch
	 * methods test, e.g. 11708022 for disks. The ninth argument is true for exactly the four list
	 * fields, and the twelfth for exactly the six fields with non-primitive types.
	 */
	public interface FieldDefs 
	{
		BinaryFieldDef Disks  = new BinaryFieldDef(Fields.DISKS, "", "", 1981762407, "GoogleCloudDiskInfo", 0, 0, 0, true, false,false, true, 0, 11708022, false, false);
		BinaryFieldDef ServiceAccount  = new BinaryFieldDef(Fields.SERVICE_ACCOUNT, "", "", 1983051291, "VMRoleInfo", 0, 0, 0, false, false,false, true, 0, 5395896, false, false);
		BinaryFieldDef InstanceId  = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 12831888, false, false);
		BinaryFieldDef NewName  = new BinaryFieldDef(Fields.NEW_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 16304203, false, false);
		BinaryFieldDef NetworkInterfaces  = new BinaryFieldDef(Fields.NETWORK_INTERFACES, "", "", 1986360181, "GoogleCloudNetworkInterfaceInfo", 0, 0, 0, true, false,false, true, 0, 1773352, false, false);
		BinaryFieldDef CreatePublicIP  = new BinaryFieldDef(Fields.CREATE_PUBLIC_IP, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false,false, false, 0, 1576556, false, false);
		BinaryFieldDef Zone  = new BinaryFieldDef(Fields.ZONE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 3744684, false, false);
		/**
		 * NodeAffinities and CustomMetadata share the NameValue type code, so only their names and
		 * ids tell them apart.
		 */
		BinaryFieldDef NodeAffinities  = new BinaryFieldDef(Fields.NODE_AFFINITIES, "", "", 309732742, "NameValue", 0, 0, 0, true, false,false, true, 0, 8306536, false, false);
		BinaryFieldDef EncryptionOption  = new BinaryFieldDef(Fields.ENCRYPTION_OPTION, "", "", 209608476, "VSAEncryptionOption", 0, 0, 0, false, false,false, true, 0, 1021400, false, false);
		BinaryFieldDef Name  = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 3373707, false, false);
		BinaryFieldDef CustomMetadata  = new BinaryFieldDef(Fields.CUSTOM_METADATA, "", "", 309732742, "NameValue", 0, 0, 0, true, false,false, true, 0, 1599936, false, false);
		BinaryFieldDef Region  = new BinaryFieldDef(Fields.REGION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 4728564, false, false);
		BinaryFieldDef ProjectId  = new BinaryFieldDef(Fields.PROJECT_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 11137556, false, false);
		BinaryFieldDef MachineType  = new BinaryFieldDef(Fields.MACHINE_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,false, false, 0, 16763937, false, false);
	};

	/**
	 * Static, and a new list on each call; it gives the fourteen own property names in declaration
	 * order and, unlike getAllFieldDefs, leaves out the inherited processing-instruction entry.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();

		list.add(Fields.INSTANCE_ID);
		list.add(Fields.NAME);
		list.add(Fields.NEW_NAME);
		list.add(Fields.PROJECT_ID);
		list.add(Fields.ZONE);
		list.add(Fields.REGION);
		list.add(Fields.MACHINE_TYPE);
		list.add(Fields.CREATE_PUBLIC_IP);
		list.add(Fields.NETWORK_INTERFACES);
		list.add(Fields.CUSTOM_METADATA);
		list.add(Fields.NODE_AFFINITIES);
		list.add(Fields.DISKS);
		list.add(Fields.SERVICE_ACCOUNT);
		list.add(Fields.ENCRYPTION_OPTION);

		return list;
	}

	/**
	 * Returns fifteen descriptors: the fourteen from FieldDefs in their declaration order, then
	 * the inherited processing-instruction descriptor last. A new list is built per call, so
	 * callers may change it freely.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
    	List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    	
    	list.add(FieldDefs.Disks);
    	list.add(FieldDefs.ServiceAccount);
    	list.add(FieldDefs.InstanceId);
    	list.add(FieldDefs.NewName);
    	list.add(FieldDefs.NetworkInterfaces);
    	list.add(FieldDefs.CreatePublicIP);
    	list.add(FieldDefs.Zone);
    	list.add(FieldDefs.NodeAffinities);
    	list.add(FieldDefs.EncryptionOption);
    	list.add(FieldDefs.Name);
    	list.add(FieldDefs.CustomMetadata);
    	list.add(FieldDefs.Region);
    	list.add(FieldDefs.ProjectId);
    	list.add(FieldDefs.MachineType);
    	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    	
    	return list;
	}

    /**
     * Finds the descriptor by switching on the last decimal digit of the id and then comparing the
     * whole id, e.g. 1576556 % 10 = 6 selects case 6, where the second test matches
     * CreatePublicIP. Unknown ids return null, and so do negative ids, whose negative remainder
     * matches no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id){
    	BinaryFieldDef ret = null;
    	
    	// No case ends with a break of its own, so a miss runs on into the following cases; since
    	// each test compares the full id, this only adds comparisons and cannot pick a wrong
    	// field.
    	switch (id % 10) {
    		case 0 : {
    			if ( id == 1021400) {	// encryptionOption 0
    				ret = FieldDefs.EncryptionOption;
    				break;
    			}
    		}
    		case 2 : {
    			if ( id == 11708022) {	// disks 22
    				ret = FieldDefs.Disks;
    				break;
    			}
    			if ( id == 1773352) {	// networkinterfaces 52
    				ret = FieldDefs.NetworkInterfaces;
    				break;
    			}
    		}
    		case 3 : {
    			if ( id == 16304203) {	// newname 3
    				ret = FieldDefs.NewName;
    				break;
    			}
    		}
    		case 4 : {
    			if ( id == 3744684) {	// zone 4
    				ret = FieldDefs.Zone;
    				break;
    			}
    			if ( id == 4728564) {	// region 4
    				ret = FieldDefs.Region;
    				break;
    			}
    		}
    		case 6 : {
    			if ( id == 5395896) {	// SERVICE_ACCOUNT 6
    				ret = FieldDefs.ServiceAccount;
    				break;
    			}
    			if ( id == 1576556) {	// CREATE_PUBLIC_IP 56
    				ret = FieldDefs.CreatePublicIP;
    				break;
    			}
    			if ( id == 8306536) {	// NODE_AFFINITIES 6
    				ret = FieldDefs.NodeAffinities;
    				break;
    			}
    			if ( id == 1599936) {	// CUSTOM_METADATA 36
    				ret = FieldDefs.CustomMetadata;
    				break;
    			}
    			if ( id == 11137556) {	// projectId 56
    				ret = FieldDefs.ProjectId;
    				break;
    			}
    		}
    		case 7 : {
    			// The inherited processing-instruction entry also ends in 7, so it is tested
    			// alongside name and machineType.
    			if ( id == 13288137) {	// processinginstructioninfo	37
    				ret = CTEProcessingModel.FieldDefs.processinginstructioninfo;
    				break;
    			}
    			if ( id == 3373707) {	// name 7
    				ret = FieldDefs.Name;
    				break;
    			}
    			if ( id == 16763937) {	// MACHINE_TYPE 7
    				ret = FieldDefs.MachineType;
    				break;
    			}
    		}
    		case 8 : {
    			if ( id == 12831888) {	// INSTANCE_ID 8
    				ret = FieldDefs.InstanceId;
    				break;
    			}
    		}
		}
		
    	return ret;
	}

	public int getIdValue()
	{
		return 3557088;
	}

	public int getTagIdValue()
	{
		return 118;
	}

	//Get the property for the field, based on field idx specified (not based on property)
	public Object getFieldValue(int id)
	{
    	// Returns the raw field for the id without any getter default, so unset fields give null
    	// and an unknown id also gives null; the two cannot be told apart here. Dispatch works as
    	// in getBinaryFieldDefByID, e.g. 11137556 % 10 = 6 reaches projectId after four failed
    	// tests in case 6.
    	Object ret = null;
    	
    	switch (id % 10) {
    		case 0 : {
    			if ( id == 1021400) {	// encryptionOption 0
    				ret = encryptionOption;
    				break;
    			}
    		}
    		case 2 : {
    			if ( id == 11708022) {	// disks 2
    				ret = disks;
    				break;
    			}
    			if ( id == 1773352) {	// networkInterfaces 2
    				ret = networkInterfaces;
    				break;
    			}
    		}
    		case 3 : {
    			if ( id == 16304203) {	// newName 3
    				ret = newName;
    				break;
    			}
    		}
    		case 4 : {
    			if ( id == 3744684) {	// zone 4
    				ret = zone;
    				break;
    			}
    			if ( id == 4728564) {	// region 4
    				ret = region;
    				break;
    			}
    		}
    		case 6 : {
    			if ( id == 5395896) {	// SERVICE_ACCOUNT 6
    				ret = serviceAccount;
    				break;
    			}
    			if ( id == 1576556) {	// CREATE_PUBLIC_IP 56
    				// Returned boxed, so an unset flag comes back as null rather than false.
    				ret = createPublicIP;
    				break;
    			}
    			if ( id == 8306536) {	// NODE_AFFINITIES 6
    				ret = nodeAffinities;
    				break;
    			}
    			if ( id == 1599936) {	// CUSTOM_METADATA 6
    				ret = customMetadata;
    				break;
    			}
    			if ( id == 11137556) {	// projectId 6
    				ret = projectId;
    				break;
    			}
    		}
    		case 7 : {
    			if ( id == 13288137) {	// processinginstructioninfo	37
    				// Only this branch goes through an accessor, passing false; all other branches
    				// read their field directly.
    				ret = getProcessingInstructionInfo(false);
    				break;
    			}
    			if ( id == 3373707) {	// name 7
    				ret = name;
    				break;
    			}
    			if ( id == 16763937) {	// machineType 7
    				ret = machineType;
    				break;
    			}
    		}
    		case 8 : {
    			if ( id == 12831888) {	// instanceID 8
    				ret = instanceId;
    				break;
    			}
    		}
		}
		
    	return ret;
	}

	/**
	 * Assigns by id with a cast and fires no change event, unlike the typed setters. A value of
	 * the wrong class throws ClassCastException for the String, Boolean and object fields, while
	 * the List casts are unchecked, so wrong element types show up only when the list is read.
	 * Null is accepted for every field, and an unknown id changes nothing.
	 */
	public void setFieldValue(int id, Object value)
	{
    	switch (id % 10) {
    		case 0 : {
    			if ( id == 1021400) {	// encryptionOption 0
    				encryptionOption = (VSAEncryptionOption)value;
    				break;
    			}
    		}
    		case 2 : {
    			if ( id == 11708022) {	// disks 2
    				disks = (List<GoogleCloudDiskInfo>)value;
    				break;
    			}
    			if ( id == 1773352) {	// networkInterfaces 2
    				networkInterfaces = (List<GoogleCloudNetworkInterfaceInfo>)value;
    				break;
    			}
    		}
    		case 3 : {
    			if ( id == 16304203) {	// newName 3
    				newName = (String)value;
    				break;
    			}
    		}
    		case 4 : {
    			if ( id == 3744684) {	// zone 4
    				zone = (String)value;
    				break;
    			}
    			if ( id == 4728564) {	// region 4
    				region = (String)value;
    				break;
    			}
    		}
    		case 6 : {
    			if ( id == 5395896) {	// SERVICE_ACCOUNT 6
    				serviceAccount = (VMRoleInfo)value;
    				break;
    			}
    			if ( id == 1576556) {	// CREATE_PUBLIC_IP 56
    				// Unlike setCreatePublicIP, this path can set the flag back to null.
    				createPublicIP = (Boolean)value;
    				break;
    			}
    			if ( id == 8306536) {	// NODE_AFFINITIES 6
    				nodeAffinities = (List<NameValue>)value;
    				break;
    			}
    			if ( id == 1599936) {	// CUSTOM_METADATA 36
    				customMetadata = (List<NameValue>)value;
    				break;
    			}
    			if ( id == 11137556) {	// projectId 6
    				projectId = (String)value;
    				break;
    			}
    		}
    		case 7 : {
    			if ( id == 13288137) {	// processinginstructioninfo	37
    				// Goes through the inherited setter with the value cast to CVClass, rather
    				// than assigning a field.
    				setProcessingInstructionInfo((CVClass)value);
    				break;
    			}
    			if ( id == 3373707) {	// name 7
    				name = (String)value;
    				break;
    			}
    			if ( id == 16763937) {	// machineType 7
    				machineType = (String)value;
    				break;
    			}
    		}
    		case 8 : {
    			if ( id == 12831888) {	// instanceId 8
    				instanceId = (String)value;
    				break;
    			}
    		}
		}
		
	}
}
