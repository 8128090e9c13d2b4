package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value = 11430996)
@TagId(value=30)
@SuppressWarnings({"serial","unused"})
public class VSPseudoClientInfo extends CTEProcessingModel implements CVClass
{
    protected ClientEntity client=null;
    protected InstanceEntity instance=null;
    protected EntityActivityControl clientActivityControl=null;
    protected VSVendor VSInstanceType = null;
    protected List<ClientCustomAttribute> customAttributes = null;
    protected Integer status = null;
	protected InstanceEntity adminInstanceInfo=null;
	protected UMDSProvider vCloudAssociatedOrganization=null;
	protected String vOrgGuid=null;
	protected RetireClientPhase retireClientPhase=null;
	protected String managementVersion=null;
	protected IdName manageSnapshot=null;
    protected RegionEntity region=null;
	protected CloudRegionType regionType=null;
	protected Boolean isManagedIdentityClient=null;
	protected Boolean useHostedInfrastructure = null;
	

    
  
    public VSPseudoClientInfo(){
	}

    	
	// A null source leaves every field null, as the no-argument constructor does. Nested objects,
	// the list and its elements are copied through their copy constructors, so edits to the copy
	// do not reach the source. VSInstanceType, retireClientPhase and regionType are assigned
	// directly, so the same value is shared with the source.
	public VSPseudoClientInfo(final VSPseudoClientInfo srcObject) {
		if (srcObject == null) {
			return;
		}
		
		// processinginstructioninfo is an inherited field, copied here so the copy keeps the
		// source's processing instruction.
		if (srcObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcObject.processinginstructioninfo);
        }
			if (srcObject.client != null) {
			this.client = new ClientEntity(srcObject.client);
		}
		if (srcObject.instance != null) {
			this.instance = new InstanceEntity(srcObject.instance);
		}
		if (srcObject.clientActivityControl != null) {
			this.clientActivityControl = new EntityActivityControl(srcObject.clientActivityControl);
		}
			this.VSInstanceType = srcObject.VSInstanceType;
		
				if (srcObject.customAttributes != null) {
			// The list is sized to the source list, and each element is copied in turn rather than
			// the elements being shared.
			this.customAttributes = new ArrayList<ClientCustomAttribute>(srcObject.getCustomAttributes().size());
			for (ClientCustomAttribute elemobject1 : srcObject.getCustomAttributes() ) {
				this.customAttributes.add(new ClientCustomAttribute(elemobject1));
			}
		}
		if (srcObject.status != null) {
			// Produces an equal but separate Integer. A plain assignment would keep the same
			// value.
			this.status = new Integer(srcObject.status.intValue());
		}
		if (srcObject.adminInstanceInfo != null) {
			this.adminInstanceInfo = new InstanceEntity(srcObject.adminInstanceInfo);
		}
		if (srcObject.vCloudAssociatedOrganization != null) {
			this.vCloudAssociatedOrganization = new UMDSProvider(srcObject.vCloudAssociatedOrganization);
		}
		if (srcObject.vOrgGuid != null) {
			this.vOrgGuid = new String(srcObject.vOrgGuid);
		}
		this.retireClientPhase = srcObject.retireClientPhase;
		if (srcObject.managementVersion != null) {
			this.managementVersion = new String(srcObject.managementVersion);
		}
		if (srcObject.manageSnapshot != null) {
			this.manageSnapshot = new IdName(srcObject.manageSnapshot);
		}
		if (srcObject.region != null) {
			this.region = new RegionEntity(srcObject.region);
		}
		this.regionType = srcObject.regionType;
		if (srcObject.isManagedIdentityClient != null) {
			this.isManagedIdentityClient = new Boolean(srcObject.isManagedIdentityClient);
		}
		if (srcObject.useHostedInfrastructure != null) {
			this.useHostedInfrastructure = new Boolean(srcObject.useHostedInfrastructure);
		}
	}

	/**
	 * Getter for client property.
	 * @param createIfNull  - boolean, if true, function will create and return a new property, if there isn't one.
	 */
  public ClientEntity getClient(boolean createIfNull) {
  
		// Only the true path can create a value. The false path returns the field as it is,
		// possibly null, and never changes the object.
		if (createIfNull == true)
		{
    			return getClient();
	    }
	    
		return this.client;
  }
  
	/**
	 * getter for client property, creates an empty one if there isn't one
	 *
	 * @Return Client property
	 */
	public ClientEntity getClient() {
			// Creating the default here assigns the field directly and fires no property change.
			// Listeners are not told when a read fills in an empty value.
			if (this.client == null)	{
			this.client = new ClientEntity();
		}
    return this.client;
  }

  /**
	 * Sets a new property to client property
 	 * @param clientproperty (ClientEntity), the property to be set
	 */
  public void setClient(ClientEntity clientproperty)  {
    ClientEntity oldProperty = this.client;
    this.client = clientproperty;
    // Listeners get the previous value, which may be null, together with the new one. Passing null
    // clears the property, and the next no-argument getter recreates an empty default.
    firePropertyChange(VSPseudoClientInfo.Fields.CLIENT, oldProperty, this.client);
  }
  
	/**
	 * Getter for instance property.
	 * @param createIfNull  - boolean, if true, function will create and return a new property, if there isn't one.
	 */
  public InstanceEntity getInstance(boolean createIfNull) {
  
		if (createIfNull == true)
		{
    			return getInstance();
	    }
	    
		return this.instance;
  }
  
	/**
	 * getter for instance property, creates an empty one if there isn't one
	 *
	 * @Return Instance property
	 */
	public InstanceEntity getInstance() {
			if (this.instance == null)	{
			this.instance = new InstanceEntity();
		}
    return this.instance;
  }

  /**
	 * Sets a new property to instance property
 	 * @param instanceproperty (InstanceEntity), the property to be set
	 */
  public void setInstance(InstanceEntity instanceproperty)  {
    InstanceEntity oldProperty = this.instance;
    this.instance = instanceproperty;
    firePropertyChange(VSPseudoClientInfo.Fields.INSTANCE, oldProperty, this.instance);
  }
  
	/**
	 * Getter for clientActivityControl property.
	 * @param createIfNull  - boolean, if true, function will create and return a new property, if there isn't one.
	 */
  public EntityActivityControl getClientActivityControl(boolean createIfNull) {
  
		if (createIfNull == true)
		{
    			return getClientActivityControl();
	    }
	    
		return this.clientActivityControl;
  }
  
	/**
	 * getter for clientActivityControl property, creates an empty one if there isn't one
	 *
	 * @Return ClientActivityControl property
	 */
	public EntityActivityControl getClientActivityControl() {
			if (this.clientActivityControl == null)	{
			this.clientActivityControl = new EntityActivityControl();
		}
    return this.clientActivityControl;
  }

  /**
	 * Sets a new property to clientActivityControl property
 	 * @param clientactivitycontrolproperty (EntityActivityControl), the property to be set
	 */
  public void setClientActivityControl(EntityActivityControl clientactivitycontrolproperty)  {
    EntityActivityControl oldProperty = this.clientActivityControl;
    this.clientActivityControl = clientactivitycontrolproperty;
    firePropertyChange(VSPseudoClientInfo.Fields.CLIENT_ACTIVITY_CONTROL, oldProperty, this.clientActivityControl);
  }
  

  
	/**
	 * Getter for VSInstanceType property.
	 * @param createIfNull  - boolean, has no effect, no default value is created for this property.
	 */
	 public VSVendor getVSInstanceType(boolean createIfNull){
	 
	 		// Both branches return the same field, because this property has no default to create.
	 		if (createIfNull == true)
	 		{
	     			return this.getVSInstanceType();
	 		    }
	 		    
	     return this.VSInstanceType;
	 }
	/**
	 * getter for VSInstanceType property, will return null if there isn't one
	 *
	 * @Return VSInstanceType property
	 */
	 public VSVendor getVSInstanceType() {
	     return this.VSInstanceType;
	 }
	/**
	 * Sets a new property to VSInstanceType property
	 * @param instanceTypeProperty (VSVendor), the property to be set
	 */
	 public void setVSInstanceType(VSVendor instanceTypeProperty){
	        VSVendor oldProperty = this.VSInstanceType;
	        this.VSInstanceType = instanceTypeProperty;
	        firePropertyChange(VSPseudoClientInfo.Fields._VSINSTANCE_TYPE, oldProperty, this.VSInstanceType);
	 }
	 
	/**
	 * Getter for customAttributes property.
	 * @param createIfNull  - boolean, if true, function will create and return a new property, if there isn't one.
	 */
  public List<ClientCustomAttribute> getCustomAttributes(boolean createIfNull) {
  
		if (createIfNull == true)
		{
    			return getCustomAttributes();
	    }
	    
		return this.customAttributes;
  }
  
	/**
	 * getter for customAttributes property, creates an empty list if there isn't one
	 *
	 * @Return CustomAttributes property
	 */
	public List<ClientCustomAttribute> getCustomAttributes() {
			// The list created here is stored, so items added to the returned list stay in this
			// object.
			if (this.customAttributes == null)	{
			this.customAttributes = new ArrayList<ClientCustomAttribute>();
		}
    return this.customAttributes;
  }

  /**
	 * Sets a new property to customAttributes property
 	 * @param customattributesproperty (List of ClientCustomAttribute), the property to be set
	 */
  public void setCustomAttributes(List<ClientCustomAttribute> customattributesproperty)  {
    List<ClientCustomAttribute> oldProperty = this.customAttributes;
    this.customAttributes = customattributesproperty;
    // The caller's list is kept by reference, not copied, so later changes to it show through this
    // object.
    firePropertyChange(VSPseudoClientInfo.Fields.CUSTOM_ATTRIBUTES, oldProperty, this.customAttributes);
  }
  
	/**
	 * Getter for status property.
	 * @param createIfNull  - boolean, if true, function will set and return 0, if there isn't a value.
	 */
  public Integer getStatus(boolean createIfNull) {
  
		// The true path returns the stored Integer after getStatus() has set a null value to 0. It
		// never returns null.
		if (createIfNull == true)
		{
    			return getStatus();
	    }
	    
		return this.status;
  }
  
	/**
	 * getter for status property, sets and returns 0 if there isn't a value
	 *
	 * @Return Status property
	 */
	public int getStatus() {
			// A missing status reads as 0 and is stored as 0 from then on. After the first read,
			// "never set" can no longer be told apart from an explicit 0.
			if (this.status == null)	{
			this.status = 0;
		}
    return this.status;
  }

  /**
	 * Sets a new property to status property
 	 * @param statusproperty (int), the property to be set
	 */
  public void setStatus(int statusproperty)  {
    Integer oldProperty = this.status;
    // The int is boxed, so this setter cannot store null. Only setFieldValue can clear the field.
    this.status = statusproperty;
    firePropertyChange(VSPseudoClientInfo.Fields.STATUS, oldProperty, this.status);
  }
  
    /**
	 * Getter for adminInstanceInfo property.
	 * @param createIfNull  - boolean, if true, function will create and return a new property, if there isn't one.
	 */
	public InstanceEntity getAdminInstanceInfo(boolean createIfNull) {
		if (createIfNull == true)
		{
			return getAdminInstanceInfo();
		}
		return this.adminInstanceInfo;
	}
  
	/**
	 * getter for adminInstanceInfo property, creates an empty one if there isn't one
	 *
	 * @Return AdminInstanceInfo property
	 */
	public InstanceEntity getAdminInstanceInfo() {
		if (this.adminInstanceInfo == null)	{
			this.adminInstanceInfo = new InstanceEntity();
		}
		return this.adminInstanceInfo;
  }

  /**
	 * Sets a new property to adminInstanceInfo property
 	 * @param adminInstanceProperty (InstanceEntity), the property to be set
	 */
	public void setAdminInstanceInfo(InstanceEntity adminInstanceProperty) {
		InstanceEntity oldProperty = this.adminInstanceInfo;
		this.adminInstanceInfo = adminInstanceProperty;
		firePropertyChange(VSPseudoClientInfo.Fields.ADMIN_INSTANCE_INFO, oldProperty, this.adminInstanceInfo);
	}

    	/**
	 * Getter for vCloudAssociatedOrganization property.
	 * @param createIfNull  - boolean, if true, function will create and return a new property, if there isn't one.
	 */
		public UMDSProvider getVCloudAssociatedOrganization(boolean createIfNull) {
		if (createIfNull == true)
		{
			return getVCloudAssociatedOrganization();
		}
		return this.vCloudAssociatedOrganization;
	}
	/**
	 * getter for vCloudAssociatedOrganization property, creates an empty one if there isn't one
	 *
	 * @Return vCloudAssociatedOrganization property
	 */
	public UMDSProvider getVCloudAssociatedOrganization() {
		if(this.vCloudAssociatedOrganization == null) {
			this.vCloudAssociatedOrganization = new UMDSProvider();
		}
		return this.vCloudAssociatedOrganization;
	}

	/**
	 * Sets a new property to vCloudAssociatedOrganization property
	 * @param vcloudProvider (UMDSProvider), the property to be set
	 */
	public void setVCloudAssociatedOrganization(UMDSProvider vcloudProvider) {
		UMDSProvider oldProperty = this.vCloudAssociatedOrganization;
		this.vCloudAssociatedOrganization = vcloudProvider;
		firePropertyChange(VSPseudoClientInfo.Fields.V_CLOUD_ASSOCIATED_ORGANIZATION, oldProperty, this.vCloudAssociatedOrganization);
	}
	
			/**
	 * Getter for vOrgGuid property.
	 * @param createIfNull  - boolean, if true, function will set and return an empty string, if there isn't a value.
	 */
		public String getVOrgGuid(boolean createIfNull) {
		if (createIfNull == true)
		{
			return getVOrgGuid();
		}
		return this.vOrgGuid;
	}
	/**
	 * getter for vOrgGuid property, sets and returns an empty string if there isn't a value
	 *
	 * @Return vOrgGuid property
	 */
	public String getVOrgGuid() {
		// A missing value is stored as an empty string, so after a read it is no longer null.
		if(this.vOrgGuid == null) {
			this.vOrgGuid = "";
		}
		return this.vOrgGuid;
	}

	/**
	 * Sets a new property to vOrgGuid property
	 * @param vorgGuid (String), the property to be set
	 */
	public void setVOrgGuid(String vorgGuid) {
		String oldProperty = this.vOrgGuid;
		this.vOrgGuid = vorgGuid;
		firePropertyChange(VSPseudoClientInfo.Fields.V_ORG_GUID, oldProperty, this.vOrgGuid);
	}
	
			/**
	 * Getter for retireClientPhase property.
	 * @param createIfNull  - boolean, has no effect, no default value is created for this property.
	 */
		public RetireClientPhase getRetireClientPhase(boolean createIfNull) {
		if (createIfNull == true)
		{
			return getRetireClientPhase();
		}
		return this.retireClientPhase;
	}
	/**
	 * getter for retireClientPhase property, will return null if there isn't one
	 *
	 * @Return retireClientPhase property
	 */
	public RetireClientPhase getRetireClientPhase() {
		return this.retireClientPhase;
	}

	/**
	 * Sets a new property to retireClientPhase property
	 * @param retireclientphase (RetireClientPhase), the property to be set
	 */
	public void setRetireClientPhase(RetireClientPhase retireclientphase) {
		RetireClientPhase oldProperty = this.retireClientPhase;
		this.retireClientPhase = retireclientphase;
		firePropertyChange(VSPseudoClientInfo.Fields.RETIRE_CLIENT_PHASE, oldProperty, this.retireClientPhase);
	}
	
	/**
	 * Getter for managementVersion property.
	 * @param createIfNull  - boolean, if true, function will set and return an empty string, if there isn't a value.
	 */
		public String getManagementVersion(boolean createIfNull) {
		if (createIfNull == true)
		{
			return getManagementVersion();
		}
		return this.managementVersion;
	}
	/**
	 * getter for managementVersion property, sets and returns an empty string if there isn't a value
	 *
	 * @Return managementVersion property
	 */
	public String getManagementVersion() {
		// A missing value is stored as an empty string, so after a read it is no longer null.
		if(this.managementVersion == null) {
			this.managementVersion = "";
		}
		return this.managementVersion;
	}

	/**
	 * Sets a new property to managementVersion property
	 * @param managementversion (String), the property to be set
	 */
	public void setManagementVersion(String managementversion) {
		String oldProperty = this.managementVersion;
		this.managementVersion = managementversion;
		firePropertyChange(VSPseudoClientInfo.Fields.MANAGEMENT_VERSION, oldProperty, this.managementVersion);
	}

			/**
	 * Getter for manageSnapshot property.
	 * @param createIfNull  - boolean, if true, function will create and return a new property, if there isn't one.
	 */
		public IdName getManageSnapshot(boolean createIfNull) {
		if (createIfNull == true)
		{
			return getManageSnapshot();
		}
		return this.manageSnapshot;
	}
	/**
	 * getter for manageSnapshot property, creates an empty one if there isn't one
	 *
	 * @Return manageSnapshot property
	 */
	public IdName getManageSnapshot() {
		if (this.manageSnapshot == null)	{
			this.manageSnapshot = new IdName();
		}
		return this.manageSnapshot;
	}

	/**
	 * Sets a new property to manageSnapshot property
	 * @param vmSnapshot (IdName), the property to be set
	 */
	public void setManageSnapshot(IdName vmSnapshot) {
		IdName oldProperty = this.manageSnapshot;
		this.manageSnapshot = vmSnapshot;
		firePropertyChange(VSPseudoClientInfo.Fields.MANAGE_SNAPSHOT, oldProperty, this.manageSnapshot);
	}
    /**
	 * Getter for region property.
	 * @param createIfNull  - boolean, if true, function will create and return a new property, if there isn't one.
	 */
	public RegionEntity getRegion(boolean createIfNull) {
		if (createIfNull) {
			return getRegion();
		}
		return this.region;
	}
	/**
	 * getter for region property, creates an empty one if there isn't one
	 *
	 * @Return Region property
	 */
	public RegionEntity getRegion() {
		if (this.region == null) {
			this.region = new RegionEntity();
		}
		return this.region;
	}

	/**
	 * Sets a new property to region property
 	 * @param regionProperty (RegionEntity), the property to be set
	 */
	public void setRegion(RegionEntity regionProperty) {
		RegionEntity oldProperty = this.region;
		this.region = regionProperty;
		firePropertyChange(VSPseudoClientInfo.Fields.REGION, oldProperty, this.region);
	}
  
			/**
	 * Getter for regionType property.
	 * @param createIfNull  - boolean, has no effect, no default value is created for this property.
	 */
		public CloudRegionType getRegionType(boolean createIfNull) {
		if (createIfNull == true)
		{
			return getRegionType();
		}
		return this.regionType;
	}
	/**
	 * getter for regionType property, will return null if there isn't one
	 *
	 * @Return regionType property
	 */
	public CloudRegionType getRegionType() {
		return this.regionType;
	}

	/**
	 * Sets a new property to regionType property
	 * @param cloudregiontype (CloudRegionType), the property to be set
	 */
	public void setRegionType(CloudRegionType cloudregiontype) {
		CloudRegionType oldProperty = this.regionType;
		this.regionType = cloudregiontype;
		firePropertyChange(VSPseudoClientInfo.Fields.REGION_TYPE, oldProperty, this.regionType);
	}
	
			/**
	 * Getter for isManagedIdentityClient property.
	 * @param createIfNull  - boolean, if true, function will set and return false, if there isn't a value.
	 */
		public Boolean getIsManagedIdentityClient(boolean createIfNull) {
		if (createIfNull == true)
		{
			return getIsManagedIdentityClient();
		}
		return this.isManagedIdentityClient;
	}
	/**
	 * getter for isManagedIdentityClient property, sets and returns false if there isn't a value
	 *
	 * @Return isManagedIdentityClient property
	 */
	public boolean getIsManagedIdentityClient() {
		// A missing value becomes a stored false. Later reads through the Boolean getter then
		// return false, not null.
		if (this.isManagedIdentityClient == null) {
			this.isManagedIdentityClient = false;
		}
		return this.isManagedIdentityClient;
	}

	/**
	 * Sets a new property to isManagedIdentityClient property
	 * @param ismanagedidentityclient (boolean), the property to be set
	 */
	public void setIsManagedIdentityClient(boolean ismanagedidentityclient) {
		Boolean oldProperty = this.isManagedIdentityClient;
		// Takes a primitive, so this setter cannot clear the property back to null.
		this.isManagedIdentityClient = ismanagedidentityclient;
		firePropertyChange(VSPseudoClientInfo.Fields.IS_MANAGED_IDENTITY_CLIENT, oldProperty, this.isManagedIdentityClient);
	}

	/**
	 * Getter for useHostedInfrastructure property.
	 * @param createIfNull  - boolean, if true, function will set and return false, if there isn't a value.
	 */
		public Boolean getUseHostedInfrastructure(boolean createIfNull) {
		if (createIfNull == true)
		{
			return getUseHostedInfrastructure();
		}
		return this.useHostedInfrastructure;
	}
	/**
	 * getter for useHostedInfrastructure property, sets and returns false if there isn't a value
	 *
	 * @Return useHostedInfrastructure property
	 */
	public boolean getUseHostedInfrastructure() {
		// A missing value becomes a stored false. Later reads through the Boolean getter then
		// return false, not null.
		if (this.useHostedInfrastructure == null) {
			this.useHostedInfrastructure = false;
		}
		return this.useHostedInfrastructure;
	}

	/**
	 * Sets a new property to useHostedInfrastructure property
	 * @param useHostedInfrastructure (boolean), the property to be set
	 */
	public void setUseHostedInfrastructure(boolean useHostedInfrastructure) {
		Boolean oldProperty = this.useHostedInfrastructure;
		// Takes a primitive, so this setter cannot clear the property back to null.
		this.useHostedInfrastructure = useHostedInfrastructure;
		firePropertyChange(VSPseudoClientInfo.Fields.USE_HOSTED_INFRASTRUCTURE, oldProperty, this.useHostedInfrastructure);
	}
  

	/**
	 * Return all fields defined in class
	 * @return all properties
	 */
    public static List<String> getAllFields()
    {
    	// Lists only the names declared in Fields, in declaration order. The inherited
    	// processinginstructioninfo is left out.
    	List<String> properties = new ArrayList<String>();
        
    	properties.add(Fields.CLIENT);
	properties.add(Fields.INSTANCE);
	properties.add(Fields.CLIENT_ACTIVITY_CONTROL);
	properties.add(Fields._VSINSTANCE_TYPE);
	properties.add(Fields.CUSTOM_ATTRIBUTES);
	properties.add(Fields.STATUS);
	properties.add(Fields.ADMIN_INSTANCE_INFO);
	properties.add(Fields.V_CLOUD_ASSOCIATED_ORGANIZATION);
	properties.add(Fields.V_ORG_GUID);
	properties.add(Fields.RETIRE_CLIENT_PHASE);
	properties.add(Fields.MANAGEMENT_VERSION);
	properties.add(Fields.MANAGE_SNAPSHOT);
	properties.add(Fields.REGION);
	properties.add(Fields.REGION_TYPE);
	properties.add(Fields.IS_MANAGED_IDENTITY_CLIENT);
	properties.add(Fields.USE_HOSTED_INFRASTRUCTURE);
				
		return properties;
	}
    
	// These strings are the property names passed to firePropertyChange and returned by
	// getAllFields(). Renaming one changes what listeners receive.
	public static interface Fields
	{
							public static final String CLIENT="client";
					public static final String INSTANCE="instance";
					public static final String CLIENT_ACTIVITY_CONTROL="clientActivityControl";
					public static final String _VSINSTANCE_TYPE="VSInstanceType";
					public static final String CUSTOM_ATTRIBUTES="customAttributes";
					public static final String STATUS="status";
					public static final String ADMIN_INSTANCE_INFO="adminInstanceInfo";
					public static final String V_CLOUD_ASSOCIATED_ORGANIZATION="vCloudAssociatedOrganization";
					public static final String V_ORG_GUID="vOrgGuid";
					public static final String RETIRE_CLIENT_PHASE="retireClientPhase";
					public static final String MANAGEMENT_VERSION="managementVersion";
					public static final String MANAGE_SNAPSHOT="manageSnapshot";
					public static final String REGION="region";
					public static final String REGION_TYPE="regionType";
					public static final String IS_MANAGED_IDENTITY_CLIENT="isManagedIdentityClient";
					public static final String USE_HOSTED_INFRASTRUCTURE="useHostedInfrastructure";
					
		}

		// Each definition carries the numeric field id used by getBinaryFieldDefByID,
		// getFieldValue and setFieldValue. An id changed here must also be changed in all three
		// switches.
		public static interface FieldDefs
		{
																						public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
					public static final BinaryFieldDef AdminInstanceInfo = new BinaryFieldDef("adminInstanceInfo", "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 14087122, false, false);
					public static final BinaryFieldDef UseHostedInfrastructure = new BinaryFieldDef("useHostedInfrastructure", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14316017, false, false);
					public static final BinaryFieldDef RetireClientPhase = new BinaryFieldDef("retireClientPhase", "", "", 520033589, "RetireClientPhase", 0, 0, 0, false, true, false, false, 0, 3855701, false, false);
					public static final BinaryFieldDef VCloudAssociatedOrganization = new BinaryFieldDef("vCloudAssociatedOrganization", "", "", 511057976, "UMDSProvider", 0, 0, 0, false, false, false, true, 0, 839576, false, false);
					public static final BinaryFieldDef RegionType = new BinaryFieldDef("regionType", "", "", 511804483, "CloudRegionType", 0, 0, 0, false, true, false, false, 0, 6000718, false, false);
					public static final BinaryFieldDef IsManagedIdentityClient = new BinaryFieldDef("isManagedIdentityClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4777118, false, false);
					public static final BinaryFieldDef ClientActivityControl = new BinaryFieldDef("clientActivityControl", "", "", 509201611, "EntityActivityControl", 0, 0, 0, false, false, false, true, 0, 9740291, false, false);
					public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
					public static final BinaryFieldDef VOrgGuid = new BinaryFieldDef("vOrgGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2944567, false, false);
					public static final BinaryFieldDef ManagementVersion = new BinaryFieldDef("managementVersion", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11467541, false, false);
					public static final BinaryFieldDef ManageSnapshot = new BinaryFieldDef("manageSnapshot", "", "", 506978918, "IdName", 0, 0, 0, false, false, false, true, 0, 7512649, false, false);
					public static final BinaryFieldDef VSInstanceType = new BinaryFieldDef("VSInstanceType", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 13660364, false, false);
					public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
					/**
					 * This is the only definition with the ninth argument set to true, and it is
					 * the only List-valued field.
					 */
					public static final BinaryFieldDef CustomAttributes = new BinaryFieldDef("customAttributes", "", "", 513946304, "ClientCustomAttribute", 0, 0, 0, true, false, false, true, 0, 1521576, false, false);
					public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
					
				
		}

		@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order here differs from getAllFields(). This list also adds the inherited
		// processinginstructioninfo entry, so it holds 17 definitions against 16 names.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
												list.add(FieldDefs.Instance);
								list.add(FieldDefs.AdminInstanceInfo);
								list.add(FieldDefs.UseHostedInfrastructure);
								list.add(FieldDefs.RetireClientPhase);
								list.add(FieldDefs.VCloudAssociatedOrganization);
								list.add(FieldDefs.RegionType);
								list.add(FieldDefs.IsManagedIdentityClient);
								list.add(FieldDefs.ClientActivityControl);
								list.add(FieldDefs.Client);
								list.add(FieldDefs.VOrgGuid);
								list.add(FieldDefs.ManagementVersion);
								list.add(FieldDefs.ManageSnapshot);
								list.add(FieldDefs.VSInstanceType);
								list.add(FieldDefs.Region);
								list.add(FieldDefs.CustomAttributes);
								list.add(FieldDefs.Status);
												list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}

	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
		// buckets by last digit; unmatched ids fall through and end up returning null
		switch(idValue % 10){
			case 1:
				if (idValue == 3855701)return FieldDefs.RetireClientPhase;
				if (idValue == 9740291)return FieldDefs.ClientActivityControl;
				if (idValue == 11467541)return FieldDefs.ManagementVersion;
					
			case 2:
				if (idValue == 14087122)return FieldDefs.AdminInstanceInfo;
					
			case 3:
					
			case 4:
				if (idValue == 13660364)return FieldDefs.VSInstanceType;
				if (idValue == 4728564)return FieldDefs.Region;
				if (idValue == 13488114)return FieldDefs.Status;
					
			case 5:
					
			case 6:
				if (idValue == 839576)return FieldDefs.VCloudAssociatedOrganization;
				if (idValue == 1521576)return FieldDefs.CustomAttributes;
					
			case 7:
				// This id belongs to the inherited processinginstructioninfo, not to a field
				// declared in this class.
				if (idValue == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (idValue == 14316017)return FieldDefs.UseHostedInfrastructure;
				if (idValue == 2944567)return FieldDefs.VOrgGuid;
					
			case 8:
				if (idValue == 6000718)return FieldDefs.RegionType;
				if (idValue == 4777118)return FieldDefs.IsManagedIdentityClient;
					
			case 9:
				if (idValue == 1479829)return FieldDefs.Instance;
				if (idValue == 1242059)return FieldDefs.Client;
				if (idValue == 7512649)return FieldDefs.ManageSnapshot;
					
			case 0:
					
		}
		
		return null;

	}

	@Override
	public int getIdValue() {
		 // Must equal the value in the @Id annotation on the class.
		 return 11430996;
	}
		
	@Override
	public int getTagIdValue() {
		 // Must equal the value in the @TagId annotation on the class.
		 return 30;
	}


	@Override
    public Object getFieldValue(int idValue) {
        
		// The cases have no break, so an unmatched id in one bucket runs the checks of every later
		// bucket. This stays correct only because each check compares the full id. An unknown id
		// reaches the end and returns null, the same as a field that is set but holds null.
		switch(idValue % 10){
			case 1:
				if (idValue == 3855701)return this.retireClientPhase;
				if (idValue == 9740291)return this.clientActivityControl;
				if (idValue == 11467541)return this.managementVersion;
					
			case 2:
				if (idValue == 14087122)return this.adminInstanceInfo;
					
			case 3:
					
			case 4:
				if (idValue == 13660364)return this.VSInstanceType;
				if (idValue == 4728564)return this.region;
				if (idValue == 13488114)return this.status;
					
			case 5:
					
			case 6:
				if (idValue == 839576)return this.vCloudAssociatedOrganization;
				if (idValue == 1521576)return this.customAttributes;
					
			case 7:
				// Passing false reads the inherited value without creating one, so a read through
				// this path leaves the object unchanged.
				if (idValue == 13288137)return this.getProcessingInstructionInfo(false);
				if (idValue == 14316017)return this.useHostedInfrastructure;
				if (idValue == 2944567)return this.vOrgGuid;
					
			case 8:
				if (idValue == 6000718)return this.regionType;
				if (idValue == 4777118)return this.isManagedIdentityClient;
					
			case 9:
				if (idValue == 1479829)return this.instance;
				if (idValue == 1242059)return this.client;
				if (idValue == 7512649)return this.manageSnapshot;
					
			case 0:
					
		}
		
		return null;
    }
			
	@Override	
	public void setFieldValue(int idValue, Object value) {
		
		// Assignments here go straight to the fields. They fire no property change and apply none
		// of the defaults the getters create. An unknown id falls through every bucket and is
		// ignored without any error. A value of the wrong type throws ClassCastException from the
		// cast.
		switch(idValue % 10){
			case 1:
				if (idValue == 3855701){
					this.retireClientPhase = (RetireClientPhase)value;
					return;
				}
				if (idValue == 9740291){
					this.clientActivityControl = (EntityActivityControl)value;
					return;
				}
				if (idValue == 11467541){
					this.managementVersion = (String)value;
					return;
				}
					
			case 2:
				if (idValue == 14087122){
					this.adminInstanceInfo = (InstanceEntity)value;
					return;
				}
					
			case 3:
					
			case 4:
				if (idValue == 13660364){
					this.VSInstanceType = (VSVendor)value;
					return;
				}
				if (idValue == 4728564){
					this.region = (RegionEntity)value;
					return;
				}
				if (idValue == 13488114){
					// A null value clears the field, after which getStatus() reports 0 again.
					this.status = (Integer)value;
					return;
				}
					
			case 5:
					
			case 6:
				if (idValue == 839576){
					this.vCloudAssociatedOrganization = (UMDSProvider)value;
					return;
				}
				if (idValue == 1521576){
					// The list is stored as given, not copied, and its element type is not checked
					// here. A wrong element only fails later, when an element is read as
					// ClientCustomAttribute.
					this.customAttributes = (List<ClientCustomAttribute>)value;
					return;
				}
					
			case 7:
				if (idValue == 13288137){
					// Unlike the other ids, this one goes through the inherited setter rather than
					// a field.
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if (idValue == 14316017){
					this.useHostedInfrastructure = (Boolean)value;
					return;
				}
				if (idValue == 2944567){
					this.vOrgGuid = (String)value;
					return;
				}
					
			case 8:
				if (idValue == 6000718){
					this.regionType = (CloudRegionType)value;
					return;
				}
				if (idValue == 4777118){
					this.isManagedIdentityClient = (Boolean)value;
					return;
				}
					
			case 9:
				if (idValue == 1479829){
					this.instance = (InstanceEntity)value;
					return;
				}
				if (idValue == 1242059){
					this.client = (ClientEntity)value;
					return;
				}
				if (idValue == 7512649){
					this.manageSnapshot = (IdName)value;
					return;
				}
					
			case 0:
					
		}
		
	}
			
	
}
