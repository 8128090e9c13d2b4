/*
 * Holds the inputs of an access-node creation request as a message object: location, client, pool,
 * storage, gateway, VM count, name, size and OS, hypervisor, tags, package, public IP prefix and
 * allocation policy. Each property has a raw getter (flag false) that may return null, a
 * defaulting getter that writes its default back into the field, and a setter that reports old and
 * new values through firePropertyChange. A second path works by numeric field id. FieldDefs pairs
 * each property with an id, and getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on
 * it, reading and writing fields directly with no defaults and no change events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.PublicIPPrefixDetails;
import telnerex.msgs.Ida.VMAllocationPolicy;

import java.util.ArrayList;
import java.util.List;

/**
 * The class id and tag id here are repeated as literals in getIdValue and getTagIdValue, so a
 * change must be made in both places.
 */
@Id(value=5002620)
@TagId(value=118)
public class CreateAccessNodeReq extends CTEProcessingModel implements CVClass
{
	/**
	 * No getter gives this a default, so it stays null until set, and the copy constructor shares
	 * the same object instead of building a new one.
	 */
	protected AccessNodeDeployEntryPoint entryPoint=null;
	protected String region=null;
	protected String virtualizationClient=null;
	protected String clientGroup=null;
	protected String resourcePool=null;
	protected String objectStorage=null;
	protected String storagePool=null;
	protected String networkGateway=null;
	/**
	 * Null means unset; the defaulting getter turns it into 1, not 0.
	 */
	protected Integer numberOfVms=null;
 
	protected String osType=null;
	protected String vmName=null;
	protected String destinationHypervisor=null;
	/**
	 * Like entryPoint, it has no default and is shared by reference when copied.
	 */
	protected ResourcePoolAppType solutionType=null;
	protected String vmSize=null;
	/**
	 * Lazily replaced by an empty DockingInputs the first time the defaulting getter sees null.
	 */
	protected  DockingInputs dockingInputs=null;
	protected Boolean skipClientCreation=null;
	protected Integer frVersion=null;
	/**
	 * Null and empty are different states here: getTags(false) tells them apart, while getTags()
	 * turns null into an empty list.
	 */
	protected List<VMTags> tags=null;
	protected AccessNodePackageDetail packageDetail=null;
	protected PublicIPPrefixDetails publicIPPrefix=null;
	protected VMAllocationPolicy policyDetails=null;

	/**
	 * Null means unset; the defaulting getter stores false.
	 */
	protected Boolean updatePolicy=null;
	
	/**
	 * Leaves every field null, so each defaulting getter fills in its value on first read.
	 */
	public CreateAccessNodeReq()
	{
		
	}
	

	/**
	 * Copies field by field and keeps nulls as nulls, so getX(false) on the copy reports the same
	 * unset fields as the source. A null source leaves an all-null object, like the no-argument
	 * constructor.
	 */
	public CreateAccessNodeReq(CreateAccessNodeReq req)
	{
		if(req==null)
		return;
		
		// The processing-instruction field is inherited, so it is copied here as well, or the copy
		// would lose it.
		if(req.processinginstructioninfo!=null)
		processinginstructioninfo=new ProcessingInstructionInfo(req.processinginstructioninfo);
		 
		// Assigned directly, so source and copy hold the same entryPoint object.
		entryPoint=req.entryPoint;

		if(req.region!=null)
		region=new String(req.region);
		
		if(req.virtualizationClient!=null)
		virtualizationClient=new String(req.virtualizationClient);

		if(req.clientGroup!=null)
		clientGroup=new String(req.clientGroup);
		
		if(req.resourcePool!=null)
		resourcePool=new String(req.resourcePool);
		
		if(req.objectStorage!=null)
		objectStorage=new String(req.objectStorage);
		
		if(req.storagePool!=null)
		storagePool=new String(req.storagePool);
		
		if(req.networkGateway!=null)
		networkGateway=new String(req.networkGateway);
		
		if(req.numberOfVms!=null)
		numberOfVms=new Integer(req.numberOfVms);
		
		if(req.osType!=null)
		osType=new String(req.osType);
		
		if(req.vmName!=null)
		vmName=new String(req.vmName);
 
		if(req.destinationHypervisor!=null)
		destinationHypervisor=new String(req.destinationHypervisor);

		solutionType=req.solutionType;

		if(req.vmSize!=null)
		vmSize=new String(req.vmSize);

		if(req.dockingInputs!=null)
		dockingInputs=new DockingInputs(req.dockingInputs);

		if(req.skipClientCreation!=null)
		skipClientCreation=new Boolean(req.skipClientCreation);

		if(req.frVersion!=null)
		frVersion=new Integer(req.frVersion);
   
		// Builds a new list, so adding or removing entries on one request does not change the
		// other's list. Each element goes through the VMTags copy constructor.
		if(req.tags!=null)
		{
			// req.tags is non-null here, so req.getTags() returns it unchanged and creates nothing
			// on the source.
			tags=new ArrayList<VMTags>(req.getTags().size());
			for(VMTags elm:req.getTags())
			tags.add(new VMTags(elm));
		}
 
		if(req.packageDetail!=null)
		packageDetail=new AccessNodePackageDetail(req.packageDetail);
		
		if(req.publicIPPrefix!=null)
		publicIPPrefix=new PublicIPPrefixDetails(req.publicIPPrefix);
		
		if(req.policyDetails!=null)
		policyDetails=new VMAllocationPolicy(req.policyDetails);
		
		if(req.updatePolicy!=null)
		updatePolicy=new Boolean(req.updatePolicy);
	}

	/**
	 * Shared pattern of every two-form getter: true delegates to the defaulting getter, which may
	 * store a default in the field; false returns the field as is. For entryPoint both forms give
	 * the same result, because getEntryPoint() has no default.
	 */
	public AccessNodeDeployEntryPoint getEntryPoint(boolean bReadDefault)
	{
		if(bReadDefault)
		return getEntryPoint();

		return this.entryPoint;
	}

	public AccessNodeDeployEntryPoint getEntryPoint()
	{
 	return this.entryPoint;
	}
 
	/**
	 * Shared setter pattern: the old value is taken before the assignment, so listeners get both
	 * values. Null is accepted and stored.
	 */
	public void setEntryPoint(AccessNodeDeployEntryPoint _entryPoint)
	{
		AccessNodeDeployEntryPoint oldVal=this.entryPoint;
		this.entryPoint=_entryPoint;
		firePropertyChange(CreateAccessNodeReq.Fields.ENTRY_POINT,oldVal,this.entryPoint);
	}
		 
	public String getRegion(boolean bReadDefault)
	{
		if(bReadDefault)
		return getRegion();

		return this.region;
	}

	/**
	 * A null region becomes "" and is kept, so afterwards getRegion(false) also returns "" rather
	 * than null. No change event is fired for this write.
	 */
	public String getRegion()
	{
		if(this.region==null)
		this.region="";	

	return this.region;
	}
	 
	/**
	 * Passing null here brings back the unset state that getRegion() would replace with "".
	 */
	public void setRegion(String _region)
	{
		String oldVal=this.region;
		this.region=_region;
		firePropertyChange(CreateAccessNodeReq.Fields.REGION,oldVal,this.region);
	}

	public String getVirtualizationClient(boolean bReadDefault)
	{
		if(bReadDefault)
		return getVirtualizationClient();
		
		return this.virtualizationClient;
	}


	public String getVirtualizationClient()
	{
		if(this.virtualizationClient==null)
		this.virtualizationClient="";	
		
		return this.virtualizationClient;
	}
		 
	public void setVirtualizationClient(String _virtualizationClient)
	{
		String oldVal=this.virtualizationClient;
		this.virtualizationClient=_virtualizationClient;
		firePropertyChange(CreateAccessNodeReq.Fields.VIRTUALIZATION_CLIENT,oldVal,this.virtualizationClient);
	}
		 
	public String getClientGroup(boolean bReadDefault)
	{
		if(bReadDefault)
		return getClientGroup();
		
		return this.clientGroup;
	}
	
	
	public String getClientGroup()
	{
		if(this.clientGroup==null)
		this.clientGroup="";	
		
		return this.clientGroup;
	}
		 
	public void setClientGroup(String _clientGroup)
	{
		String oldVal=this.clientGroup;
		this.clientGroup=_clientGroup;
		firePropertyChange(CreateAccessNodeReq.Fields.CLIENT_GROUP,oldVal,this.clientGroup);
	}
		 
	public String getResourcePool(boolean bReadDefault)
	{
		if(bReadDefault)
		return getResourcePool();
		
		return this.resourcePool;
	}
	
	
	public String getResourcePool()
	{
		if(this.resourcePool==null)
		this.resourcePool="";	
		
		return this.resourcePool;
	}
		 
	public void setResourcePool(String _resourcePool)
	{
		String oldVal=this.resourcePool;
		this.resourcePool=_resourcePool;
		firePropertyChange(CreateAccessNodeReq.Fields.RESOURCE_POOL,oldVal,this.resourcePool);
	}
		 
	public String getObjectStorage(boolean bReadDefault)
	{
		if(bReadDefault)
		return getObjectStorage();
		
		return this.objectStorage;
	}
	
	
	public String getObjectStorage()
	{
		if(this.objectStorage==null)
		this.objectStorage="";	
		
		return this.objectStorage;
	}
		 
	public void setObjectStorage(String _objectStorage)
	{
		String oldVal=this.objectStorage;
		this.objectStorage=_objectStorage;
		firePropertyChange(CreateAccessNodeReq.Fields.OBJECT_STORAGE,oldVal,this.objectStorage);
	}
		 
	public String getStoragePool(boolean bReadDefault)
	{
		if(bReadDefault)
		return getStoragePool();
		
		return this.storagePool;
	}
	
	
	public String getStoragePool()
	{
		if(this.storagePool==null)
		this.storagePool="";	
		
		return this.storagePool;
	}
		 
	public void setStoragePool(String _storagePool)
	{
		String oldVal=this.storagePool;
		this.storagePool=_storagePool;
		firePropertyChange(CreateAccessNodeReq.Fields.STORAGE_POOL,oldVal,this.storagePool);
	}
		 
	public String getNetworkGateway(boolean bReadDefault)
	{
		if(bReadDefault)
		return getNetworkGateway();
		
		return this.networkGateway;
	}
	
	
	public String getNetworkGateway()
	{
		if(this.networkGateway==null)
		this.networkGateway="";	
		
		return this.networkGateway;
	}

	public void setNetworkGateway(String _networkGateway)
	{
		String oldVal=this.networkGateway;
		this.networkGateway=_networkGateway;
		firePropertyChange(CreateAccessNodeReq.Fields.NETWORK_GATEWAY,oldVal,this.networkGateway);
	}
		 
	/**
	 * Returns Integer, unlike the no-argument form. With true, the int from getNumberOfVms() is
	 * boxed back; with false, the result can be null.
	 */
	public Integer getNumberOfVms(boolean bReadDefault)
	{
		if(bReadDefault)
		return getNumberOfVms();
		
		return this.numberOfVms;
	}
	

	/**
	 * Example: on a new object getNumberOfVms(false) is null and getNumberOfVms() returns 1. From
	 * then on getNumberOfVms(false) also returns 1, because the default was stored.
	 */
	public int getNumberOfVms()
	{
		if(this.numberOfVms==null)
		this.numberOfVms=1;	
		
		return this.numberOfVms;
	}
		 
	/**
	 * The int parameter means this setter cannot clear the field back to null. Only setFieldValue
	 * or copying an unset source can leave it null.
	 */
	public void setNumberOfVms(int _numberOfVms)
	{
		Integer oldVal=this.numberOfVms;
		this.numberOfVms=_numberOfVms;
		firePropertyChange(CreateAccessNodeReq.Fields.NUMBER_OF_VMS,oldVal,this.numberOfVms);
	}
		 
	public String getOsType(boolean bReadDefault)
	{
		if(bReadDefault)
		return getOsType();
		
		return this.osType;
	}
	
	
	public String getOsType()
	{
		if(this.osType==null)
		this.osType="";	
		
		return this.osType;
	}
		 
	public void setOsType(String _osType)
	{
		String oldVal=this.osType;
		this.osType=_osType;
		firePropertyChange(CreateAccessNodeReq.Fields.OS_TYPE,oldVal,this.osType);
	}
		 
	public String getVmName(boolean bReadDefault)
	{
		if(bReadDefault)
		return getVmName();
		
		return this.vmName;
	}
	
	
	public String getVmName()
	{
		if(this.vmName==null)
		this.vmName="";	
		
		return this.vmName;
	}
		 
	public void setVmName(String _vmName)
	{
		String oldVal=this.vmName;
		this.vmName=_vmName;
		firePropertyChange(CreateAccessNodeReq.Fields.VM_NAME,oldVal,this.vmName);
	}
		 
	public String getDestinationHypervisor(boolean bReadDefault)
	{
		if(bReadDefault)
		return getDestinationHypervisor();
		
		return this.destinationHypervisor;
	}
	
	
	public String getDestinationHypervisor()
	{
		if(this.destinationHypervisor==null)
		this.destinationHypervisor="";	
		
		return this.destinationHypervisor;
	}
		 
	public void setDestinationHypervisor(String _destinationHypervisor)
	{
		String oldVal=this.destinationHypervisor;
		this.destinationHypervisor=_destinationHypervisor;
		firePropertyChange(CreateAccessNodeReq.Fields.DESTINATION_HYPERVISOR,oldVal,this.destinationHypervisor);
	}
		 
	public ResourcePoolAppType getSolutionType(boolean bReadDefault)
	{
		if(bReadDefault)
		return getSolutionType();
		
	return this.solutionType;
	}
 
	/**
	 * No default here, so callers must expect null even through the defaulting form.
	 */
	public ResourcePoolAppType getSolutionType()
	{
 	return this.solutionType;
	}
 
	public void setSolutionType(ResourcePoolAppType _solutionType)
	{
		ResourcePoolAppType oldVal=this.solutionType;
		this.solutionType=_solutionType;
		firePropertyChange(CreateAccessNodeReq.Fields.SOLUTION_TYPE,oldVal,this.solutionType);
	}
		 
	public String getVmSize(boolean bReadDefault)
	{
		if(bReadDefault)
		return getVmSize();
		
		return this.vmSize;
	}
	
	
	public String getVmSize()
	{
		if(this.vmSize==null)
		this.vmSize="";	
		
		return this.vmSize;
	}
		 
	public void setVmSize(String _vmSize)
	{
		String oldVal=this.vmSize;
		this.vmSize=_vmSize;
		firePropertyChange(CreateAccessNodeReq.Fields.VM_SIZE,oldVal,this.vmSize);
	}
		 
	public DockingInputs getDockingInputs(boolean bReadDefault)
	{
		if(bReadDefault)
		return getDockingInputs();
		
		return this.dockingInputs;
	}
	
	
	/**
	 * The created DockingInputs is kept in the field, so edits made on the returned object stay on
	 * this request.
	 */
	public DockingInputs getDockingInputs()
	{
		if(this.dockingInputs==null)
		this.dockingInputs = new DockingInputs();
		
		return this.dockingInputs;
	}
		 
	public void setDockingInputs(DockingInputs _dockingInputs)
	{
		DockingInputs oldVal=this.dockingInputs;
		this.dockingInputs=_dockingInputs;
		firePropertyChange(CreateAccessNodeReq.Fields.DOCKING_INPUTS,oldVal,this.dockingInputs);
	}
		 
	public Boolean getSkipClientCreation(boolean bReadDefault)
	{
		if(bReadDefault)
		return getSkipClientCreation();
		
		return this.skipClientCreation;
	}
	

	/**
	 * Unboxes into boolean; a missing value reads as false and is stored as false.
	 */
	public boolean getSkipClientCreation()
	{
		if(this.skipClientCreation==null)
		this.skipClientCreation=false;	
		
		return this.skipClientCreation;
	}
		 
	public void setSkipClientCreation(boolean _skipClientCreation)
	{
		Boolean oldVal=this.skipClientCreation;
		this.skipClientCreation=_skipClientCreation;
		firePropertyChange(CreateAccessNodeReq.Fields.SKIP_CLIENT_CREATION,oldVal,this.skipClientCreation);
	}
		 
	public Integer getFrVersion(boolean bReadDefault)
	{
		if(bReadDefault)
		return getFrVersion();
		
		return this.frVersion;
	}
	

	/**
	 * The unset value is stored as 0, so after this call a raw read can no longer tell unset from
	 * an explicit 0.
	 */
	public int getFrVersion()
	{
		if(this.frVersion==null)
		this.frVersion=0;	
		
		return this.frVersion;
	}
		 
	public void setFrVersion(int _frVersion)
	{
		Integer oldVal=this.frVersion;
		this.frVersion=_frVersion;
		firePropertyChange(CreateAccessNodeReq.Fields.FR_VERSION,oldVal,this.frVersion);
	}
		 
	public List<VMTags> getTags(boolean bReadDefault)
	{
		if(bReadDefault)
		return getTags();
		
	return this.tags;
	}
 
	/**
	 * Storing the new empty list lets callers add tags straight to the returned list and have them
	 * kept.
	 */
	public List<VMTags> getTags()
	{
		if(this.tags == null)
		this.tags = new ArrayList<telnerex.msgs.Api.VMTags>();

 	return this.tags;
	}
 
	/**
	 * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
	 * show up in this request.
	 */
	public void setTags(List<VMTags> _tags)
	{
		List<VMTags> oldVal=this.tags;
		this.tags=_tags;
		firePropertyChange(CreateAccessNodeReq.Fields.TAGS,oldVal,this.tags);
	}
		 
	public AccessNodePackageDetail getPackageDetail(boolean bReadDefault)
	{
		if(bReadDefault)
		return getPackageDetail();
		
	return this.packageDetail;
	}
 
	/**
	 * Same lazy creation as dockingInputs: an empty AccessNodePackageDetail is created once and
	 * reused.
	 */
	public AccessNodePackageDetail getPackageDetail()
	{
		if(this.packageDetail == null)
		this.packageDetail = new AccessNodePackageDetail();

 	return this.packageDetail;
	}
 
	public void setPackageDetail(AccessNodePackageDetail _packageDetail)
	{
		AccessNodePackageDetail oldVal=this.packageDetail;
		this.packageDetail=_packageDetail;
		firePropertyChange(CreateAccessNodeReq.Fields.PACKAGE_DETAIL,oldVal,this.packageDetail);
	}
		 
	 
	public PublicIPPrefixDetails getPublicIPPrefix(boolean bReadDefault)
	{
		if(bReadDefault)
		return getPublicIPPrefix();
		
	return this.publicIPPrefix;
	}
	
	 
	/**
	 * An empty PublicIPPrefixDetails is created and kept on first read when none was set.
	 */
	public PublicIPPrefixDetails getPublicIPPrefix()
	{
		if(this.publicIPPrefix == null)
		this.publicIPPrefix = new PublicIPPrefixDetails();
	
	return this.publicIPPrefix;
	}
	 
	public void setPublicIPPrefix(PublicIPPrefixDetails _publicIPPrefix)
	{
		PublicIPPrefixDetails oldVal=this.publicIPPrefix;
		this.publicIPPrefix=_publicIPPrefix;
		firePropertyChange(CreateAccessNodeReq.Fields.PUBLIC_IPPREFIX,oldVal,this.publicIPPrefix);
	}
	 
	
	public VMAllocationPolicy getPolicyDetails(boolean bReadDefault)
	{
		if(bReadDefault)
		return getPolicyDetails();
		
		return this.policyDetails;
	}
	
	
	/**
	 * An empty VMAllocationPolicy is created and kept on first read when none was set.
	 */
	public VMAllocationPolicy getPolicyDetails()
	{
		if(this.policyDetails==null)
		this.policyDetails = new VMAllocationPolicy();	

		return this.policyDetails;
	}
		 
	public void setPolicyDetails(VMAllocationPolicy _policyDetails)
	{
		VMAllocationPolicy oldVal=this.policyDetails;
		this.policyDetails=_policyDetails;
		firePropertyChange(CreateAccessNodeReq.Fields.POLICY_DETAILS,oldVal,this.policyDetails);
	}
		 
	public Boolean getUpdatePolicy(boolean bReadDefault)
	{
		if(bReadDefault)
		return getUpdatePolicy();
		
		return this.updatePolicy;
	}
	

	/**
	 * A missing flag reads as false and is stored.
	 */
	public boolean getUpdatePolicy()
	{
		if(this.updatePolicy==null)
		this.updatePolicy=false;	
		
		return this.updatePolicy;
	}
		 
	public void setUpdatePolicy(boolean _updatePolicy)
	{
		Boolean oldVal=this.updatePolicy;
		this.updatePolicy=_updatePolicy;
		firePropertyChange(CreateAccessNodeReq.Fields.UPDATE_POLICY,oldVal,this.updatePolicy);
	}
		 
	/**
	 * Property names passed to firePropertyChange by the setters. Each value equals the first
	 * argument of the matching FieldDefs entry.
	 */
	public interface Fields
	{	 
		String ENTRY_POINT="entryPoint";
		String REGION="region";
		String VIRTUALIZATION_CLIENT="virtualizationClient";
		String CLIENT_GROUP="clientGroup";
		String RESOURCE_POOL="resourcePool";
		String OBJECT_STORAGE="objectStorage";
		String STORAGE_POOL="storagePool";
		String NETWORK_GATEWAY="networkGateway";
		String NUMBER_OF_VMS="numberOfVms";
		String OS_TYPE="osType";
		String VM_NAME="vmName";
		String DESTINATION_HYPERVISOR="destinationHypervisor";
		String SOLUTION_TYPE="solutionType";
		String VM_SIZE="vmSize";
		String DOCKING_INPUTS="dockingInputs";
		
		String SKIP_CLIENT_CREATION="skipClientCreation";

		String FR_VERSION="frVersion";
		String TAGS="tags";
		String PACKAGE_DETAIL="packageDetail";
		String PUBLIC_IPPREFIX = "publicIPPrefix";
		String POLICY_DETAILS = "policyDetails";
		
		String UPDATE_POLICY="updatePolicy";
	}
 
	/**
	 * Builds a new list on each call with all 22 names from Fields, in declaration order. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing-instruction field.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fldList = new java.util.ArrayList<String>();
		fldList.add(Fields.ENTRY_POINT);
		fldList.add(Fields.REGION);
		fldList.add(Fields.VIRTUALIZATION_CLIENT);
		fldList.add(Fields.CLIENT_GROUP);
		fldList.add(Fields.RESOURCE_POOL);
		fldList.add(Fields.OBJECT_STORAGE);
		fldList.add(Fields.STORAGE_POOL);
		fldList.add(Fields.NETWORK_GATEWAY);
		fldList.add(Fields.NUMBER_OF_VMS);
		fldList.add(Fields.OS_TYPE);
		fldList.add(Fields.VM_NAME);
		fldList.add(Fields.DESTINATION_HYPERVISOR);
		fldList.add(Fields.SOLUTION_TYPE);
		fldList.add(Fields.VM_SIZE);
		fldList.add(Fields.DOCKING_INPUTS);
		fldList.add(Fields.SKIP_CLIENT_CREATION);
		fldList.add(Fields.FR_VERSION);
		fldList.add(Fields.TAGS);
		fldList.add(Fields.PACKAGE_DETAIL);
		fldList.add(Fields.PUBLIC_IPPREFIX);
		fldList.add(Fields.POLICY_DETAILS);
		fldList.add(Fields.UPDATE_POLICY);
		return fldList;
	}

	/**
	 * In each definition the first argument is the property name, and the integer just before the
	 * two trailing booleans is the field id matched by the three id-dispatch methods. Primitive
	 * fields give a BinaryPrimitiveType value and its name; the others give a numeric type id and
	 * the class name.
	 */
	public interface FieldDefs
	{
		/**
		 * The id 382014 ends in 4, so it is looked up in the case 4 bucket. Changing an id means
		 * moving its check to the bucket for its new last digit in all three switches.
		 */
		public static final BinaryFieldDef EntryPoint=new BinaryFieldDef("entryPoint","","",1989609035,"AccessNodeDeployEntryPoint",0,0,0,false,true,false,false,0,382014,false,false);
		public static final BinaryFieldDef Region=new BinaryFieldDef("region","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4728564,false,false);
		public static final BinaryFieldDef VirtualizationClient=new BinaryFieldDef("virtualizationClient","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3650596,false,false);
		public static final BinaryFieldDef ClientGroup=new BinaryFieldDef("clientGroup","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,5421428,false,false);
		public static final BinaryFieldDef ResourcePool=new BinaryFieldDef("resourcePool","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1382730,false,false);
		public static final BinaryFieldDef ObjectStorage=new BinaryFieldDef("objectStorage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15000124,false,false);
		public static final BinaryFieldDef StoragePool=new BinaryFieldDef("storagePool","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11180343,false,false);
		public static final BinaryFieldDef NetworkGateway=new BinaryFieldDef("networkGateway","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,3036214,false,false);
		public static final BinaryFieldDef NumberOfVms=new BinaryFieldDef("numberOfVms","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,1227132,false,false);
		public static final BinaryFieldDef OsType=new BinaryFieldDef("osType","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,15105854,false,false);
		public static final BinaryFieldDef VmName=new BinaryFieldDef("vmName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8440290,false,false);
		public static final BinaryFieldDef DestinationHypervisor=new BinaryFieldDef("destinationHypervisor","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,13965765,false,false);
		public static final BinaryFieldDef SolutionType=new BinaryFieldDef("solutionType","","",1985848369,"ResourcePoolAppType",0,0,0,false,true,false,false,0,5237843,false,false);
		public static final BinaryFieldDef VmSize=new BinaryFieldDef("vmSize","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8597336,false,false);
		public static final BinaryFieldDef DockingInputs=new BinaryFieldDef("dockingInputs","","",1983974264,"DockingInputs",0,0,0,false,false,false,true,0,10607512,false,false);

		public static final BinaryFieldDef SkipClientCreation=new BinaryFieldDef("skipClientCreation","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,11629353,false,false);
		
		public static final BinaryFieldDef FrVersion=new BinaryFieldDef("frVersion","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12053100,false,false);
		/**
		 * The type name gives the element type VMTags, while the field itself holds a List of
		 * them.
		 */
		public static final BinaryFieldDef Tags=new BinaryFieldDef("tags","","",1982168944,"VMTags",0,0,0,true,false,false,true,0,3552281,false,false);
		public static final BinaryFieldDef PackageDetail=new BinaryFieldDef("packageDetail","","",1982437425,"AccessNodePackageDetail",0,0,0,false,false,false,true,0,15821879,false,false);
		public static final BinaryFieldDef PublicIPPrefix= new BinaryFieldDef("publicIPPrefix","", "", 381225920, "PublicIPPrefixDetails", 0, 0, 0, false, false, false, true, 0, 2041858, false, false);
		public static final BinaryFieldDef PolicyDetails = new BinaryFieldDef("policyDetails", "", "", 371899145, "VMAllocationPolicy", 0, 0, 0, false, false, false, true, 0, 15403184, false, false);
 
		public static final BinaryFieldDef UpdatePolicy=new BinaryFieldDef("updatePolicy","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,9260891,false,false);
	}
 
	/**
	 * Returns a new list of 23 definitions on each call: the 22 from FieldDefs, not in the order
	 * of Fields, plus the inherited processing-instruction definition.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> lstFlds = new ArrayList<BinaryFieldDef>();
		lstFlds.add(CreateAccessNodeReq.FieldDefs.VmName);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.ClientGroup);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.PackageDetail);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.NumberOfVms);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.Tags);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.DestinationHypervisor);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.VirtualizationClient);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.UpdatePolicy);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.ObjectStorage);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.NetworkGateway);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.OsType);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.SkipClientCreation);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.DockingInputs);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.EntryPoint);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.VmSize);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.FrVersion);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.PolicyDetails);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.Region);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.SolutionType);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.StoragePool);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.PublicIPPrefix);
		lstFlds.add(CreateAccessNodeReq.FieldDefs.ResourcePool);
		lstFlds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lstFlds;

	}

	/**
	 * Example: id 3036214 gives 3036214 % 10 = 4, so the case 4 bucket is entered, the
	 * ObjectStorage check fails and the NetworkGateway check matches.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// ids are bucketed by their last digit; unmatched cases fall through to the next bucket
	 	switch(id%10)
		{
			// An id that matches none of the checks, such as 20, tries every bucket from 0 through
			// 9 and then reaches the break.
			case 0:
				if(id==8440290)
				return CreateAccessNodeReq.FieldDefs.VmName;
				if(id==12053100)
				return CreateAccessNodeReq.FieldDefs.FrVersion;
				if(id==1382730)
				return CreateAccessNodeReq.FieldDefs.ResourcePool;
			case 1:
				if(id==3552281)
				return CreateAccessNodeReq.FieldDefs.Tags;
				if(id==9260891)
				return CreateAccessNodeReq.FieldDefs.UpdatePolicy;
			case 2:
				if(id==1227132)
				return CreateAccessNodeReq.FieldDefs.NumberOfVms;
				if(id==10607512)
				return CreateAccessNodeReq.FieldDefs.DockingInputs;
			case 3:
				if(id==11629353)
				return CreateAccessNodeReq.FieldDefs.SkipClientCreation;
				if(id==5237843)
				return CreateAccessNodeReq.FieldDefs.SolutionType;
				if(id==11180343)
				return CreateAccessNodeReq.FieldDefs.StoragePool;
			case 4:
				if(id==15000124)
				return CreateAccessNodeReq.FieldDefs.ObjectStorage;
				if(id==3036214)
				return CreateAccessNodeReq.FieldDefs.NetworkGateway;
				if(id==15105854)
				return CreateAccessNodeReq.FieldDefs.OsType;
				if(id==382014)
				return CreateAccessNodeReq.FieldDefs.EntryPoint;
				if(id==15403184)
				return CreateAccessNodeReq.FieldDefs.PolicyDetails;
				if(id==4728564)
				return CreateAccessNodeReq.FieldDefs.Region;
			case 5:
				if(id==13965765)
				return CreateAccessNodeReq.FieldDefs.DestinationHypervisor;
			case 6:
				if(id==3650596)
				return CreateAccessNodeReq.FieldDefs.VirtualizationClient;
				if(id==8597336)
				return CreateAccessNodeReq.FieldDefs.VmSize;
			case 7:
				// 13288137 is the id of the inherited processing-instruction field; it ends in 7,
				// so it sits in this bucket.
				if(id==13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(id==5421428)
				return CreateAccessNodeReq.FieldDefs.ClientGroup;
				if(id==2041858)
				return CreateAccessNodeReq.FieldDefs.PublicIPPrefix;
			case 9:
				if(id==15821879)
				return CreateAccessNodeReq.FieldDefs.PackageDetail;
			break;
			// A negative id gives a negative remainder in Java, so it matches no case and ends
			// here.
			default:
			break;
		}
		// Null is the result for every id this class does not define.
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 5002620;
	}

	@Override
	public int getTagIdValue()
	{
		return 118;
	}

	/**
	 * Returns fields as stored, with no defaults. On a new object, id 1227132 gives null even
	 * though getNumberOfVms() would return 1. Unknown ids give null, as in getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 0:
				if(id==8440290)
				return vmName;
				if(id==12053100)
				return frVersion;
				if(id==1382730)
				return resourcePool;
			case 1:
				if(id==3552281)
				return tags;
				if(id==9260891)
				return updatePolicy;
			case 2:
				if(id==1227132)
				return numberOfVms;
				if(id==10607512)
				return dockingInputs;
			case 3:
				if(id==11629353)
				return skipClientCreation;
				if(id==5237843)
				return solutionType;
				if(id==11180343)
				return storagePool;
			case 4:
				if(id==15000124)
				return objectStorage;
				if(id==3036214)
				return networkGateway;
				if(id==15105854)
				return osType;
				if(id==382014)
				return entryPoint;
				if(id==15403184)
				return policyDetails;
				if(id==4728564)
				return region;
			case 5:
				if(id==13965765)
				return destinationHypervisor;
			case 6:
				if(id==3650596)
				return virtualizationClient;
				if(id==8597336)
				return vmSize;
			case 7:
				// The only id read through an inherited accessor instead of a field of this class;
				// false is passed, as in the raw reads here.
				if(id==13288137)
				return this.getProcessingInstructionInfo(false);
			case 8:
				if(id==5421428)
				return clientGroup;
				if(id==2041858)
				return publicIPPrefix;
			case 9:
				if(id==15821879)
				return packageDetail;
			break;
			default:
			break;
		}
		return null;

	}

	/**
	 * Writes fields directly, bypassing the setters, so no firePropertyChange is sent and
	 * listeners do not see these changes. A value of the wrong type throws ClassCastException;
	 * null clears the field. Unknown ids change nothing.
	 */
	@Override
	public void setFieldValue(int id,Object fVal)
	{
		switch(id%10)
		{
			case 0:
				if(id==8440290)
				{
					vmName=(String)fVal;
					return;
				}
				if(id==12053100)
				{
					frVersion=(Integer)fVal;
					return;
				}
				if(id==1382730)
				{
					resourcePool=(String)fVal;
					return;
				}
			case 1:
				if(id==3552281)
				{
					// The cast is to a raw List, so element types are not checked here. A list
					// holding other objects is stored as is and fails only when an element is used
					// as a VMTags.
					tags=(java.util.List)fVal;
					return;
				}
				if(id==9260891)
				{
					updatePolicy=(Boolean)fVal;
					return;
				}
			case 2:
				if(id==1227132)
				{
					// Stored as an Integer object, so unlike setNumberOfVms this path can set the
					// count back to null.
					numberOfVms=(Integer)fVal;
					return;
				}
				if(id==10607512)
				{
					dockingInputs=(DockingInputs)fVal;
					return;
				}
			case 3:
				if(id==11629353)
				{
					skipClientCreation=(Boolean)fVal;
					return;
				}
				if(id==5237843)
				{
					solutionType=(ResourcePoolAppType)fVal;
					return;
				}
				if(id==11180343)
				{
					storagePool=(String)fVal;
					return;
				}
			case 4:
				if(id==15000124)
				{
					objectStorage=(String)fVal;
					return;
				}
				if(id==3036214)
				{
					networkGateway=(String)fVal;
					return;
				}
				if(id==15105854)
				{
					osType=(String)fVal;
					return;
				}
				if(id==382014)
				{
					entryPoint=(AccessNodeDeployEntryPoint)fVal;
					return;
				}
				if(id==15403184)
				{
					policyDetails=(VMAllocationPolicy)fVal;
					return;
				}
				if(id==4728564)
				{
					region=(String)fVal;
					return;
				}
			case 5:
				if(id==13965765)
				{
					destinationHypervisor=(String)fVal;
					return;
				}
			case 6:
				if(id==3650596)
				{
					virtualizationClient=(String)fVal;
					return;
				}
				if(id==8597336)
				{
					vmSize=(String)fVal;
					return;
				}
			case 7:
				// There is no return after this call, so control goes on into the case 8 and 9
				// checks. None of them matches 13288137, so it ends at the break with no other
				// field changed.
				if(id==13288137)
				setProcessingInstructionInfo((CVClass)fVal);
			case 8:
				if(id==5421428)
				{
					clientGroup=(String)fVal;
					return;
				}
				if(id==2041858)
				{
					publicIPPrefix=(PublicIPPrefixDetails)fVal;
					return;
				}
			case 9:
				if(id==15821879)
				{
					packageDetail=(AccessNodePackageDetail)fVal;
					return;
				}
			// Reached both after an unmatched id passes the later buckets and after the
			// processing-instruction write above.
			break;
			default:
			break;
		}
	}
	
 }
