/*
 * Holds the data of one client setup request as boxed values, nested objects and lists. It exposes
 * that data two ways: through named getters and setters, and through numeric field ids used by the
 * binary field machinery of CTEProcessingModel. Named setters record the old value and fire a
 * property change, while the id-based setFieldValue assigns fields directly and fires nothing.
 * Defaulting getters fill an unset field with false, zero, an empty string, an empty list or a new
 * nested object and store it, so a read can change what getFieldValue later reports. The FieldDefs
 * constants, getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue share one id
 * per field, so adding or renumbering a field means updating each of them with the same id.
 */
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
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are the same numbers returned by getIdValue and getTagIdValue at the end
 * of the class.
 */
@Id(value = 6268242)
@TagId(value = 8)
@Externalise()
public class ClientSetup extends CTEProcessingModel implements CVClass {
	/**
	 * Boxed fields stay null until a setter, setFieldValue, the copy constructor or a defaulting
	 * getter assigns them. Null is how the raw getters and getFieldValue tell an unset field from
	 * a real false or zero.
	 */
	@Text(text="Remote Client")
	protected Boolean   RemoteClient;
	/**
	 * Unlike most fields, requestType and Operationtype have no default: their getters return null
	 * when unset, and the copy constructor shares the source's reference rather than building a
	 * new object.
	 */
	@Text(text="Request Type")
    protected RequestType   requestType;
	@Text(text="User")
    protected UserEntity   User;
	@Suppress()
	protected Integer   LocaleID;
	@Suppress()
	protected Long   OEMID;
	@Suppress()
	protected Integer   ReleaseID;
	@Suppress()
	protected Long   JobID;
	@Text(text="Operation Type")
    protected SIMOperationType   Operationtype;
	@Text(text="Focus")
    protected String   Focus;
	@Text(text="CommServe Host Name")
    protected String   CommServeHostName;
	@Text(text="CommServe Information")
    protected CSClientInfo   CommServeInfo;
	@Text(text="Client Authentication")
    protected ClientAuthentication   ClientAuthentication;
	@Text(text="All Clients On Same Host")
	protected Boolean   AllClientsOnSameHost;
	/**
	 * Read through getClientComposition, this list is created empty on first access. The copy
	 * constructor rebuilds it element by element, so a copy and its source never share the list
	 * object.
	 */
	@Text(text="Client Composition")
    protected List<ClientsComposition>  clientComposition;
	@Text(text="Common Information For Clients")
    protected CommonInfoForClients   commonInfoForClients;
	@Text(text="Install Flags")
    protected InstallerFlags   installFlags;
	/**
	 * Held as a 32-bit Integer, while requestFlags2 below is a Long; FieldDefs types them int_ and
	 * longlong_ respectively.
	 */
	@Text(text="Request Flags")
    protected Integer   requestFlags;
	@Text(text="Sim Error")
    protected SIMError   SimError;
	@Text(text="Force Sync ClusterGroup")
	protected Boolean   ForceSyncClusterGroup;
	@Text(text="Dialogs")
    protected List<Dialog>  Dialogs;
	@Suppress()
	protected OrganizationProperties   organizationProperties;
	@Suppress()
	protected Integer   XMLRequestID;
	@Suppress()
	protected Integer   subscriptionID;
	@Suppress()
	protected Integer   vsaSubClientId;
	@Suppress()
	protected String   RequestID;
	@Suppress()
	protected Long   requestFlags2;
	@Suppress()
	protected String   RemoteClientName;

	/**
	 * Leaves every field null; values appear only through setters, defaulting getters,
	 * setFieldValue or the copy constructor.
	 */
	public ClientSetup() {
	}
	/**
	 * Builds a deep copy of obj. Boxed numbers and booleans are rewrapped, strings rebuilt, nested
	 * objects copied through their own copy constructors, and both lists rebuilt element by
	 * element. A null obj yields the same all-null object as the default constructor. Fields that
	 * are null in obj stay null here rather than taking getter defaults.
	 */
	public  ClientSetup(ClientSetup obj) {
		if (obj == null) return;
		// Copies the base-class processing instruction info as well, so the copy carries it along
		// with this class's own fields.
		if (obj.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		if (obj.RemoteClient != null) RemoteClient = new Boolean(obj.RemoteClient.booleanValue());
		// Assigned by reference, not copied; Operationtype below is handled the same way.
		requestType = obj.requestType;
		if (obj.User != null) User = new UserEntity(obj.User);
		if (obj.LocaleID != null) LocaleID = new Integer(obj.LocaleID.intValue());
		if (obj.OEMID != null) OEMID = new Long(obj.OEMID.longValue());
		if (obj.ReleaseID != null) ReleaseID = new Integer(obj.ReleaseID.intValue());
		if (obj.JobID != null) JobID = new Long(obj.JobID.longValue());
		Operationtype = obj.Operationtype;
		if (obj.Focus != null) Focus = new String(obj.Focus);
		if (obj.CommServeHostName != null) CommServeHostName = new String(obj.CommServeHostName);
		if (obj.CommServeInfo != null) CommServeInfo = new CSClientInfo(obj.CommServeInfo);
		if (obj.ClientAuthentication != null) ClientAuthentication = new ClientAuthentication(obj.ClientAuthentication);
		if (obj.AllClientsOnSameHost != null) AllClientsOnSameHost = new Boolean(obj.AllClientsOnSameHost.booleanValue());
		if (obj.clientComposition != null) {
   			// Sized to the source list so the loop never regrows it. Reading through
   			// getClientComposition is safe here because the null check above means the getter will
   			// not substitute a new empty list.
   			clientComposition = new ArrayList<ClientsComposition>(obj.getClientComposition().size());
            for (ClientsComposition p : obj.getClientComposition()) {
	   			clientComposition.add(new ClientsComposition(p));
            }
        }
		if (obj.commonInfoForClients != null) commonInfoForClients = new CommonInfoForClients(obj.commonInfoForClients);
		if (obj.installFlags != null) installFlags = new InstallerFlags(obj.installFlags);
		if (obj.requestFlags != null) requestFlags = new Integer(obj.requestFlags.intValue());
		if (obj.SimError != null) SimError = new SIMError(obj.SimError);
		if (obj.ForceSyncClusterGroup != null) ForceSyncClusterGroup = new Boolean(obj.ForceSyncClusterGroup.booleanValue());
		if (obj.Dialogs != null) {
   			// Same element-by-element copy as clientComposition, so edits to the copied dialogs
   			// never reach the source object.
   			Dialogs = new ArrayList<Dialog>(obj.getDialogs().size());
            for (Dialog p : obj.getDialogs()) {
	   			Dialogs.add(new Dialog(p));
            }
        }
		if (obj.organizationProperties != null) organizationProperties = new OrganizationProperties(obj.organizationProperties);
		if (obj.XMLRequestID != null) XMLRequestID = new Integer(obj.XMLRequestID.intValue());
		if (obj.subscriptionID != null) subscriptionID = new Integer(obj.subscriptionID.intValue());
		if (obj.vsaSubClientId != null) vsaSubClientId = new Integer(obj.vsaSubClientId.intValue());
		if (obj.RequestID != null) RequestID = new String(obj.RequestID);
		if (obj.requestFlags2 != null) requestFlags2 = new Long(obj.requestFlags2.longValue());
		if (obj.RemoteClientName != null) RemoteClientName = new String(obj.RemoteClientName);
	}

	/**
	 * Passing useDefault=true goes through the defaulting getter. That returns false and stores it when
	 * the field is unset. Passing useDefault=false returns the stored value untouched, which may be null.
	 * Every getter that takes a boolean argument follows this same pattern.
	 */
	public Boolean getRemoteClient(boolean useDefault) { if (useDefault) return getRemoteClient(); return RemoteClient;}

	/**
	 * The default is stored without firing a property change, so listeners never see the switch
	 * from null to false. After this call getFieldValue returns false for this id instead of null.
	 */
	public boolean getRemoteClient() {
		if (RemoteClient==null)RemoteClient=false;
		return RemoteClient;
	}

	/**
	 * Takes a primitive, so it cannot put null back into the field; only setFieldValue can clear
	 * it. The old value handed to firePropertyChange is null when the field was never set.
	 */
	public void setRemoteClient(boolean val) {
		Boolean old = RemoteClient;
		RemoteClient = val;
		firePropertyChange("RemoteClient", old, RemoteClient);
	}


	/**
	 * Both forms return the same value here, since the no-argument getter has no default; a null
	 * result means unset either way.
	 */
	public RequestType getRequestType(boolean useDefault) { if (useDefault) return getRequestType(); return requestType;}
    public RequestType getRequestType() {
       return requestType;
    }
    public void setRequestType(RequestType val) {
       RequestType old = requestType;
       requestType = val;
       firePropertyChange("requestType", old, requestType);
    }


	public UserEntity getUser(boolean useDefault) { if (useDefault) return getUser(); return User;}
	/**
	 * Creates and stores an empty UserEntity when unset, so callers can fill it in place. Later
	 * reads return that same instance.
	 */
	public UserEntity getUser() {
		if(User==null){
			User = new UserEntity();
		}
		return User;
	}

	/**
	 * Accepts null, which clears the field; the next getUser() then creates a fresh empty
	 * UserEntity.
	 */
	public void setUser(UserEntity val) {
		UserEntity old;
		old = User;
		User = val;
		firePropertyChange("User", old, User);
	}


	public Integer getLocaleID(boolean useDefault) { if (useDefault) return getLocaleID(); return LocaleID;}

	/**
	 * An int literal autoboxes straight to Integer here, so no explicit boxing is needed, unlike
	 * the Long defaults.
	 */
	public int getLocaleID() {
		if (LocaleID==null)LocaleID=0;
		return LocaleID;
	}

	public void setLocaleID(int val) {
		Integer old = LocaleID;
		LocaleID = val;
		firePropertyChange("LocaleID", old, LocaleID);
	}


	public Long getOEMID(boolean useDefault) { if (useDefault) return getOEMID(); return OEMID;}

	public long getOEMID() {
		// The Long default is boxed explicitly because a plain 0 literal is an int and Java will
		// not autobox an int to Long.
		if (OEMID==null)OEMID=new Long(0);
		return OEMID;
	}

	public void setOEMID(long val) {
		Long old = OEMID;
		OEMID = val;
		firePropertyChange("OEMID", old, OEMID);
	}


	public Integer getReleaseID(boolean useDefault) { if (useDefault) return getReleaseID(); return ReleaseID;}

	public int getReleaseID() {
		if (ReleaseID==null)ReleaseID=0;
		return ReleaseID;
	}

	public void setReleaseID(int val) {
		Integer old = ReleaseID;
		ReleaseID = val;
		firePropertyChange("ReleaseID", old, ReleaseID);
	}


	public Long getJobID(boolean useDefault) { if (useDefault) return getJobID(); return JobID;}

	public long getJobID() {
		// Uses the same explicit Long boxing as OEMID, for the same reason.
		if (JobID==null)JobID=new Long(0);
		return JobID;
	}

	public void setJobID(long val) {
		Long old = JobID;
		JobID = val;
		firePropertyChange("JobID", old, JobID);
	}


	public SIMOperationType getOperationtype(boolean useDefault) { if (useDefault) return getOperationtype(); return Operationtype;}
    /**
     * Returns null when unset; callers must check before using the value.
     */
    public SIMOperationType getOperationtype() {
       return Operationtype;
    }
    public void setOperationtype(SIMOperationType val) {
       SIMOperationType old = Operationtype;
       Operationtype = val;
       firePropertyChange("Operationtype", old, Operationtype);
    }


	public String getFocus(boolean useDefault) { if (useDefault) return getFocus(); return Focus;}

	public String getFocus() {
		// Unset reads as an empty string, which is then stored, so getFocus(false) no longer
		// returns null after this call.
		if (Focus==null)Focus="";
		return Focus;
	}

	/**
	 * Unlike the setters that take primitives, this accepts null and so can clear the field.
	 */
	public void setFocus(String val) {
		String old = Focus;
		Focus = val;
		firePropertyChange("Focus", old, Focus);
	}


	public String getCommServeHostName(boolean useDefault) { if (useDefault) return getCommServeHostName(); return CommServeHostName;}

	public String getCommServeHostName() {
		if (CommServeHostName==null)CommServeHostName="";
		return CommServeHostName;
	}

	public void setCommServeHostName(String val) {
		String old = CommServeHostName;
		CommServeHostName = val;
		firePropertyChange("CommServeHostName", old, CommServeHostName);
	}


	public CSClientInfo getCommServeInfo(boolean useDefault) { if (useDefault) return getCommServeInfo(); return CommServeInfo;}
	/**
	 * Uses the same lazy creation as getUser: the new CSClientInfo is stored and returned again on
	 * later reads.
	 */
	public CSClientInfo getCommServeInfo() {
		if(CommServeInfo==null){
			CommServeInfo = new CSClientInfo();
		}
		return CommServeInfo;
	}

	public void setCommServeInfo(CSClientInfo val) {
		CSClientInfo old;
		old = CommServeInfo;
		CommServeInfo = val;
		firePropertyChange("CommServeInfo", old, CommServeInfo);
	}


	public ClientAuthentication getClientAuthentication(boolean useDefault) { if (useDefault) return getClientAuthentication(); return ClientAuthentication;}
	public ClientAuthentication getClientAuthentication() {
		if(ClientAuthentication==null){
			ClientAuthentication = new ClientAuthentication();
		}
		return ClientAuthentication;
	}

	public void setClientAuthentication(ClientAuthentication val) {
		ClientAuthentication old;
		old = ClientAuthentication;
		ClientAuthentication = val;
		firePropertyChange("ClientAuthentication", old, ClientAuthentication);
	}


	public Boolean getAllClientsOnSameHost(boolean useDefault) { if (useDefault) return getAllClientsOnSameHost(); return AllClientsOnSameHost;}

	/**
	 * Stores false on first read of an unset field, the same as getRemoteClient.
	 */
	public boolean getAllClientsOnSameHost() {
		if (AllClientsOnSameHost==null)AllClientsOnSameHost=false;
		return AllClientsOnSameHost;
	}

	public void setAllClientsOnSameHost(boolean val) {
		Boolean old = AllClientsOnSameHost;
		AllClientsOnSameHost = val;
		firePropertyChange("AllClientsOnSameHost", old, AllClientsOnSameHost);
	}


	public List<ClientsComposition> getClientComposition(boolean useDefault) { if (useDefault) return getClientComposition(); return clientComposition;}
    public List<ClientsComposition> getClientComposition() {
        // Creates and stores an empty list on first read, so elements a caller adds to the
        // returned list are kept in this object.
        if (clientComposition==null) clientComposition=new ArrayList<ClientsComposition>();
        return clientComposition;
    }
    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to that list
     * show through this object.
     */
    public void setClientComposition(List<ClientsComposition> val) {
       List<ClientsComposition> old = clientComposition;
       clientComposition = val;
       firePropertyChange("clientComposition", old, clientComposition);
    }


	public CommonInfoForClients getCommonInfoForClients(boolean useDefault) { if (useDefault) return getCommonInfoForClients(); return commonInfoForClients;}
	public CommonInfoForClients getCommonInfoForClients() {
		if(commonInfoForClients==null){
			commonInfoForClients = new CommonInfoForClients();
		}
		return commonInfoForClients;
	}

	public void setCommonInfoForClients(CommonInfoForClients val) {
		CommonInfoForClients old;
		old = commonInfoForClients;
		commonInfoForClients = val;
		firePropertyChange("commonInfoForClients", old, commonInfoForClients);
	}


	public InstallerFlags getInstallFlags(boolean useDefault) { if (useDefault) return getInstallFlags(); return installFlags;}
	public InstallerFlags getInstallFlags() {
		if(installFlags==null){
			installFlags = new InstallerFlags();
		}
		return installFlags;
	}

	public void setInstallFlags(InstallerFlags val) {
		InstallerFlags old;
		old = installFlags;
		installFlags = val;
		firePropertyChange("installFlags", old, installFlags);
	}


	public Integer getRequestFlags(boolean useDefault) { if (useDefault) return getRequestFlags(); return requestFlags;}

	/**
	 * Returns 0 for an unset field and stores it; after that, an explicit 0 and a never-set field
	 * look the same to getRequestFlags(false).
	 */
	public int getRequestFlags() {
		if (requestFlags==null)requestFlags=0;
		return requestFlags;
	}

	public void setRequestFlags(int val) {
		Integer old = requestFlags;
		requestFlags = val;
		firePropertyChange("requestFlags", old, requestFlags);
	}


	public SIMError getSimError(boolean useDefault) { if (useDefault) return getSimError(); return SimError;}
	/**
	 * Lazy creation as in getUser; with useDefault false the overload above returns null instead
	 * of creating one.
	 */
	public SIMError getSimError() {
		if(SimError==null){
			SimError = new SIMError();
		}
		return SimError;
	}

	public void setSimError(SIMError val) {
		SIMError old;
		old = SimError;
		SimError = val;
		firePropertyChange("SimError", old, SimError);
	}


	public Boolean getForceSyncClusterGroup(boolean useDefault) { if (useDefault) return getForceSyncClusterGroup(); return ForceSyncClusterGroup;}

	public boolean getForceSyncClusterGroup() {
		if (ForceSyncClusterGroup==null)ForceSyncClusterGroup=false;
		return ForceSyncClusterGroup;
	}

	public void setForceSyncClusterGroup(boolean val) {
		Boolean old = ForceSyncClusterGroup;
		ForceSyncClusterGroup = val;
		firePropertyChange("ForceSyncClusterGroup", old, ForceSyncClusterGroup);
	}


	/**
	 * With useDefault false, a null result means the list was neither set nor read through
	 * getDialogs().
	 */
	public List<Dialog> getDialogs(boolean useDefault) { if (useDefault) return getDialogs(); return Dialogs;}
    public List<Dialog> getDialogs() {
        if (Dialogs==null) Dialogs=new ArrayList<Dialog>();
        return Dialogs;
    }
    /**
     * Like setClientComposition, this keeps the caller's list itself and accepts null.
     */
    public void setDialogs(List<Dialog> val) {
       List<Dialog> old = Dialogs;
       Dialogs = val;
       firePropertyChange("Dialogs", old, Dialogs);
    }


	public OrganizationProperties getOrganizationProperties(boolean useDefault) { if (useDefault) return getOrganizationProperties(); return organizationProperties;}
	/**
	 * Creates and stores an empty OrganizationProperties on first read, the same as the other
	 * nested-object getters.
	 */
	public OrganizationProperties getOrganizationProperties() {
		if(organizationProperties==null){
			organizationProperties = new OrganizationProperties();
		}
		return organizationProperties;
	}

	/**
	 * Null is accepted; getFieldValue then returns null for this id until
	 * getOrganizationProperties() creates an empty object.
	 */
	public void setOrganizationProperties(OrganizationProperties val) {
		OrganizationProperties old;
		old = organizationProperties;
		organizationProperties = val;
		firePropertyChange("organizationProperties", old, organizationProperties);
	}


	public Integer getXMLRequestID(boolean useDefault) { if (useDefault) return getXMLRequestID(); return XMLRequestID;}

	public int getXMLRequestID() {
		if (XMLRequestID==null)XMLRequestID=0;
		return XMLRequestID;
	}

	public void setXMLRequestID(int val) {
		Integer old = XMLRequestID;
		XMLRequestID = val;
		firePropertyChange("XMLRequestID", old, XMLRequestID);
	}


	public Integer getSubscriptionID(boolean useDefault) { if (useDefault) return getSubscriptionID(); return subscriptionID;}

	public int getSubscriptionID() {
		if (subscriptionID==null)subscriptionID=0;
		return subscriptionID;
	}

	public void setSubscriptionID(int val) {
		Integer old = subscriptionID;
		subscriptionID = val;
		firePropertyChange("subscriptionID", old, subscriptionID);
	}


	public Integer getVsaSubClientId(boolean useDefault) { if (useDefault) return getVsaSubClientId(); return vsaSubClientId;}

	public int getVsaSubClientId() {
		if (vsaSubClientId==null)vsaSubClientId=0;
		return vsaSubClientId;
	}

	public void setVsaSubClientId(int val) {
		Integer old = vsaSubClientId;
		vsaSubClientId = val;
		firePropertyChange("vsaSubClientId", old, vsaSubClientId);
	}


	public String getRequestID(boolean useDefault) { if (useDefault) return getRequestID(); return RequestID;}

	/**
	 * Unset reads as an empty string, which is stored, so getFieldValue for this id returns that
	 * string afterwards rather than null.
	 */
	public String getRequestID() {
		if (RequestID==null)RequestID="";
		return RequestID;
	}

	public void setRequestID(String val) {
		String old = RequestID;
		RequestID = val;
		firePropertyChange("RequestID", old, RequestID);
	}


	public Long getRequestFlags2(boolean useDefault) { if (useDefault) return getRequestFlags2(); return requestFlags2;}

	public long getRequestFlags2() {
		// Explicit Long boxing, as in getOEMID.
		if (requestFlags2==null)requestFlags2=new Long(0);
		return requestFlags2;
	}

	public void setRequestFlags2(long val) {
		Long old = requestFlags2;
		requestFlags2 = val;
		firePropertyChange("requestFlags2", old, requestFlags2);
	}


	public String getRemoteClientName(boolean useDefault) { if (useDefault) return getRemoteClientName(); return RemoteClientName;}

	public String getRemoteClientName() {
		if (RemoteClientName==null)RemoteClientName="";
		return RemoteClientName;
	}

	/**
	 * Accepts null, which clears the field; the next getRemoteClientName() stores an empty string
	 * again.
	 */
	public void setRemoteClientName(String val) {
		String old = RemoteClientName;
		RemoteClientName = val;
		firePropertyChange("RemoteClientName", old, RemoteClientName);
	}


	/**
	 * Returns a new list of 27 property names on each call, in field declaration order. Each
	 * string equals the name its setter passes to firePropertyChange. Only this class's fields are
	 * listed; the base-class processing instruction info is not.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> l = new ArrayList<String>();
		l.add(Fields._REMOTE_CLIENT);
		l.add(Fields.REQUEST_TYPE);
		l.add(Fields._USER);
		l.add(Fields._LOCALE_ID);
		l.add(Fields._OEMID);
		l.add(Fields._RELEASE_ID);
		l.add(Fields._JOB_ID);
		l.add(Fields._OPERATIONTYPE);
		l.add(Fields._FOCUS);
		l.add(Fields._COMM_SERVE_HOST_NAME);
		l.add(Fields._COMM_SERVE_INFO);
		l.add(Fields._CLIENT_AUTHENTICATION);
		l.add(Fields._ALL_CLIENTS_ON_SAME_HOST);
		l.add(Fields.CLIENT_COMPOSITION);
		l.add(Fields.COMMON_INFO_FOR_CLIENTS);
		l.add(Fields.INSTALL_FLAGS);
		l.add(Fields.REQUEST_FLAGS);
		l.add(Fields._SIM_ERROR);
		l.add(Fields._FORCE_SYNC_CLUSTER_GROUP);
		l.add(Fields._DIALOGS);
		l.add(Fields.ORGANIZATION_PROPERTIES);
		l.add(Fields._XMLREQUEST_ID);
		l.add(Fields.SUBSCRIPTION_ID);
		l.add(Fields.VSA_SUB_CLIENT_ID);
		l.add(Fields._REQUEST_ID);
		l.add(Fields.REQUEST_FLAGS2);
		l.add(Fields._REMOTE_CLIENT_NAME);
		return l;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.CommServeInfo);
		l.add(FieldDefs.InstallFlags);
		l.add(FieldDefs.User);
		l.add(FieldDefs.RequestID);
		l.add(FieldDefs.XMLRequestID);
		l.add(FieldDefs.RequestFlags2);
		l.add(FieldDefs.CommServeHostName);
		l.add(FieldDefs.ReleaseID);
		l.add(FieldDefs.VsaSubClientId);
		l.add(FieldDefs.Dialogs);
		l.add(FieldDefs.ForceSyncClusterGroup);
		l.add(FieldDefs.SubscriptionID);
		l.add(FieldDefs.ClientAuthentication);
		l.add(FieldDefs.AllClientsOnSameHost);
		l.add(FieldDefs.SimError);
		l.add(FieldDefs.RequestType);
		l.add(FieldDefs.Operationtype);
		l.add(FieldDefs.OrganizationProperties);
		l.add(FieldDefs.OEMID);
		l.add(FieldDefs.CommonInfoForClients);
		l.add(FieldDefs.ClientComposition);
		l.add(FieldDefs.RequestFlags);
		l.add(FieldDefs.LocaleID);
		l.add(FieldDefs.Focus);
		l.add(FieldDefs.RemoteClient);
		l.add(FieldDefs.RemoteClientName);
		l.add(FieldDefs.JobID);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// The last decimal digit of the id picks a bucket, and the id is then compared with that
		// bucket's candidates. For example, 9246313 % 10 is 3, so case 3 returns RequestType. The
		// cases have no break, so an id missing from its bucket falls through the later buckets,
		// whose ids end in other digits, and reaches null. Any unmatched id, negative ones
		// included, ends at null.
		switch (id % 10) {
			case 0:
				if (id==9138900) return FieldDefs.AllClientsOnSameHost;
				if (id==15708870) return FieldDefs.OrganizationProperties;
				if (id==4635000) return FieldDefs.JobID;
			case 1:
				if (id==9550481) return FieldDefs.CommServeInfo;
				if (id==7792051) return FieldDefs.XMLRequestID;
				if (id==14566411) return FieldDefs.Dialogs;
				if (id==15597791) return FieldDefs.ClientComposition;
				if (id==2510101) return FieldDefs.LocaleID;
			case 2:
				if (id==15540652) return FieldDefs.InstallFlags;
				if (id==13546442) return FieldDefs.RequestID;
				if (id==12549302) return FieldDefs.CommServeHostName;
				if (id==7981202) return FieldDefs.OEMID;
				if (id==4869432) return FieldDefs.RequestFlags;
			case 3:
				if (id==9246313) return FieldDefs.RequestType;
				if (id==6840273) return FieldDefs.RemoteClient;
			case 4:
				if (id==16734714) return FieldDefs.RequestFlags2;
				if (id==13200194) return FieldDefs.ReleaseID;
				if (id==7719704) return FieldDefs.CommonInfoForClients;
			case 5:
				if (id==2645995) return FieldDefs.User;
				if (id==7468945) return FieldDefs.SimError;
			case 6:
				if (id==5194946) return FieldDefs.VsaSubClientId;
				if (id==2395896) return FieldDefs.SubscriptionID;
			case 7:
				// The base-class processing instruction info shares this numbering, so its id
				// resolves here too, to the base-class definition.
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id==2021187) return FieldDefs.ClientAuthentication;
			case 8:
				if (id==943288) return FieldDefs.Focus;
				if (id==13041148) return FieldDefs.RemoteClientName;
			case 9:
				if (id==1206219) return FieldDefs.ForceSyncClusterGroup;
				if (id==2722049) return FieldDefs.Operationtype;
		}
		return null;
	}

    /**
     * One binary definition per field. The first argument is the property name also used in Fields
     * and firePropertyChange, and the fourteenth is the field id the switches test. Primitive
     * fields take their type code from BinaryPrimitiveType; nested and list fields take a numeric
     * type code paired with the class name.
     */
    public interface FieldDefs {
		/**
		 * Nested-object and list definitions pass true as the twelfth argument; primitive ones and
		 * the RequestType and Operationtype definitions pass false.
		 */
		final static BinaryFieldDef CommServeInfo = new BinaryFieldDef("CommServeInfo", "", "", 136775593, "CSClientInfo", 0, 0, 0, false, false, true, true, 0, 9550481, false, false);
		final static BinaryFieldDef InstallFlags = new BinaryFieldDef("installFlags", "", "", 135661567, "InstallerFlags", 0, 0, 0, false, false, true, true, 0, 15540652, false, false);
		final static BinaryFieldDef User = new BinaryFieldDef("User", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, true, true, 0, 2645995, false, false);
		final static BinaryFieldDef RequestID = new BinaryFieldDef("RequestID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, false, false, true, false, 0, 13546442, false, false);
		final static BinaryFieldDef XMLRequestID = new BinaryFieldDef("XMLRequestID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, true, false, 0, 7792051, false, false);
		final static BinaryFieldDef RequestFlags2 = new BinaryFieldDef("requestFlags2", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0, 0, 0, false, false, true, false, 0, 16734714, false, false);
		final static BinaryFieldDef CommServeHostName = new BinaryFieldDef("CommServeHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, false, false, true, false, 0, 12549302, false, false);
		final static BinaryFieldDef ReleaseID = new BinaryFieldDef("ReleaseID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, true, false, 0, 13200194, false, false);
		final static BinaryFieldDef VsaSubClientId = new BinaryFieldDef("vsaSubClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, true, false, 0, 5194946, false, false);
		/**
		 * Dialogs and ClientComposition are the only definitions whose ninth argument is true, and
		 * they are the only List fields.
		 */
		final static BinaryFieldDef Dialogs = new BinaryFieldDef("Dialogs", "", "", 150923624, "Dialog", 0, 0, 0, true, false, true, true, 0, 14566411, false, false);
		final static BinaryFieldDef ForceSyncClusterGroup = new BinaryFieldDef("ForceSyncClusterGroup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, true, false, 0, 1206219, false, false);
		final static BinaryFieldDef SubscriptionID = new BinaryFieldDef("subscriptionID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, true, false, 0, 2395896, false, false);
		final static BinaryFieldDef ClientAuthentication = new BinaryFieldDef("ClientAuthentication", "", "", 136238915, "ClientAuthentication", 0, 0, 0, false, false, true, true, 0, 2021187, false, false);
		final static BinaryFieldDef AllClientsOnSameHost = new BinaryFieldDef("AllClientsOnSameHost", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, true, false, 0, 9138900, false, false);
		final static BinaryFieldDef SimError = new BinaryFieldDef("SimError", "", "", 135232401, "SIMError", 0, 0, 0, false, false, true, true, 0, 7468945, false, false);
		/**
		 * RequestType and Operationtype are the only definitions whose tenth argument is true.
		 * They are also the two fields the copy constructor shares by reference and whose getters
		 * have no default.
		 */
		final static BinaryFieldDef RequestType = new BinaryFieldDef("requestType", "", "", 150388297, "RequestType", 0, 0, 0, false, true, true, false, 0, 9246313, false, false);
		final static BinaryFieldDef Operationtype = new BinaryFieldDef("Operationtype", "", "", 145546698, "SIMOperationType", 0, 0, 0, false, true, true, false, 0, 2722049, false, false);
		final static BinaryFieldDef OrganizationProperties = new BinaryFieldDef("organizationProperties", "", "", 137912038, "OrganizationProperties", 0, 0, 0, false, false, true, true, 0, 15708870, false, false);
		final static BinaryFieldDef OEMID = new BinaryFieldDef("OEMID", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",0, 0, 0, false, false, true, false, 0, 7981202, false, false);
		final static BinaryFieldDef CommonInfoForClients = new BinaryFieldDef("commonInfoForClients", "", "", 138084152, "CommonInfoForClients", 0, 0, 0, false, false, true, true, 0, 7719704, false, false);
		final static BinaryFieldDef ClientComposition = new BinaryFieldDef("clientComposition", "", "", 136204962, "ClientsComposition", 0, 0, 0, true, false, true, true, 0, 15597791, false, false);
		final static BinaryFieldDef RequestFlags = new BinaryFieldDef("requestFlags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, true, false, 0, 4869432, false, false);
		final static BinaryFieldDef LocaleID = new BinaryFieldDef("LocaleID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0, 0, 0, false, false, true, false, 0, 2510101, false, false);
		final static BinaryFieldDef Focus = new BinaryFieldDef("Focus", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, false, false, true, false, 0, 943288, false, false);
		final static BinaryFieldDef RemoteClient = new BinaryFieldDef("RemoteClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",0, 0, 0, false, false, true, false, 0, 6840273, false, false);
		final static BinaryFieldDef RemoteClientName = new BinaryFieldDef("RemoteClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",0, 0, 0, false, false, true, false, 0, 13041148, false, false);
		/**
		 * JobID is typed longlong_ like requestFlags2, while OEMID, also a Long field, is typed
		 * long_.
		 */
		final static BinaryFieldDef JobID = new BinaryFieldDef("JobID", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",0, 0, 0, false, false, true, false, 0, 4635000, false, false);
	}

	/**
	 * Name constants returned by getAllFields. Each value is the exact property name the matching
	 * setter passes to firePropertyChange, so listeners can compare event names against these.
	 */
	public interface Fields {
        final static String _REMOTE_CLIENT = "RemoteClient";
        final static String REQUEST_TYPE = "requestType";
        final static String _USER = "User";
        final static String _LOCALE_ID = "LocaleID";
        final static String _OEMID = "OEMID";
        final static String _RELEASE_ID = "ReleaseID";
        final static String _JOB_ID = "JobID";
        final static String _OPERATIONTYPE = "Operationtype";
        final static String _FOCUS = "Focus";
        final static String _COMM_SERVE_HOST_NAME = "CommServeHostName";
        final static String _COMM_SERVE_INFO = "CommServeInfo";
        final static String _CLIENT_AUTHENTICATION = "ClientAuthentication";
        final static String _ALL_CLIENTS_ON_SAME_HOST = "AllClientsOnSameHost";
        final static String CLIENT_COMPOSITION = "clientComposition";
        final static String COMMON_INFO_FOR_CLIENTS = "commonInfoForClients";
        final static String INSTALL_FLAGS = "installFlags";
        final static String REQUEST_FLAGS = "requestFlags";
        final static String _SIM_ERROR = "SimError";
        final static String _FORCE_SYNC_CLUSTER_GROUP = "ForceSyncClusterGroup";
        final static String _DIALOGS = "Dialogs";
        final static String ORGANIZATION_PROPERTIES = "organizationProperties";
        final static String _XMLREQUEST_ID = "XMLRequestID";
        final static String SUBSCRIPTION_ID = "subscriptionID";
        final static String VSA_SUB_CLIENT_ID = "vsaSubClientId";
        final static String _REQUEST_ID = "RequestID";
        final static String REQUEST_FLAGS2 = "requestFlags2";
        final static String _REMOTE_CLIENT_NAME = "RemoteClientName";
    }

	@Override
	public int getIdValue() {
		return 6268242;
	}


	@Override
	public int getTagIdValue() {
		return 8;
	}

	/**
	 * This returns the raw stored value, which may be null. It does not apply getter defaults,
	 * except that the processing instruction info is read through the base-class getter with
	 * useDefault=false. The buckets work the same way as in getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		// For example, 2645995 % 10 is 5, so case 5 returns User as stored. That is null only if
		// it was never set and never read through getUser(), which would have stored an empty
		// UserEntity.
		switch(fieldId % 10) {
			case 0:
				if(fieldId==9138900) return AllClientsOnSameHost;
				if(fieldId==15708870) return organizationProperties;
				if(fieldId==4635000) return JobID;
			case 1:
				if(fieldId==9550481) return CommServeInfo;
				if(fieldId==7792051) return XMLRequestID;
				if(fieldId==14566411) return Dialogs;
				if(fieldId==15597791) return clientComposition;
				if(fieldId==2510101) return LocaleID;
			case 2:
				if(fieldId==15540652) return installFlags;
				if(fieldId==13546442) return RequestID;
				if(fieldId==12549302) return CommServeHostName;
				if(fieldId==7981202) return OEMID;
				if(fieldId==4869432) return requestFlags;
			case 3:
				if(fieldId==9246313) return requestType;
				if(fieldId==6840273) return RemoteClient;
			case 4:
				if(fieldId==16734714) return requestFlags2;
				if(fieldId==13200194) return ReleaseID;
				if(fieldId==7719704) return commonInfoForClients;
			case 5:
				if(fieldId==2645995) return User;
				if(fieldId==7468945) return SimError;
			case 6:
				if(fieldId==5194946) return vsaSubClientId;
				if(fieldId==2395896) return subscriptionID;
			case 7:
				if(fieldId==13288137) return getProcessingInstructionInfo(false);
				if(fieldId==2021187) return ClientAuthentication;
			case 8:
				if(fieldId==943288) return Focus;
				if(fieldId==13041148) return RemoteClientName;
			case 9:
				if(fieldId==1206219) return ForceSyncClusterGroup;
				if(fieldId==2722049) return Operationtype;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object v) {
		// Buckets work as in getBinaryFieldDefByID: 4635000 % 10 is 0, so case 0 sets JobID. Every
		// match except the processing instruction info ends with break, so no later bucket is
		// reached.
		switch(fieldId % 10) {
			case 0:
				if(fieldId==9138900){
					AllClientsOnSameHost = (Boolean) v;
					break;
				}
				if(fieldId==15708870){
					organizationProperties = (OrganizationProperties) v;
					break;
				}
				if(fieldId==4635000){
					JobID = (Long) v;
					break;
				}
			case 1:
				if(fieldId==9550481){
					CommServeInfo = (CSClientInfo) v;
					break;
				}
				if(fieldId==7792051){
					XMLRequestID = (Integer) v;
					break;
				}
				if(fieldId==14566411){
					Dialogs = (List<Dialog>) v;
					break;
				}
				if(fieldId==15597791){
					clientComposition = (List<ClientsComposition>) v;
					break;
				}
				if(fieldId==2510101){
					LocaleID = (Integer) v;
					break;
				}
			case 2:
				if(fieldId==15540652){
					installFlags = (InstallerFlags) v;
					break;
				}
				if(fieldId==13546442){
					RequestID = (String) v;
					break;
				}
				if(fieldId==12549302){
					CommServeHostName = (String) v;
					break;
				}
				if(fieldId==7981202){
					OEMID = (Long) v;
					break;
				}
				if(fieldId==4869432){
					requestFlags = (Integer) v;
					break;
				}
			case 3:
				if(fieldId==9246313){
					requestType = (RequestType) v;
					break;
				}
				if(fieldId==6840273){
					RemoteClient = (Boolean) v;
					break;
				}
			case 4:
				if(fieldId==16734714){
					requestFlags2 = (Long) v;
					break;
				}
				if(fieldId==13200194){
					ReleaseID = (Integer) v;
					break;
				}
				if(fieldId==7719704){
					commonInfoForClients = (CommonInfoForClients) v;
					break;
				}
			case 5:
				if(fieldId==2645995){
					User = (UserEntity) v;
					break;
				}
				if(fieldId==7468945){
					SimError = (SIMError) v;
					break;
				}
			case 6:
				if(fieldId==5194946){
					vsaSubClientId = (Integer) v;
					break;
				}
				if(fieldId==2395896){
					subscriptionID = (Integer) v;
					break;
				}
			case 7:
				if(fieldId==13288137){
					// This branch has no break, so control continues into cases 8 and 9. Their ids
					// end in other digits and cannot equal this one, so nothing else is assigned.
					// A value that is not a CVClass throws ClassCastException here.
					setProcessingInstructionInfo((CVClass)v);
				} else
				if(fieldId==2021187){
					// Stored as given with no copy, so the caller and this object share the same
					// ClientAuthentication instance.
					ClientAuthentication = (ClientAuthentication) v;
					break;
				}
			case 8:
				if(fieldId==943288){
					Focus = (String) v;
					break;
				}
				if(fieldId==13041148){
					RemoteClientName = (String) v;
					break;
				}
			case 9:
				if(fieldId==1206219){
					ForceSyncClusterGroup = (Boolean) v;
					break;
				}
				if(fieldId==2722049){
					Operationtype = (SIMOperationType) v;
					break;
				}
		}
	}
}
