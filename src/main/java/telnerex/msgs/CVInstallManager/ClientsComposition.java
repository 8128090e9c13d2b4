package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.App.ClientInfo;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(1987234) 
@TagId(8) 
@Externalise 
public class ClientsComposition extends CTEProcessingModel implements CVClass
{
	
	/** Gets a value indicating whether [activate client].*/
	protected  @Suppress 
	    java.lang.Boolean activateClient = null;
	
	/** Gets or sets the client operationtype.*/
	protected  @Suppress 
	    SIMOperationType clientOperationtype = null;
	
	/** Gets or sets the running jobs check information.*/
	protected  @Suppress 
	    RunningJobsCheckInfo runningJobsCheckInfo = null;
	
	/** Gets a value indicating whether [ignore uninstall requirements].*/
	protected  @Suppress 
	    java.lang.Boolean ignoreUninstallRequirements = null;
	
	/** Gets a value indicating whether [include deconfigured agents].*/
	protected  @Suppress 
	    java.lang.Boolean includeDeconfiguredAgents = null;
	
	/** Gets or sets a value indicating whether [over write client host name].*/
	protected  @Text(text = "Overwrite Client HostName")
	    java.lang.Boolean overWriteClientHostName = null;
	
	/** Gets or sets a value indicating whether [over write cluster information].*/
	protected  @Text(text = "Overwrite Cluster Information")
	    java.lang.Boolean overWriteClusterInfo = null;
	
	/** Gets or sets a value indicating whether [override software cache].*/
	protected  @Text(text = "Override Software Cache")
	    java.lang.Boolean overrideSoftwareCache = null;
	
	/** Gets or sets the software cache or srm proxy client.*/
	protected  @Text(text = "Software Cache Or Srm Proxy Client")
	    ClientEntity softwareCacheOrSrmProxyClient = null;
	
	/** Gets or sets the srm proxy clients list.*/
	protected  @Text(text = "srmProxy Clients List")
	    java.util.List<ClientEntity> srmProxyClientsList = null;
	
	/** Gets or sets the information about the client.*/
	protected  @Text(text = "Client Information")
	    ClientInfo clientInfo = null;
	
	/** Gets or sets the components.*/
	protected  @Text(text = "Components")
	    Components components = null;
	
	/** Gets or sets the files to send to cs.*/
	protected  
	    java.util.List<java.lang.String> filesToSendToCS = null;
	
	/** Gets or sets the add on components.*/
	protected  @Suppress 
	    java.util.List<AddOnComponents> addOnComponents = null;
	
	/** Gets a value indicating whether [enable client].*/
	protected  @Suppress 
	    java.lang.Boolean enableClient = null;
	
	/** Gets or sets the client error.*/
	protected  @Suppress 
	    SIMError clientError = null;
	
	/** Gets or sets the package delivery option.*/
	protected  @UI(packageGroup = "PACKAGEGRP_ALL_WINDOWS")
	@Text(text = "Select Type Of Installation")
	    PackageDelivery packageDeliveryOption = null;
	
	/** Gets or sets the multi cache path.*/
	protected  @Text(text = "Multi Cache Path")
	    java.lang.String multiCachePath = null;
	
	/** Gets or sets the name of the ad server.*/
	protected  @Text(text = "Active Directory Server Name")
	    java.lang.String adServerName = null;
	
	/** Gets or sets the ad server description.*/
	protected  @Text(text = "Active Directory Server Description")
	    java.lang.String adServerDescription = null;
	
	/** Gets or sets the patch information.*/
	protected  @Suppress 
	    PatchInformation patchInformation = null;
	
	/** Gets or sets the client roles.*/
	protected  @Text(text = "Client Roles")
	    ClientRoles clientRoles = null;
	
	/** Gets or sets the shared install location.*/
	protected  @Suppress 
	    SILInstall sharedInstallLocation = null;
	
	/** Gets or sets the user activation information.*/
	protected   
	    UserActivationInfo userActivationInfo = null;
	
	/** Gets a value indicating whether [appliance client].*/
	protected  @Suppress 
	    java.lang.Boolean applianceClient = null;
	
	/** Gets or sets the failover cs.*/
	protected  @Suppress 
	    FailoverCS failoverCS = null;
	
	/** Gets or sets the third party updates.*/
	protected  @Suppress 
	    java.util.List<ThirdPartyCU> ThirdPartyUpdates = null;
	
	/** Gets or sets the serial number.*/
	protected  @Suppress 
	    java.lang.String serialNumber = null;
	
	/** Gets or sets the geo location XML.*/
	protected  @Suppress 
	    java.lang.String geoLocationXML = null;
	
	/** Gets or sets the client groups.*/
	protected  @Suppress 
	    java.util.List<ClientGroupEntity> clientGroups = null;
	
	/** Gets or sets the pod information.*/
	protected  @Suppress 
	    PodInformation podInfo = null;
	
	/** Gets or sets the vm region information.*/
	protected  @Suppress 
	    VMRegionInfo vmRegionInfo = null;
	
	/** Gets or sets the status of the HSX remote nodes.*/
	protected  @Suppress 
	    java.util.List<java.lang.String> HSXRemoteNodeStatus = null;
	
	/** Gets or sets whether the new client has a conflicting name.*/
	protected  @Suppress 
	    java.lang.Boolean newClientWithConflictingName = null;
	

/** Public Constructor*/
	public ClientsComposition()
	{
 
	}

/** Public constructor*/
	public ClientsComposition (ClientsComposition rhs)
	{
		// A null source leaves every field at its initial null, giving the same state as the
		// no-argument constructor.
		if (rhs == null)
		{
			return;
		}
		// The processing instruction field is inherited from the base class but is copied here, so
		// the copy keeps it.
		this.processinginstructioninfo = rhs.processinginstructioninfo == null ? null : new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		// Each non-null Boolean becomes a new object with the same value. A null stays null rather
		// than being replaced by the getter default, so an unset flag stays unset in the copy.
		this.activateClient = rhs.activateClient == null ? null : new java.lang.Boolean(rhs.activateClient);
		// Enum values are shared, not copied, because enum constants are single instances.
		this.clientOperationtype = rhs.clientOperationtype; 
		this.runningJobsCheckInfo = rhs.runningJobsCheckInfo == null ? null : new RunningJobsCheckInfo(rhs.runningJobsCheckInfo);
		this.ignoreUninstallRequirements = rhs.ignoreUninstallRequirements == null ? null : new java.lang.Boolean(rhs.ignoreUninstallRequirements);
		this.includeDeconfiguredAgents = rhs.includeDeconfiguredAgents == null ? null : new java.lang.Boolean(rhs.includeDeconfiguredAgents);
		this.overWriteClientHostName = rhs.overWriteClientHostName == null ? null : new java.lang.Boolean(rhs.overWriteClientHostName);
		this.overWriteClusterInfo = rhs.overWriteClusterInfo == null ? null : new java.lang.Boolean(rhs.overWriteClusterInfo);
		this.overrideSoftwareCache = rhs.overrideSoftwareCache == null ? null : new java.lang.Boolean(rhs.overrideSoftwareCache);
		this.softwareCacheOrSrmProxyClient = rhs.softwareCacheOrSrmProxyClient == null ? null : new ClientEntity(rhs.softwareCacheOrSrmProxyClient);
		// A null list stays null instead of becoming empty. A non-null list is rebuilt with each
		// element copied through its own copy constructor, so changing elements of the copy does
		// not change the source.
		if (rhs.srmProxyClientsList != null)
		{
			// After the null check, the no-argument getter returns the existing list without
			// creating one. The size only presizes the new list.
			this.srmProxyClientsList = new java.util.ArrayList<ClientEntity>(rhs.getSrmProxyClientsList().size());
			for (ClientEntity srmProxyClientsList1 : rhs.getSrmProxyClientsList())
			{
				this.srmProxyClientsList.add(new ClientEntity(srmProxyClientsList1));
			}
		}
		
		
		this.clientInfo = rhs.clientInfo == null ? null : new ClientInfo(rhs.clientInfo);
		this.components = rhs.components == null ? null : new Components(rhs.components);
		// Strings are copied one by one into a new list. An empty source list gives an empty,
		// non-null list in the copy.
		if (rhs.filesToSendToCS != null)
		{
			this.filesToSendToCS = new java.util.ArrayList<java.lang.String>(rhs.getFilesToSendToCS().size());
			for (java.lang.String tempOrder : rhs.getFilesToSendToCS())
			{
				this.filesToSendToCS.add(new java.lang.String(tempOrder));
			}
		}
		
		if (rhs.addOnComponents != null)
		{
			this.addOnComponents = new java.util.ArrayList<AddOnComponents>(rhs.getAddOnComponents().size());
			for (AddOnComponents addOnComponents1 : rhs.getAddOnComponents())
			{
				this.addOnComponents.add(new AddOnComponents(addOnComponents1));
			}
		}
		
		
		this.enableClient = rhs.enableClient == null ? null : new java.lang.Boolean(rhs.enableClient);
		this.clientError = rhs.clientError == null ? null : new SIMError(rhs.clientError);
		// Shared like the other enum field. A null source value stays null here, even though the
		// getter would report CopyPackage.
		this.packageDeliveryOption = rhs.packageDeliveryOption; 
		// Null strings stay null rather than taking the empty string the getter would supply.
		this.multiCachePath = rhs.multiCachePath == null ? null : new java.lang.String(rhs.multiCachePath);
		this.adServerName = rhs.adServerName == null ? null : new java.lang.String(rhs.adServerName);
		this.adServerDescription = rhs.adServerDescription == null ? null : new java.lang.String(rhs.adServerDescription);
		this.patchInformation = rhs.patchInformation == null ? null : new PatchInformation(rhs.patchInformation);
		this.clientRoles = rhs.clientRoles == null ? null : new ClientRoles(rhs.clientRoles);
		this.sharedInstallLocation = rhs.sharedInstallLocation == null ? null : new SILInstall(rhs.sharedInstallLocation);
		this.userActivationInfo = rhs.userActivationInfo == null ? null : new UserActivationInfo(rhs.userActivationInfo);
		this.applianceClient = rhs.applianceClient == null ? null : new java.lang.Boolean(rhs.applianceClient);
		this.failoverCS = rhs.failoverCS == null ? null : new FailoverCS(rhs.failoverCS);
		if (rhs.ThirdPartyUpdates != null)
		{
			this.ThirdPartyUpdates = new java.util.ArrayList<ThirdPartyCU>(rhs.getThirdPartyUpdates().size());
			for (ThirdPartyCU ThirdPartyUpdates1 : rhs.getThirdPartyUpdates())
			{
				this.ThirdPartyUpdates.add(new ThirdPartyCU(ThirdPartyUpdates1));
			}
		}
		
		
		this.serialNumber = rhs.serialNumber == null ? null : new java.lang.String(rhs.serialNumber);
		this.geoLocationXML = rhs.geoLocationXML == null ? null : new java.lang.String(rhs.geoLocationXML);
		if (rhs.clientGroups != null)
		{
			this.clientGroups = new java.util.ArrayList<ClientGroupEntity>(rhs.getClientGroups().size());
			for (ClientGroupEntity clientGroups1 : rhs.getClientGroups())
			{
				this.clientGroups.add(new ClientGroupEntity(clientGroups1));
			}
		}
		
		
		this.podInfo = rhs.podInfo == null ? null : new PodInformation(rhs.podInfo);
		this.vmRegionInfo = rhs.vmRegionInfo == null ? null : new VMRegionInfo(rhs.vmRegionInfo);
		// This list is rebuilt the same way as filesToSendToCS, so the copy never shares the
		// source's list object.
		if (rhs.HSXRemoteNodeStatus != null)
		{
			this.HSXRemoteNodeStatus = new java.util.ArrayList<java.lang.String>(rhs.getHSXRemoteNodeStatus().size());
			for (java.lang.String tempOrder : rhs.getHSXRemoteNodeStatus())
			{
				this.HSXRemoteNodeStatus.add(new java.lang.String(tempOrder));
			}
		}
		
		this.newClientWithConflictingName = rhs.newClientWithConflictingName == null ? null : new java.lang.Boolean(rhs.newClientWithConflictingName);
	
	}

	/** Gets a value indicating whether [activate client].*/
	public java.lang.Boolean getActivateClient(boolean useDefault)
	{
		// With true, the value comes from the defaulting getter, which stores true in the field if
		// it was unset. With false, the raw field is returned and may be null. The same true/false
		// rule applies to every getX(boolean) overload in this class.
		if(useDefault)
		{
			return this.getActivateClient();
		}
		else
		{
			return activateClient;
		}
	}
	/** Gets a value indicating whether [activate client].*/
	public boolean getActivateClient()
	{
		// An unset flag is reported as true, and that value is written back into the field. From
		// then on getActivateClient(false) and getFieldValue also see true instead of null. This
		// is the only Boolean here that defaults to true; the others default to false.
		if (this.activateClient == null)
		{
			 this.activateClient = true;
		}
		return this.activateClient;
	}
	
	/** Gets a value indicating whether [activate client].*/
	public void setActivateClient(
	    boolean value
	)
	{    
		// The setter takes a primitive, so this method cannot clear the field back to null; only
		// setFieldValue can. The old value may be null if the field was never read or set.
		java.lang.Boolean oldValue = this.activateClient;
		this.activateClient = value;
		// The event reports the boxed old and new values under the field's name. Filling a default
		// inside a getter does not fire an event.
		this.firePropertyChange("activateClient", oldValue, this.activateClient);
	}
	/** Gets or sets the client operationtype.*/
	public SIMOperationType getClientOperationtype(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getClientOperationtype();
		}
		else
		{
			return clientOperationtype;
		}
	}
	/** Gets or sets the client operationtype.*/
	public SIMOperationType getClientOperationtype()
	{
		// This getter has no default and may return null, unlike most other getters here.
		return this.clientOperationtype;
	}
	
	/** Gets or sets the client operationtype.*/
	public void setClientOperationtype(
	    SIMOperationType value
	)
	{    
		SIMOperationType oldValue = this.clientOperationtype;
		this.clientOperationtype = value;
		this.firePropertyChange("clientOperationtype", oldValue, this.clientOperationtype);
	}
	/** Gets or sets the running jobs check information.*/
	public RunningJobsCheckInfo getRunningJobsCheckInfo(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getRunningJobsCheckInfo();
		}
		else
		{
			return runningJobsCheckInfo;
		}
	}
	/** Gets or sets the running jobs check information.*/
	public RunningJobsCheckInfo getRunningJobsCheckInfo()
	{
		// The first read creates an empty object and keeps it. After that the field is non-null,
		// and getFieldValue returns that object instead of null.
		if (this.runningJobsCheckInfo == null)
		{
			 this.runningJobsCheckInfo = new RunningJobsCheckInfo();
		}
		return this.runningJobsCheckInfo;
	}
	
	/** Gets or sets the running jobs check information.*/
	public void setRunningJobsCheckInfo(
	    RunningJobsCheckInfo value
	)
	{    
		RunningJobsCheckInfo oldValue = this.runningJobsCheckInfo;
		this.runningJobsCheckInfo = value;
		this.firePropertyChange("runningJobsCheckInfo", oldValue, this.runningJobsCheckInfo);
	}
	/** Gets a value indicating whether [ignore uninstall requirements].*/
	public java.lang.Boolean getIgnoreUninstallRequirements(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getIgnoreUninstallRequirements();
		}
		else
		{
			return ignoreUninstallRequirements;
		}
	}
	/** Gets a value indicating whether [ignore uninstall requirements].*/
	public boolean getIgnoreUninstallRequirements()
	{
		// A read stores false, so the field no longer counts as unset for raw reads.
		if (this.ignoreUninstallRequirements == null)
		{
			 this.ignoreUninstallRequirements = false;
		}
		return this.ignoreUninstallRequirements;
	}
	
	/** Gets a value indicating whether [ignore uninstall requirements].*/
	public void setIgnoreUninstallRequirements(
	    boolean value
	)
	{    
		java.lang.Boolean oldValue = this.ignoreUninstallRequirements;
		this.ignoreUninstallRequirements = value;
		this.firePropertyChange("ignoreUninstallRequirements", oldValue, this.ignoreUninstallRequirements);
	}
	/** Gets a value indicating whether [include deconfigured agents].*/
	public java.lang.Boolean getIncludeDeconfiguredAgents(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getIncludeDeconfiguredAgents();
		}
		else
		{
			return includeDeconfiguredAgents;
		}
	}
	/** Gets a value indicating whether [include deconfigured agents].*/
	public boolean getIncludeDeconfiguredAgents()
	{
		if (this.includeDeconfiguredAgents == null)
		{
			 this.includeDeconfiguredAgents = false;
		}
		return this.includeDeconfiguredAgents;
	}
	
	/** Gets a value indicating whether [include deconfigured agents].*/
	public void setIncludeDeconfiguredAgents(
	    boolean value
	)
	{    
		java.lang.Boolean oldValue = this.includeDeconfiguredAgents;
		this.includeDeconfiguredAgents = value;
		this.firePropertyChange("includeDeconfiguredAgents", oldValue, this.includeDeconfiguredAgents);
	}
	/** Gets or sets a value indicating whether [over write client host name].*/
	public java.lang.Boolean getOverWriteClientHostName(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getOverWriteClientHostName();
		}
		else
		{
			return overWriteClientHostName;
		}
	}
	/** Gets or sets a value indicating whether [over write client host name].*/
	public boolean getOverWriteClientHostName()
	{
		if (this.overWriteClientHostName == null)
		{
			 this.overWriteClientHostName = false;
		}
		return this.overWriteClientHostName;
	}
	
	/** Gets or sets a value indicating whether [over write client host name].*/
	public void setOverWriteClientHostName(
	    boolean value
	)
	{    
		java.lang.Boolean oldValue = this.overWriteClientHostName;
		this.overWriteClientHostName = value;
		this.firePropertyChange("overWriteClientHostName", oldValue, this.overWriteClientHostName);
	}
	/** Gets or sets a value indicating whether [over write cluster information].*/
	public java.lang.Boolean getOverWriteClusterInfo(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getOverWriteClusterInfo();
		}
		else
		{
			return overWriteClusterInfo;
		}
	}
	/** Gets or sets a value indicating whether [over write cluster information].*/
	public boolean getOverWriteClusterInfo()
	{
		if (this.overWriteClusterInfo == null)
		{
			 this.overWriteClusterInfo = false;
		}
		return this.overWriteClusterInfo;
	}
	
	/** Gets or sets a value indicating whether [over write cluster information].*/
	public void setOverWriteClusterInfo(
	    boolean value
	)
	{    
		java.lang.Boolean oldValue = this.overWriteClusterInfo;
		this.overWriteClusterInfo = value;
		this.firePropertyChange("overWriteClusterInfo", oldValue, this.overWriteClusterInfo);
	}
	/** Gets or sets a value indicating whether [override software cache].*/
	public java.lang.Boolean getOverrideSoftwareCache(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getOverrideSoftwareCache();
		}
		else
		{
			return overrideSoftwareCache;
		}
	}
	/** Gets or sets a value indicating whether [override software cache].*/
	public boolean getOverrideSoftwareCache()
	{
		if (this.overrideSoftwareCache == null)
		{
			 this.overrideSoftwareCache = false;
		}
		return this.overrideSoftwareCache;
	}
	
	/** Gets or sets a value indicating whether [override software cache].*/
	public void setOverrideSoftwareCache(
	    boolean value
	)
	{    
		java.lang.Boolean oldValue = this.overrideSoftwareCache;
		this.overrideSoftwareCache = value;
		this.firePropertyChange("overrideSoftwareCache", oldValue, this.overrideSoftwareCache);
	}
	/** Gets or sets the software cache or srm proxy client.*/
	public ClientEntity getSoftwareCacheOrSrmProxyClient(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getSoftwareCacheOrSrmProxyClient();
		}
		else
		{
			return softwareCacheOrSrmProxyClient;
		}
	}
	/** Gets or sets the software cache or srm proxy client.*/
	public ClientEntity getSoftwareCacheOrSrmProxyClient()
	{
		if (this.softwareCacheOrSrmProxyClient == null)
		{
			 this.softwareCacheOrSrmProxyClient = new ClientEntity();
		}
		return this.softwareCacheOrSrmProxyClient;
	}
	
	/** Gets or sets the software cache or srm proxy client.*/
	public void setSoftwareCacheOrSrmProxyClient(
	    ClientEntity value
	)
	{    
		ClientEntity oldValue = this.softwareCacheOrSrmProxyClient;
		this.softwareCacheOrSrmProxyClient = value;
		this.firePropertyChange("softwareCacheOrSrmProxyClient", oldValue, this.softwareCacheOrSrmProxyClient);
	}
	/** Gets or sets the srm proxy clients list.*/
	public java.util.List<ClientEntity> getSrmProxyClientsList(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getSrmProxyClientsList();
		}
		else
		{
			return srmProxyClientsList;
		}
	}
	/** Gets or sets the srm proxy clients list.*/
	public java.util.List<ClientEntity> getSrmProxyClientsList()
	{
		// The getter never returns null. It creates and stores an empty list, so callers can add
		// to the result directly and the change is held by this object.
		if (this.srmProxyClientsList == null)
		{
			 this.srmProxyClientsList = new java.util.ArrayList<ClientEntity>();
		}
		return this.srmProxyClientsList;
	}
	
	/** Gets or sets the srm proxy clients list.*/
	public void setSrmProxyClientsList(
	    java.util.List<ClientEntity> value
	)
	{    
		java.util.List<ClientEntity> oldValue = this.srmProxyClientsList;
		// The list passed in is stored as is, not copied. Later changes made through the caller's
		// reference show up here without any new event.
		this.srmProxyClientsList = value;
		this.firePropertyChange("srmProxyClientsList", oldValue, this.srmProxyClientsList);
	}
	/** Gets or sets the information about the client.*/
	public ClientInfo getClientInfo(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getClientInfo();
		}
		else
		{
			return clientInfo;
		}
	}
	/** Gets or sets the information about the client.*/
	public ClientInfo getClientInfo()
	{
		if (this.clientInfo == null)
		{
			 this.clientInfo = new ClientInfo();
		}
		return this.clientInfo;
	}
	
	/** Gets or sets the information about the client.*/
	public void setClientInfo(
	    ClientInfo value
	)
	{    
		ClientInfo oldValue = this.clientInfo;
		this.clientInfo = value;
		this.firePropertyChange("clientInfo", oldValue, this.clientInfo);
	}
	/** Gets or sets the components.*/
	public Components getComponents(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getComponents();
		}
		else
		{
			return components;
		}
	}
	/** Gets or sets the components.*/
	public Components getComponents()
	{
		if (this.components == null)
		{
			 this.components = new Components();
		}
		return this.components;
	}
	
	/** Gets or sets the components.*/
	public void setComponents(
	    Components value
	)
	{    
		Components oldValue = this.components;
		this.components = value;
		this.firePropertyChange("components", oldValue, this.components);
	}
	/** Gets or sets the files to send to cs.*/
	public java.util.List<java.lang.String> getFilesToSendToCS(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getFilesToSendToCS();
		}
		else
		{
			return filesToSendToCS;
		}
	}
	/** Gets or sets the files to send to cs.*/
	public java.util.List<java.lang.String> getFilesToSendToCS()
	{
		if (this.filesToSendToCS == null)
		{
			 this.filesToSendToCS = new java.util.ArrayList<java.lang.String>();
		}
		return this.filesToSendToCS;
	}
	
	/** Gets or sets the files to send to cs.*/
	public void setFilesToSendToCS(
	    java.util.List<java.lang.String> value
	)
	{    
		java.util.List<java.lang.String> oldValue = this.filesToSendToCS;
		this.filesToSendToCS = value;
		this.firePropertyChange("filesToSendToCS", oldValue, this.filesToSendToCS);
	}
	/** Gets or sets the add on components.*/
	public java.util.List<AddOnComponents> getAddOnComponents(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getAddOnComponents();
		}
		else
		{
			return addOnComponents;
		}
	}
	/** Gets or sets the add on components.*/
	public java.util.List<AddOnComponents> getAddOnComponents()
	{
		if (this.addOnComponents == null)
		{
			 this.addOnComponents = new java.util.ArrayList<AddOnComponents>();
		}
		return this.addOnComponents;
	}
	
	/** Gets or sets the add on components.*/
	public void setAddOnComponents(
	    java.util.List<AddOnComponents> value
	)
	{    
		java.util.List<AddOnComponents> oldValue = this.addOnComponents;
		this.addOnComponents = value;
		this.firePropertyChange("addOnComponents", oldValue, this.addOnComponents);
	}
	/** Gets a value indicating whether [enable client].*/
	public java.lang.Boolean getEnableClient(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getEnableClient();
		}
		else
		{
			return enableClient;
		}
	}
	/** Gets a value indicating whether [enable client].*/
	public boolean getEnableClient()
	{
		if (this.enableClient == null)
		{
			 this.enableClient = false;
		}
		return this.enableClient;
	}
	
	/** Gets a value indicating whether [enable client].*/
	public void setEnableClient(
	    boolean value
	)
	{    
		java.lang.Boolean oldValue = this.enableClient;
		this.enableClient = value;
		this.firePropertyChange("enableClient", oldValue, this.enableClient);
	}
	/** Gets or sets the client error.*/
	public SIMError getClientError(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getClientError();
		}
		else
		{
			return clientError;
		}
	}
	/** Gets or sets the client error.*/
	public SIMError getClientError()
	{
		if (this.clientError == null)
		{
			 this.clientError = new SIMError();
		}
		return this.clientError;
	}
	
	/** Gets or sets the client error.*/
	public void setClientError(
	    SIMError value
	)
	{    
		SIMError oldValue = this.clientError;
		this.clientError = value;
		this.firePropertyChange("clientError", oldValue, this.clientError);
	}
	/** Gets or sets the package delivery option.*/
	public PackageDelivery getPackageDeliveryOption(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getPackageDeliveryOption();
		}
		else
		{
			return packageDeliveryOption;
		}
	}
	/** Gets or sets the package delivery option.*/
	public PackageDelivery getPackageDeliveryOption()
	{
		// When unset, CopyPackage is stored and returned, so later raw reads see CopyPackage and
		// not null.
		if (this.packageDeliveryOption == null)
		{
			 this.packageDeliveryOption = PackageDelivery.CopyPackage;
		}
		return this.packageDeliveryOption;
	}
	
	/** Gets or sets the package delivery option.*/
	public void setPackageDeliveryOption(
	    PackageDelivery value
	)
	{    
		PackageDelivery oldValue = this.packageDeliveryOption;
		this.packageDeliveryOption = value;
		this.firePropertyChange("packageDeliveryOption", oldValue, this.packageDeliveryOption);
	}
	/** Gets or sets the multi cache path.*/
	public java.lang.String getMultiCachePath(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getMultiCachePath();
		}
		else
		{
			return multiCachePath;
		}
	}
	/** Gets or sets the multi cache path.*/
	public java.lang.String getMultiCachePath()
	{
		// An unset path is reported as an empty string and stored, so it is no longer null
		// afterwards.
		if (this.multiCachePath == null)
		{
			 this.multiCachePath = "";
		}
		return this.multiCachePath;
	}
	
	/** Gets or sets the multi cache path.*/
	public void setMultiCachePath(
	    java.lang.String value
	)
	{    
		java.lang.String oldValue = this.multiCachePath;
		// Null is accepted here, so the field can be cleared back to unset. The next no-argument
		// read will then store the empty string again.
		this.multiCachePath = value;
		this.firePropertyChange("multiCachePath", oldValue, this.multiCachePath);
	}
	/** Gets or sets the name of the ad server.*/
	public java.lang.String getAdServerName(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getAdServerName();
		}
		else
		{
			return adServerName;
		}
	}
	/** Gets or sets the name of the ad server.*/
	public java.lang.String getAdServerName()
	{
		if (this.adServerName == null)
		{
			 this.adServerName = "";
		}
		return this.adServerName;
	}
	
	/** Gets or sets the name of the ad server.*/
	public void setAdServerName(
	    java.lang.String value
	)
	{    
		java.lang.String oldValue = this.adServerName;
		this.adServerName = value;
		this.firePropertyChange("adServerName", oldValue, this.adServerName);
	}
	/** Gets or sets the ad server description.*/
	public java.lang.String getAdServerDescription(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getAdServerDescription();
		}
		else
		{
			return adServerDescription;
		}
	}
	/** Gets or sets the ad server description.*/
	public java.lang.String getAdServerDescription()
	{
		if (this.adServerDescription == null)
		{
			 this.adServerDescription = "";
		}
		return this.adServerDescription;
	}
	
	/** Gets or sets the ad server description.*/
	public void setAdServerDescription(
	    java.lang.String value
	)
	{    
		java.lang.String oldValue = this.adServerDescription;
		this.adServerDescription = value;
		this.firePropertyChange("adServerDescription", oldValue, this.adServerDescription);
	}
	/** Gets or sets the patch information.*/
	public PatchInformation getPatchInformation(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getPatchInformation();
		}
		else
		{
			return patchInformation;
		}
	}
	/** Gets or sets the patch information.*/
	public PatchInformation getPatchInformation()
	{
		if (this.patchInformation == null)
		{
			 this.patchInformation = new PatchInformation();
		}
		return this.patchInformation;
	}
	
	/** Gets or sets the patch information.*/
	public void setPatchInformation(
	    PatchInformation value
	)
	{    
		PatchInformation oldValue = this.patchInformation;
		this.patchInformation = value;
		this.firePropertyChange("patchInformation", oldValue, this.patchInformation);
	}
	/** Gets or sets the client roles.*/
	public ClientRoles getClientRoles(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getClientRoles();
		}
		else
		{
			return clientRoles;
		}
	}
	/** Gets or sets the client roles.*/
	public ClientRoles getClientRoles()
	{
		if (this.clientRoles == null)
		{
			 this.clientRoles = new ClientRoles();
		}
		return this.clientRoles;
	}
	
	/** Gets or sets the client roles.*/
	public void setClientRoles(
	    ClientRoles value
	)
	{    
		ClientRoles oldValue = this.clientRoles;
		this.clientRoles = value;
		this.firePropertyChange("clientRoles", oldValue, this.clientRoles);
	}
	/** Gets or sets the shared install location.*/
	public SILInstall getSharedInstallLocation(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getSharedInstallLocation();
		}
		else
		{
			return sharedInstallLocation;
		}
	}
	/** Gets or sets the shared install location.*/
	public SILInstall getSharedInstallLocation()
	{
		if (this.sharedInstallLocation == null)
		{
			 this.sharedInstallLocation = new SILInstall();
		}
		return this.sharedInstallLocation;
	}
	
	/** Gets or sets the shared install location.*/
	public void setSharedInstallLocation(
	    SILInstall value
	)
	{    
		SILInstall oldValue = this.sharedInstallLocation;
		this.sharedInstallLocation = value;
		this.firePropertyChange("sharedInstallLocation", oldValue, this.sharedInstallLocation);
	}
	/** Gets or sets the user activation information.*/
	public UserActivationInfo getUserActivationInfo(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getUserActivationInfo();
		}
		else
		{
			return userActivationInfo;
		}
	}
	/** Gets or sets the user activation information.*/
	public UserActivationInfo getUserActivationInfo()
	{
		if (this.userActivationInfo == null)
		{
			 this.userActivationInfo = new UserActivationInfo();
		}
		return this.userActivationInfo;
	}
	
	/** Gets or sets the user activation information.*/
	public void setUserActivationInfo(
	    UserActivationInfo value
	)
	{    
		UserActivationInfo oldValue = this.userActivationInfo;
		this.userActivationInfo = value;
		this.firePropertyChange("userActivationInfo", oldValue, this.userActivationInfo);
	}
	/** Gets a value indicating whether [appliance client].*/
	public java.lang.Boolean getApplianceClient(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getApplianceClient();
		}
		else
		{
			return applianceClient;
		}
	}
	/** Gets a value indicating whether [appliance client].*/
	public boolean getApplianceClient()
	{
		if (this.applianceClient == null)
		{
			 this.applianceClient = false;
		}
		return this.applianceClient;
	}
	
	/** Gets a value indicating whether [appliance client].*/
	public void setApplianceClient(
	    boolean value
	)
	{    
		java.lang.Boolean oldValue = this.applianceClient;
		this.applianceClient = value;
		this.firePropertyChange("applianceClient", oldValue, this.applianceClient);
	}
	/** Gets or sets the failover cs.*/
	public FailoverCS getFailoverCS(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getFailoverCS();
		}
		else
		{
			return failoverCS;
		}
	}
	/** Gets or sets the failover cs.*/
	public FailoverCS getFailoverCS()
	{
		if (this.failoverCS == null)
		{
			 this.failoverCS = new FailoverCS();
		}
		return this.failoverCS;
	}
	
	/** Gets or sets the failover cs.*/
	public void setFailoverCS(
	    FailoverCS value
	)
	{    
		FailoverCS oldValue = this.failoverCS;
		this.failoverCS = value;
		this.firePropertyChange("failoverCS", oldValue, this.failoverCS);
	}
	/** Gets or sets the third party updates.*/
	public java.util.List<ThirdPartyCU> getThirdPartyUpdates(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getThirdPartyUpdates();
		}
		else
		{
			return ThirdPartyUpdates;
		}
	}
	/** Gets or sets the third party updates.*/
	public java.util.List<ThirdPartyCU> getThirdPartyUpdates()
	{
		// Like the other list getters, this creates and stores an empty list on first read.
		if (this.ThirdPartyUpdates == null)
		{
			 this.ThirdPartyUpdates = new java.util.ArrayList<ThirdPartyCU>();
		}
		return this.ThirdPartyUpdates;
	}
	
	/** Gets or sets the third party updates.*/
	public void setThirdPartyUpdates(
	    java.util.List<ThirdPartyCU> value
	)
	{    
		java.util.List<ThirdPartyCU> oldValue = this.ThirdPartyUpdates;
		this.ThirdPartyUpdates = value;
		// The event name keeps the field's capital letter and matches the Fields constant
		// _THIRD_PARTY_UPDATES.
		this.firePropertyChange("ThirdPartyUpdates", oldValue, this.ThirdPartyUpdates);
	}
	/** Gets or sets the serial number.*/
	public java.lang.String getSerialNumber(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getSerialNumber();
		}
		else
		{
			return serialNumber;
		}
	}
	/** Gets or sets the serial number.*/
	public java.lang.String getSerialNumber()
	{
		if (this.serialNumber == null)
		{
			 this.serialNumber = "";
		}
		return this.serialNumber;
	}
	
	/** Gets or sets the serial number.*/
	public void setSerialNumber(
	    java.lang.String value
	)
	{    
		java.lang.String oldValue = this.serialNumber;
		this.serialNumber = value;
		this.firePropertyChange("serialNumber", oldValue, this.serialNumber);
	}
	/** Gets or sets the geo location XML.*/
	public java.lang.String getGeoLocationXML(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getGeoLocationXML();
		}
		else
		{
			return geoLocationXML;
		}
	}
	/** Gets or sets the geo location XML.*/
	public java.lang.String getGeoLocationXML()
	{
		if (this.geoLocationXML == null)
		{
			 this.geoLocationXML = "";
		}
		return this.geoLocationXML;
	}
	
	/** Gets or sets the geo location XML.*/
	public void setGeoLocationXML(
	    java.lang.String value
	)
	{    
		java.lang.String oldValue = this.geoLocationXML;
		this.geoLocationXML = value;
		this.firePropertyChange("geoLocationXML", oldValue, this.geoLocationXML);
	}
	/** Gets or sets the client groups.*/
	public java.util.List<ClientGroupEntity> getClientGroups(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getClientGroups();
		}
		else
		{
			return clientGroups;
		}
	}
	/** Gets or sets the client groups.*/
	public java.util.List<ClientGroupEntity> getClientGroups()
	{
		if (this.clientGroups == null)
		{
			 this.clientGroups = new java.util.ArrayList<ClientGroupEntity>();
		}
		return this.clientGroups;
	}
	
	/** Gets or sets the client groups.*/
	public void setClientGroups(
	    java.util.List<ClientGroupEntity> value
	)
	{    
		java.util.List<ClientGroupEntity> oldValue = this.clientGroups;
		this.clientGroups = value;
		this.firePropertyChange("clientGroups", oldValue, this.clientGroups);
	}
	/** Gets or sets the pod information.*/
	public PodInformation getPodInfo(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getPodInfo();
		}
		else
		{
			return podInfo;
		}
	}
	/** Gets or sets the pod information.*/
	public PodInformation getPodInfo()
	{
		if (this.podInfo == null)
		{
			 this.podInfo = new PodInformation();
		}
		return this.podInfo;
	}
	
	/** Gets or sets the pod information.*/
	public void setPodInfo(
	    PodInformation value
	)
	{    
		PodInformation oldValue = this.podInfo;
		this.podInfo = value;
		this.firePropertyChange("podInfo", oldValue, this.podInfo);
	}
	/** Gets or sets the vm region information.*/
	public VMRegionInfo getVmRegionInfo(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getVmRegionInfo();
		}
		else
		{
			return vmRegionInfo;
		}
	}
	/** Gets or sets the vm region information.*/
	public VMRegionInfo getVmRegionInfo()
	{
		if (this.vmRegionInfo == null)
		{
			 this.vmRegionInfo = new VMRegionInfo();
		}
		return this.vmRegionInfo;
	}
	
	/** Gets or sets the vm region information.*/
	public void setVmRegionInfo(
	    VMRegionInfo value
	)
	{    
		VMRegionInfo oldValue = this.vmRegionInfo;
		this.vmRegionInfo = value;
		this.firePropertyChange("vmRegionInfo", oldValue, this.vmRegionInfo);
	}
	/** Gets or sets the status of the HSX remote nodes.*/
	public java.util.List<java.lang.String> getHSXRemoteNodeStatus(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getHSXRemoteNodeStatus();
		}
		else
		{
			return HSXRemoteNodeStatus;
		}
	}
	/** Gets or sets the status of the HSX remote nodes.*/
	public java.util.List<java.lang.String> getHSXRemoteNodeStatus()
	{
		// Creates and stores an empty list on first read, so the raw field stops being null from
		// that point.
		if (this.HSXRemoteNodeStatus == null)
		{
			 this.HSXRemoteNodeStatus = new java.util.ArrayList<java.lang.String>();
		}
		return this.HSXRemoteNodeStatus;
	}
	
	/** Gets or sets the status of the HSX remote nodes.*/
	public void setHSXRemoteNodeStatus(
	    java.util.List<java.lang.String> value
	)
	{    
		java.util.List<java.lang.String> oldValue = this.HSXRemoteNodeStatus;
		this.HSXRemoteNodeStatus = value;
		this.firePropertyChange("HSXRemoteNodeStatus", oldValue, this.HSXRemoteNodeStatus);
	}
	/** Gets or sets whether the new client has a conflicting name.*/
	public java.lang.Boolean getNewClientWithConflictingName(boolean useDefault)
	{
		if(useDefault)
		{
			return this.getNewClientWithConflictingName();
		}
		else
		{
			return newClientWithConflictingName;
		}
	}
	/** Gets or sets whether the new client has a conflicting name.*/
	public boolean getNewClientWithConflictingName()
	{
		// An unset value is reported as false and written back. Raw reads therefore cannot tell
		// "never set" from "read once".
		if (this.newClientWithConflictingName == null)
		{
			 this.newClientWithConflictingName = false;
		}
		return this.newClientWithConflictingName;
	}
	
	/** Gets or sets whether the new client has a conflicting name.*/
	public void setNewClientWithConflictingName(
	    boolean value
	)
	{    
		java.lang.Boolean oldValue = this.newClientWithConflictingName;
		this.newClientWithConflictingName = value;
		this.firePropertyChange("newClientWithConflictingName", oldValue, this.newClientWithConflictingName);
	}

		/** Names of the fields in this class. */
	public interface Fields  
	{
		/**
		 * These strings are the same names passed to firePropertyChange in the setters, so
		 * listeners can compare event names against them. Renaming a field without changing its
		 * constant breaks that match.
		 */
		public static final String ACTIVATE_CLIENT = "activateClient";
		public static final String CLIENT_OPERATIONTYPE = "clientOperationtype";
		public static final String RUNNING_JOBS_CHECK_INFO = "runningJobsCheckInfo";
		public static final String IGNORE_UNINSTALL_REQUIREMENTS = "ignoreUninstallRequirements";
		public static final String INCLUDE_DECONFIGURED_AGENTS = "includeDeconfiguredAgents";
		public static final String OVER_WRITE_CLIENT_HOST_NAME = "overWriteClientHostName";
		public static final String OVER_WRITE_CLUSTER_INFO = "overWriteClusterInfo";
		public static final String OVERRIDE_SOFTWARE_CACHE = "overrideSoftwareCache";
		public static final String SOFTWARE_CACHE_OR_SRM_PROXY_CLIENT = "softwareCacheOrSrmProxyClient";
		public static final String SRM_PROXY_CLIENTS_LIST = "srmProxyClientsList";
		public static final String CLIENT_INFO = "clientInfo";
		public static final String COMPONENTS = "components";
		public static final String FILES_TO_SEND_TO_CS = "filesToSendToCS";
		public static final String ADD_ON_COMPONENTS = "addOnComponents";
		public static final String ENABLE_CLIENT = "enableClient";
		public static final String CLIENT_ERROR = "clientError";
		public static final String PACKAGE_DELIVERY_OPTION = "packageDeliveryOption";
		public static final String MULTI_CACHE_PATH = "multiCachePath";
		public static final String AD_SERVER_NAME = "adServerName";
		public static final String AD_SERVER_DESCRIPTION = "adServerDescription";
		public static final String PATCH_INFORMATION = "patchInformation";
		public static final String CLIENT_ROLES = "clientRoles";
		public static final String SHARED_INSTALL_LOCATION = "sharedInstallLocation";
		public static final String USER_ACTIVATION_INFO = "userActivationInfo";
		public static final String APPLIANCE_CLIENT = "applianceClient";
		public static final String FAILOVER_CS = "failoverCS";
		/**
		 * The leading underscore appears because the field name begins with a capital letter. The
		 * string value keeps the capital T used by the field and its change event.
		 */
		public static final String _THIRD_PARTY_UPDATES = "ThirdPartyUpdates";
		public static final String SERIAL_NUMBER = "serialNumber";
		public static final String GEO_LOCATION_XML = "geoLocationXML";
		public static final String CLIENT_GROUPS = "clientGroups";
		public static final String POD_INFO = "podInfo";
		public static final String VM_REGION_INFO = "vmRegionInfo";
		/**
		 * The string keeps the field's capitalised spelling, which differs from the camel case
		 * used by the other names.
		 */
		public static final String _HSXREMOTE_NODE_STATUS = "HSXRemoteNodeStatus";
		public static final String NEW_CLIENT_WITH_CONFLICTING_NAME = "newClientWithConflictingName";
	}



	/** Gets all fields.*/
	public static java.util.List<java.lang.String> getAllFields()
	{
		// Lists the declared property names in field order and leaves out the base class
		// processing instruction field. Each name must stay equal to the matching Fields constant
		// and to the name passed to firePropertyChange.
		java.util.ArrayList<java.lang.String> fieldList = new java.util.ArrayList<java.lang.String>();
		fieldList.add("activateClient");
		fieldList.add("clientOperationtype");
		fieldList.add("runningJobsCheckInfo");
		fieldList.add("ignoreUninstallRequirements");
		fieldList.add("includeDeconfiguredAgents");
		fieldList.add("overWriteClientHostName");
		fieldList.add("overWriteClusterInfo");
		fieldList.add("overrideSoftwareCache");
		fieldList.add("softwareCacheOrSrmProxyClient");
		fieldList.add("srmProxyClientsList");
		fieldList.add("clientInfo");
		fieldList.add("components");
		fieldList.add("filesToSendToCS");
		fieldList.add("addOnComponents");
		fieldList.add("enableClient");
		fieldList.add("clientError");
		fieldList.add("packageDeliveryOption");
		fieldList.add("multiCachePath");
		fieldList.add("adServerName");
		fieldList.add("adServerDescription");
		fieldList.add("patchInformation");
		fieldList.add("clientRoles");
		fieldList.add("sharedInstallLocation");
		fieldList.add("userActivationInfo");
		fieldList.add("applianceClient");
		fieldList.add("failoverCS");
		fieldList.add("ThirdPartyUpdates");
		fieldList.add("serialNumber");
		fieldList.add("geoLocationXML");
		fieldList.add("clientGroups");
		fieldList.add("podInfo");
		fieldList.add("vmRegionInfo");
		fieldList.add("HSXRemoteNodeStatus");
		fieldList.add("newClientWithConflictingName");
		return fieldList;
	}

	/**
	* Binary field definitions of the members in this class. */
	public interface FieldDefs
	{
		/**
		 * Every definition here repeats the field name as its first argument. The large id near
		 * the end is the value that getBinaryFieldDefByID, getFieldValue and setFieldValue match
		 * on, and its last digit picks their switch case; for 2028190 that is case 0. Changing an
		 * id means updating all three switches.
		 */
		public static final BinaryFieldDef ActivateClient = new BinaryFieldDef("activateClient", 
"",
"",
BinaryPrimitiveType.boolean_.getEnumValue(),
"boolean_",
0,
0,
0,
false,
false,
true,
false,
0,
2028190,
false,
false);
		public static final BinaryFieldDef IncludeDeconfiguredAgents = new BinaryFieldDef("includeDeconfiguredAgents", 
"",
"",
BinaryPrimitiveType.boolean_.getEnumValue(),
"boolean_",
0,
0,
0,
false,
false,
true,
false,
0,
11861813,
false,
false);
		public static final BinaryFieldDef Components = new BinaryFieldDef("components", 
"",
"",
136732470,
"Components",
0,
0,
0,
false,
false,
true,
true,
0,
5538582,
false,
false);
		public static final BinaryFieldDef ApplianceClient = new BinaryFieldDef("applianceClient", 
"",
"",
BinaryPrimitiveType.boolean_.getEnumValue(),
"boolean_",
0,
0,
0,
false,
false,
true,
false,
0,
14323672,
false,
false);
		public static final BinaryFieldDef EnableClient = new BinaryFieldDef("enableClient", 
"",
"",
BinaryPrimitiveType.boolean_.getEnumValue(),
"boolean_",
0,
0,
0,
false,
false,
true,
false,
0,
11376430,
false,
false);
		/**
		 * List fields such as this one, ThirdPartyUpdates, AddOnComponents, ClientGroups,
		 * HSXRemoteNodeStatus and FilesToSendToCS differ from the single-valued definitions in the
		 * ninth argument, which is true.
		 */
		public static final BinaryFieldDef SrmProxyClientsList = new BinaryFieldDef("srmProxyClientsList", 
"",
"",
305124270,
"ClientEntity",
0,
0,
0,
true,
false,
true,
true,
0,
12745094,
false,
false);
		public static final BinaryFieldDef SoftwareCacheOrSrmProxyClient = new BinaryFieldDef("softwareCacheOrSrmProxyClient", 
"",
"",
305124270,
"ClientEntity",
0,
0,
0,
false,
false,
true,
true,
0,
226825,
false,
false);
		public static final BinaryFieldDef ClientError = new BinaryFieldDef("clientError", 
"",
"",
135232401,
"SIMError",
0,
0,
0,
false,
false,
true,
true,
0,
3577085,
false,
false);
		/**
		 * Enum-typed fields, this one and PackageDeliveryOption, have the tenth argument true and
		 * the twelfth false. That differs from the message-typed fields such as Components.
		 */
		public static final BinaryFieldDef ClientOperationtype = new BinaryFieldDef("clientOperationtype", 
"",
"",
145546698,
"SIMOperationType",
0,
0,
0,
false,
true,
true,
false,
0,
9983766,
false,
false);
		public static final BinaryFieldDef PatchInformation = new BinaryFieldDef("patchInformation", 
"",
"",
147768292,
"PatchInformation",
0,
0,
0,
false,
false,
true,
true,
0,
688068,
false,
false);
		public static final BinaryFieldDef AdServerDescription = new BinaryFieldDef("adServerDescription", 
"",
"",
BinaryPrimitiveType.string_.getEnumValue(),
"string_",
0,
0,
0,
false,
false,
true,
false,
0,
8880854,
false,
false);
		public static final BinaryFieldDef UserActivationInfo = new BinaryFieldDef("userActivationInfo", 
"",
"",
136467375,
"UserActivationInfo",
0,
0,
0,
false,
false,
false,
true,
0,
6199183,
false,
false);
		public static final BinaryFieldDef SharedInstallLocation = new BinaryFieldDef("sharedInstallLocation", 
"",
"",
135488517,
"SILInstall",
0,
0,
0,
false,
false,
true,
true,
0,
14644043,
false,
false);
		public static final BinaryFieldDef ThirdPartyUpdates = new BinaryFieldDef("ThirdPartyUpdates", 
"",
"",
146200209,
"ThirdPartyCU",
0,
0,
0,
true,
false,
true,
true,
0,
8365547,
false,
false);
		public static final BinaryFieldDef PodInfo = new BinaryFieldDef("podInfo", 
"",
"",
138643911,
"PodInformation",
0,
0,
0,
false,
false,
true,
true,
0,
13099155,
false,
false);
		public static final BinaryFieldDef GeoLocationXML = new BinaryFieldDef("geoLocationXML", 
"",
"",
BinaryPrimitiveType.string_.getEnumValue(),
"string_",
0,
0,
0,
false,
false,
true,
false,
0,
4827153,
false,
false);
		public static final BinaryFieldDef PackageDeliveryOption = new BinaryFieldDef("packageDeliveryOption", 
"",
"",
145344058,
"PackageDelivery",
0,
0,
0,
false,
true,
true,
false,
0,
3463023,
false,
false);
		public static final BinaryFieldDef IgnoreUninstallRequirements = new BinaryFieldDef("ignoreUninstallRequirements", 
"",
"",
BinaryPrimitiveType.boolean_.getEnumValue(),
"boolean_",
0,
0,
0,
false,
false,
true,
false,
0,
8155104,
false,
false);
		public static final BinaryFieldDef ClientRoles = new BinaryFieldDef("clientRoles", 
"",
"",
139852178,
"ClientRoles",
0,
0,
0,
false,
false,
true,
true,
0,
15487410,
false,
false);
		public static final BinaryFieldDef OverWriteClientHostName = new BinaryFieldDef("overWriteClientHostName", 
"",
"",
BinaryPrimitiveType.boolean_.getEnumValue(),
"boolean_",
0,
0,
0,
false,
false,
true,
false,
0,
11219337,
false,
false);
		public static final BinaryFieldDef SerialNumber = new BinaryFieldDef("serialNumber", 
"",
"",
BinaryPrimitiveType.string_.getEnumValue(),
"string_",
0,
0,
0,
false,
false,
true,
false,
0,
16678493,
false,
false);
		public static final BinaryFieldDef AddOnComponents = new BinaryFieldDef("addOnComponents", 
"",
"",
147094902,
"AddOnComponents",
0,
0,
0,
true,
false,
true,
true,
0,
3261846,
false,
false);
		public static final BinaryFieldDef FailoverCS = new BinaryFieldDef("failoverCS", 
"",
"",
144164098,
"FailoverCS",
0,
0,
0,
false,
false,
true,
true,
0,
12970210,
false,
false);
		public static final BinaryFieldDef ClientInfo = new BinaryFieldDef("clientInfo", 
"",
"",
511888185,
"ClientInfo",
0,
0,
0,
false,
false,
true,
true,
0,
11595545,
false,
false);
		public static final BinaryFieldDef OverWriteClusterInfo = new BinaryFieldDef("overWriteClusterInfo", 
"",
"",
BinaryPrimitiveType.boolean_.getEnumValue(),
"boolean_",
0,
0,
0,
false,
false,
true,
false,
0,
16168285,
false,
false);
		public static final BinaryFieldDef AdServerName = new BinaryFieldDef("adServerName", 
"",
"",
BinaryPrimitiveType.string_.getEnumValue(),
"string_",
0,
0,
0,
false,
false,
true,
false,
0,
10427633,
false,
false);
		public static final BinaryFieldDef HSXRemoteNodeStatus = new BinaryFieldDef("HSXRemoteNodeStatus", 
"",
"",
BinaryPrimitiveType.string_.getEnumValue(),
"string_",
0,
0,
0,
true,
false,
true,
true,
0,
15235143,
false,
false);
		public static final BinaryFieldDef FilesToSendToCS = new BinaryFieldDef("filesToSendToCS", 
"",
"",
BinaryPrimitiveType.string_.getEnumValue(),
"string_",
0,
0,
0,
true,
false,
false,
true,
0,
7838021,
false,
false);
		public static final BinaryFieldDef VmRegionInfo = new BinaryFieldDef("vmRegionInfo", 
"",
"",
144675801,
"VMRegionInfo",
0,
0,
0,
false,
false,
true,
true,
0,
6985689,
false,
false);
		public static final BinaryFieldDef NewClientWithConflictingName = new BinaryFieldDef("newClientWithConflictingName", 
"",
"",
BinaryPrimitiveType.boolean_.getEnumValue(),
"boolean_",
0,
0,
0,
false,
false,
true,
false,
0,
16345162,
false,
false);
		public static final BinaryFieldDef RunningJobsCheckInfo = new BinaryFieldDef("runningJobsCheckInfo", 
"",
"",
140090049,
"RunningJobsCheckInfo",
0,
0,
0,
false,
false,
true,
true,
0,
9725601,
false,
false);
		public static final BinaryFieldDef MultiCachePath = new BinaryFieldDef("multiCachePath", 
"",
"",
BinaryPrimitiveType.string_.getEnumValue(),
"string_",
0,
0,
0,
false,
false,
true,
false,
0,
7606670,
false,
false);
		public static final BinaryFieldDef ClientGroups = new BinaryFieldDef("clientGroups", 
"",
"",
314434135,
"ClientGroupEntity",
0,
0,
0,
true,
false,
true,
true,
0,
292223,
false,
false);
		public static final BinaryFieldDef OverrideSoftwareCache = new BinaryFieldDef("overrideSoftwareCache", 
"",
"",
BinaryPrimitiveType.boolean_.getEnumValue(),
"boolean_",
0,
0,
0,
false,
false,
true,
false,
0,
9498031,
false,
false);
	}

	/** Gets all field defs.
	@return  The all field defs.*/
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		// A new list is built on every call, so callers may change it without affecting later
		// calls. The order here follows the FieldDefs declarations and not the field declaration
		// order.
		java.util.List<BinaryFieldDef> binaryFields = new java.util.ArrayList<BinaryFieldDef>();
		binaryFields.add(FieldDefs.ActivateClient);
		binaryFields.add(FieldDefs.IncludeDeconfiguredAgents);
		binaryFields.add(FieldDefs.Components);
		binaryFields.add(FieldDefs.ApplianceClient);
		binaryFields.add(FieldDefs.EnableClient);
		binaryFields.add(FieldDefs.SrmProxyClientsList);
		binaryFields.add(FieldDefs.SoftwareCacheOrSrmProxyClient);
		binaryFields.add(FieldDefs.ClientError);
		binaryFields.add(FieldDefs.ClientOperationtype);
		binaryFields.add(FieldDefs.PatchInformation);
		binaryFields.add(FieldDefs.AdServerDescription);
		binaryFields.add(FieldDefs.UserActivationInfo);
		binaryFields.add(FieldDefs.SharedInstallLocation);
		binaryFields.add(FieldDefs.ThirdPartyUpdates);
		binaryFields.add(FieldDefs.PodInfo);
		binaryFields.add(FieldDefs.GeoLocationXML);
		binaryFields.add(FieldDefs.PackageDeliveryOption);
		binaryFields.add(FieldDefs.IgnoreUninstallRequirements);
		binaryFields.add(FieldDefs.ClientRoles);
		binaryFields.add(FieldDefs.OverWriteClientHostName);
		binaryFields.add(FieldDefs.SerialNumber);
		binaryFields.add(FieldDefs.AddOnComponents);
		binaryFields.add(FieldDefs.FailoverCS);
		binaryFields.add(FieldDefs.ClientInfo);
		binaryFields.add(FieldDefs.OverWriteClusterInfo);
		binaryFields.add(FieldDefs.AdServerName);
		binaryFields.add(FieldDefs.HSXRemoteNodeStatus);
		binaryFields.add(FieldDefs.FilesToSendToCS);
		binaryFields.add(FieldDefs.VmRegionInfo);
		binaryFields.add(FieldDefs.NewClientWithConflictingName);
		binaryFields.add(FieldDefs.RunningJobsCheckInfo);
		binaryFields.add(FieldDefs.MultiCachePath);
		binaryFields.add(FieldDefs.ClientGroups);
		binaryFields.add(FieldDefs.OverrideSoftwareCache);
		// The base class processing instruction definition is appended last. The returned list
		// therefore has one more entry than getAllFields, which lists only the fields declared
		// here.
		binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFields;
	}

	/** Gets the binary field definition by identifier.
	@param fieldID Identifier for the field.
	@return  The binary field definition by identifier.*/
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// grouped by the last digit of the field id; unmatched ids fall through to the later groups
		switch (fieldID % 10)
		{
			case 0:
			{
				if(2028190 == fieldID)
				{
					return FieldDefs.ActivateClient;
				}
				if(11376430 == fieldID)
				{
					return FieldDefs.EnableClient;
				}
				if(15487410 == fieldID)
				{
					return FieldDefs.ClientRoles;
				}
				if(12970210 == fieldID)
				{
					return FieldDefs.FailoverCS;
				}
				if(7606670 == fieldID)
				{
					return FieldDefs.MultiCachePath;
				}
			}
			case 1:
			{
				if(7838021 == fieldID)
				{
					return FieldDefs.FilesToSendToCS;
				}
				if(9725601 == fieldID)
				{
					return FieldDefs.RunningJobsCheckInfo;
				}
				if(9498031 == fieldID)
				{
					return FieldDefs.OverrideSoftwareCache;
				}
			}
			case 2:
			{
				if(5538582 == fieldID)
				{
					return FieldDefs.Components;
				}
				if(14323672 == fieldID)
				{
					return FieldDefs.ApplianceClient;
				}
				if(16345162 == fieldID)
				{
					return FieldDefs.NewClientWithConflictingName;
				}
			}
			case 3:
			{
				if(11861813 == fieldID)
				{
					return FieldDefs.IncludeDeconfiguredAgents;
				}
				if(6199183 == fieldID)
				{
					return FieldDefs.UserActivationInfo;
				}
				if(14644043 == fieldID)
				{
					return FieldDefs.SharedInstallLocation;
				}
				if(4827153 == fieldID)
				{
					return FieldDefs.GeoLocationXML;
				}
				if(3463023 == fieldID)
				{
					return FieldDefs.PackageDeliveryOption;
				}
				if(16678493 == fieldID)
				{
					return FieldDefs.SerialNumber;
				}
				if(10427633 == fieldID)
				{
					return FieldDefs.AdServerName;
				}
				if(15235143 == fieldID)
				{
					return FieldDefs.HSXRemoteNodeStatus;
				}
				if(292223 == fieldID)
				{
					return FieldDefs.ClientGroups;
				}
			}
			case 4:
			{
				if(12745094 == fieldID)
				{
					return FieldDefs.SrmProxyClientsList;
				}
				if(8880854 == fieldID)
				{
					return FieldDefs.AdServerDescription;
				}
				if(8155104 == fieldID)
				{
					return FieldDefs.IgnoreUninstallRequirements;
				}
			}
			case 5:
			{
				if(226825 == fieldID)
				{
					return FieldDefs.SoftwareCacheOrSrmProxyClient;
				}
				if(3577085 == fieldID)
				{
					return FieldDefs.ClientError;
				}
				if(13099155 == fieldID)
				{
					return FieldDefs.PodInfo;
				}
				if(11595545 == fieldID)
				{
					return FieldDefs.ClientInfo;
				}
				if(16168285 == fieldID)
				{
					return FieldDefs.OverWriteClusterInfo;
				}
			}
			case 6:
			{
				if(9983766 == fieldID)
				{
					return FieldDefs.ClientOperationtype;
				}
				if(3261846 == fieldID)
				{
					return FieldDefs.AddOnComponents;
				}
			}
			case 7:
			{
				// This id belongs to the processing instruction field defined in the base class.
				// Lookups for it resolve here even though the field is not declared in this class.
				if(13288137 == fieldID)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(8365547 == fieldID)
				{
					return FieldDefs.ThirdPartyUpdates;
				}
				if(11219337 == fieldID)
				{
					return FieldDefs.OverWriteClientHostName;
				}
			}
			case 8:
			{
				if(688068 == fieldID)
				{
					return FieldDefs.PatchInformation;
				}
			}
			case 9:
			{
				if(6985689 == fieldID)
				{
					return FieldDefs.VmRegionInfo;
				}
			}
		}

		// Reached for every id that no group matched, including ids whose last digit selected a
		// group but which are not listed there.
		return null;
	}
	/** Gets the identifier value.
	@return  The identifier value.*/
	public int getIdValue()
	{
		// Must stay equal to the @Id annotation on the class.
		return 1987234;
	}
	/** Gets the tag identifier value.
	@return  The tag identifier value.*/
	public int getTagIdValue()
	{
		// Must stay equal to the @TagId annotation on the class.
		return 8;
	}
	/** get value of the member by Binary Field Id
	@param fieldId Identifier for the field.
	@return  The field value.*/
	public java.lang.Object getFieldValue(int fieldId)
	{
		// Dispatch is on the last decimal digit of the id. For example, 6985689 % 10 = 9 goes to
		// the case 9 group and 226825 % 10 = 5 goes to the case 5 group. The groups have no break,
		// so an id missing from its own group is tested against every later group before falling
		// out to the final return. An id with a negative value gives a negative remainder in Java,
		// matches no case, and yields null.
		switch (fieldId % 10)
		{
			case 0:
			{
				if (2028190 == fieldId)
				{
					return activateClient;
				}
				if (11376430 == fieldId)
				{
					return enableClient;
				}
				if (15487410 == fieldId)
				{
					return clientRoles;
				}
				if (12970210 == fieldId)
				{
					return failoverCS;
				}
				if (7606670 == fieldId)
				{
					return multiCachePath;
				}
			}
			case 1:
			{
				if (7838021 == fieldId)
				{
					return filesToSendToCS;
				}
				if (9725601 == fieldId)
				{
					return runningJobsCheckInfo;
				}
				if (9498031 == fieldId)
				{
					return overrideSoftwareCache;
				}
			}
			case 2:
			{
				if (5538582 == fieldId)
				{
					return components;
				}
				if (14323672 == fieldId)
				{
					return applianceClient;
				}
				if (16345162 == fieldId)
				{
					return newClientWithConflictingName;
				}
			}
			case 3:
			{
				if (11861813 == fieldId)
				{
					return includeDeconfiguredAgents;
				}
				if (6199183 == fieldId)
				{
					return userActivationInfo;
				}
				if (14644043 == fieldId)
				{
					return sharedInstallLocation;
				}
				if (4827153 == fieldId)
				{
					return geoLocationXML;
				}
				if (3463023 == fieldId)
				{
					return packageDeliveryOption;
				}
				if (16678493 == fieldId)
				{
					return serialNumber;
				}
				if (10427633 == fieldId)
				{
					return adServerName;
				}
				if (15235143 == fieldId)
				{
					return HSXRemoteNodeStatus;
				}
				if (292223 == fieldId)
				{
					return clientGroups;
				}
			}
			case 4:
			{
				if (12745094 == fieldId)
				{
					return srmProxyClientsList;
				}
				if (8880854 == fieldId)
				{
					return adServerDescription;
				}
				if (8155104 == fieldId)
				{
					return ignoreUninstallRequirements;
				}
			}
			case 5:
			{
				if (226825 == fieldId)
				{
					return softwareCacheOrSrmProxyClient;
				}
				if (3577085 == fieldId)
				{
					return clientError;
				}
				if (13099155 == fieldId)
				{
					return podInfo;
				}
				if (11595545 == fieldId)
				{
					return clientInfo;
				}
				if (16168285 == fieldId)
				{
					return overWriteClusterInfo;
				}
			}
			case 6:
			{
				if (9983766 == fieldId)
				{
					return clientOperationtype;
				}
				if (3261846 == fieldId)
				{
					return addOnComponents;
				}
			}
			case 7:
			{
				// Returns the inherited processing instruction value with false, so reading it
				// here never creates a default.
				if (13288137 == fieldId)
				{
					return getProcessingInstructionInfo(false);
				}
				if (8365547 == fieldId)
				{
					return ThirdPartyUpdates;
				}
				if (11219337 == fieldId)
				{
					return overWriteClientHostName;
				}
			}
			case 8:
			{
				if (688068 == fieldId)
				{
					return patchInformation;
				}
			}
			case 9:
			{
				if (6985689 == fieldId)
				{
					return vmRegionInfo;
				}
			}
		}

		// Null is returned both for an unknown id and for a known field that is currently unset.
		// Callers cannot tell the two apart from the result.
		return null;
	}
	/** set value to the member by Binary Field Id
	@param fieldId Identifier for the field.
	@param value   Value to set.*/
	public void setFieldValue(int fieldId,java.lang.Object value)
	{
		// Uses the same last-digit grouping and fall-through as getFieldValue. An id that matches
		// nothing leaves the object unchanged and reports nothing. Values are written straight
		// into the fields, so unlike the named setters no property change event is fired. A value
		// of the wrong runtime type fails the cast with ClassCastException. The list casts are
		// unchecked, so wrong element types only fail later, when an element is read.
		switch (fieldId % 10)
		{
			case 0:
			{
				if (2028190 == fieldId)
				{
					activateClient = (java.lang.Boolean) value;
					return;
				}
				if (11376430 == fieldId)
				{
					enableClient = (java.lang.Boolean) value;
					return;
				}
				if (15487410 == fieldId)
				{
					clientRoles = (ClientRoles) value;
					return;
				}
				if (12970210 == fieldId)
				{
					failoverCS = (FailoverCS) value;
					return;
				}
				if (7606670 == fieldId)
				{
					multiCachePath = (java.lang.String) value;
					return;
				}
			}
			case 1:
			{
				if (7838021 == fieldId)
				{
					// The element type is not checked here. A list of another element type is
					// accepted and fails only when an element is read as a String.
					filesToSendToCS = (java.util.List<java.lang.String>) value;
					return;
				}
				if (9725601 == fieldId)
				{
					runningJobsCheckInfo = (RunningJobsCheckInfo) value;
					return;
				}
				if (9498031 == fieldId)
				{
					overrideSoftwareCache = (java.lang.Boolean) value;
					return;
				}
			}
			case 2:
			{
				if (5538582 == fieldId)
				{
					components = (Components) value;
					return;
				}
				if (14323672 == fieldId)
				{
					applianceClient = (java.lang.Boolean) value;
					return;
				}
				if (16345162 == fieldId)
				{
					newClientWithConflictingName = (java.lang.Boolean) value;
					return;
				}
			}
			case 3:
			{
				if (11861813 == fieldId)
				{
					includeDeconfiguredAgents = (java.lang.Boolean) value;
					return;
				}
				if (6199183 == fieldId)
				{
					userActivationInfo = (UserActivationInfo) value;
					return;
				}
				if (14644043 == fieldId)
				{
					sharedInstallLocation = (SILInstall) value;
					return;
				}
				if (4827153 == fieldId)
				{
					geoLocationXML = (java.lang.String) value;
					return;
				}
				if (3463023 == fieldId)
				{
					packageDeliveryOption = (PackageDelivery) value;
					return;
				}
				if (16678493 == fieldId)
				{
					serialNumber = (java.lang.String) value;
					return;
				}
				if (10427633 == fieldId)
				{
					adServerName = (java.lang.String) value;
					return;
				}
				if (15235143 == fieldId)
				{
					HSXRemoteNodeStatus = (java.util.List<java.lang.String>) value;
					return;
				}
				if (292223 == fieldId)
				{
					clientGroups = (java.util.List<ClientGroupEntity>) value;
					return;
				}
			}
			case 4:
			{
				if (12745094 == fieldId)
				{
					srmProxyClientsList = (java.util.List<ClientEntity>) value;
					return;
				}
				if (8880854 == fieldId)
				{
					adServerDescription = (java.lang.String) value;
					return;
				}
				if (8155104 == fieldId)
				{
					ignoreUninstallRequirements = (java.lang.Boolean) value;
					return;
				}
			}
			case 5:
			{
				if (226825 == fieldId)
				{
					softwareCacheOrSrmProxyClient = (ClientEntity) value;
					return;
				}
				if (3577085 == fieldId)
				{
					clientError = (SIMError) value;
					return;
				}
				if (13099155 == fieldId)
				{
					podInfo = (PodInformation) value;
					return;
				}
				if (11595545 == fieldId)
				{
					clientInfo = (ClientInfo) value;
					return;
				}
				if (16168285 == fieldId)
				{
					overWriteClusterInfo = (java.lang.Boolean) value;
					return;
				}
			}
			case 6:
			{
				if (9983766 == fieldId)
				{
					clientOperationtype = (SIMOperationType) value;
					return;
				}
				if (3261846 == fieldId)
				{
					addOnComponents = (java.util.List<AddOnComponents>) value;
					return;
				}
			}
			case 7:
			{
				if (13288137 == fieldId)
				{
					// The processing instruction field is held by the base class. It goes through
					// the inherited setter, not a direct field write, and the value only has to be
					// a CVClass.
					setProcessingInstructionInfo((CVClass) value);
					return;
				}
				if (8365547 == fieldId)
				{
					ThirdPartyUpdates = (java.util.List<ThirdPartyCU>) value;
					return;
				}
				if (11219337 == fieldId)
				{
					overWriteClientHostName = (java.lang.Boolean) value;
					return;
				}
			}
			case 8:
			{
				if (688068 == fieldId)
				{
					patchInformation = (PatchInformation) value;
					return;
				}
			}
			case 9:
			{
				if (6985689 == fieldId)
				{
					vmRegionInfo = (VMRegionInfo) value;
					return;
				}
			}
		}

	}

}
