/*
 * Holds the fields of a request sent to the AppGetDistributedAppsClients stored procedure and
 * exposes them both as typed bean properties and by numeric field id. Generic code lists the field
 * definitions with getAllFieldDefs, resolves an id to its definition with getBinaryFieldDefByID,
 * and reads or writes the matching field with getFieldValue and setFieldValue, all keyed on the
 * ids carried by the FieldDefs entries. Typed setters notify listeners through firePropertyChange,
 * while the id-based setter writes fields directly without notification. Some no-argument getters
 * replace a null field with 0, false or a new ClientEntity.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11407078)
@TagId(30)
@StoredProcedure(name="AppGetDistributedAppsClients")
public class GetDistributedAppsClientsRequest extends CTEProcessingModel implements CVClass
{

	/**
	 * Every field starts null, meaning unset, so a getter called with init false can tell a
	 * missing value from a default.
	 */
	protected DistributedClusterType clusterType = null;
	protected DistributedClientReqType requestType = null;
	protected Integer appType = null;
	protected ClientAppType clientAppType = null;
	protected Boolean includeOsInfo = null;
	protected ClientEntity client = null;
	protected Integer flags = null;
	protected ProxyFilter proxyFilter = null;
	protected Integer regionId = null;

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Builds a new list on each call, so callers may modify it; it appends the inherited
		// processing-instruction definition, which getAllFields leaves out, and its order differs
		// from getAllFields.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.ClusterType);
		fields.add(FieldDefs.RequestType);
		fields.add(FieldDefs.RegionId);
		fields.add(FieldDefs.AppType);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.Client);
		fields.add(FieldDefs.ClientAppType);
		fields.add(FieldDefs.IncludeOsInfo);
		fields.add(FieldDefs.ProxyFilter);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on the last decimal digit and then compares the full id; cases have no break,
		// so an unmatched id falls into later cases, whose exact checks cannot match it, and ends
		// at null. Example: 14304047 % 10 = 7, case 7 rejects 13288137, then matches RegionId. Ids
		// ending in 4 or 8, and negative ids (Java's remainder is then negative), reach no case
		// and return null.
		switch (id%10)
		{
			case 0:
				if(id == 16091220)
					return FieldDefs.ClusterType;
			case 1:
				if(id == 11371771)
					return FieldDefs.AppType;
			case 2:
				if(id == 3897222)
					return FieldDefs.ProxyFilter;
			case 3:
				if(id == 9246313)
					return FieldDefs.RequestType;
			case 5:
				if(id == 13627015)
					return FieldDefs.Flags;
			case 6:
				if(id == 12213936)
					return FieldDefs.ClientAppType;
				if(id == 14120826)
					return FieldDefs.IncludeOsInfo;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 14304047)
					return FieldDefs.RegionId;
			case 9:
				if(id == 1242059)
					return FieldDefs.Client;
		}
		return null;
	}

	public int getIdValue()
	{
		return 11407078;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the raw fields, so an unset field gives null rather than the defaults the typed
	 * getters substitute, and the processing instruction is read with init false.
	 */
	public Object getFieldValue(int id)
	{
		switch (id%10)
		{
			case 0:
				if(id == 16091220)
					return (clusterType);
			case 1:
				if(id == 11371771)
					return (appType);
			case 2:
				if(id == 3897222)
					return (proxyFilter);
			case 3:
				if(id == 9246313)
					return (requestType);
			case 5:
				if(id == 13627015)
					return (flags);
			case 6:
				if(id == 12213936)
					return (clientAppType);
				if(id == 14120826)
					return (includeOsInfo);
			case 7:
				if(id == 13288137)
					return (getProcessingInstructionInfo(false));
				if(id == 14304047)
					return (regionId);
			case 9:
				if(id == 1242059)
					return (client);
		}
		return null;
	}

	/**
	 * Casts the value to the field's type, so a value of another type throws ClassCastException;
	 * unknown ids are ignored, and no property change is fired.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id%10)
		{
			case 0:
				if(id == 16091220)
				{
					clusterType = (DistributedClusterType)value;
					return;
				}
			case 1:
				if(id == 11371771)
				{
					appType = (Integer)value;
					return;
				}
			case 2:
				if(id == 3897222)
				{
					proxyFilter = (ProxyFilter)value;
					return;
				}
			case 3:
				if(id == 9246313)
				{
					requestType = (DistributedClientReqType)value;
					return;
				}
			case 5:
				if(id == 13627015)
				{
					flags = (Integer)value;
					return;
				}
			case 6:
				if(id == 12213936)
				{
					clientAppType = (ClientAppType)value;
					return;
				}
				if(id == 14120826)
				{
					includeOsInfo = (Boolean)value;
					return;
				}
			// The processing-instruction branch does not return, so it falls into case 9, where
			// the id check fails and the method ends.
			case 7:
				if(id == 13288137)
					setProcessingInstructionInfo((CVClass)value);
				else if(id == 14304047)
				{
					regionId = (Integer)value;
					return;
				}
			case 9:
				if(id == 1242059)
				{
					client = (ClientEntity)value;
					return;
				}
		}
	}


	/**
	 * These names equal the strings passed to firePropertyChange and listed by getAllFields.
	 */
	public interface Fields
	{
		static final String CLUSTER_TYPE = "clusterType";
		static final String REQUEST_TYPE = "requestType";
		static final String APP_TYPE = "appType";
		static final String CLIENT_APP_TYPE = "clientAppType";
		static final String INCLUDE_OS_INFO = "includeOsInfo";
		static final String CLIENT = "client";
		static final String FLAGS = "flags";
		static final String PROXY_FILTER = "proxyFilter";
		static final String REGION_ID = "regionId";
	}

	/**
	 * Each definition carries its field name, a type code and type name, and as third-to-last
	 * argument the same id the switch statements dispatch on, for example 16091220 for
	 * ClusterType; int and boolean fields take their type code from BinaryPrimitiveType.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef ClusterType = new BinaryFieldDef(Fields.CLUSTER_TYPE, "", "", 517984721, "DistributedClusterType", 0, 0, 0,
				false, true, false, false, 0, 16091220, false, false);
		public static final BinaryFieldDef RequestType = new BinaryFieldDef(Fields.REQUEST_TYPE, "", "", 516617450, "DistributedClientReqType", 0,
				0, 0, false, true, false, false, 0, 9246313, false, false);
		public static final BinaryFieldDef RegionId = new BinaryFieldDef(Fields.REGION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 14304047, false, false);
		public static final BinaryFieldDef AppType = new BinaryFieldDef(Fields.APP_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0,
				0, false, false, false, false, 0, 11371771, false, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false,
				false, false, false, 0, 13627015, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false,
				true, 0, 1242059, false, false);
		public static final BinaryFieldDef ClientAppType = new BinaryFieldDef(Fields.CLIENT_APP_TYPE, "", "", 509185680, "ClientAppType", 0, 0, 0, false,
				true, false, false, 0, 12213936, false, false);
		public static final BinaryFieldDef IncludeOsInfo = new BinaryFieldDef(Fields.INCLUDE_OS_INFO, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_", 0, 0, 0, false, false, false, false, 0, 14120826, false, false);
		public static final BinaryFieldDef ProxyFilter = new BinaryFieldDef(Fields.PROXY_FILTER, "", "", 514137958, "ProxyFilter", 0, 0, 0, false, true, false,
				false, 0, 3897222, false, false);

	}

	public GetDistributedAppsClientsRequest()
	{

	}

	/**
	 * A null source leaves every field null.
	 */
	public GetDistributedAppsClientsRequest(final GetDistributedAppsClientsRequest other)
	{
		if(other == null)
			return;

		// The processing instruction and client are copied through their copy constructors and
		// boxed values are rebuilt, while clusterType, requestType, clientAppType and proxyFilter
		// are assigned by reference and shared with the source.
		if(other.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		clusterType = other.clusterType;
		requestType = other.requestType;
		if(other.appType != null)
			appType = new Integer(other.appType.intValue());
		clientAppType = other.clientAppType;
		if(other.includeOsInfo != null)
			includeOsInfo = new Boolean(other.includeOsInfo.booleanValue());
		if(other.client != null)
			client = new ClientEntity(other.client);
		if(other.flags != null)
			flags = new Integer(other.flags.intValue());
		proxyFilter = other.proxyFilter;
		if(other.regionId != null)
			regionId = new Integer(other.regionId.intValue());

	}

	/**
	 * Both branches return the same field, since getClusterType() applies no default; the same
	 * holds for requestType, clientAppType and proxyFilter.
	 */
	public DistributedClusterType getClusterType(boolean init)
	{
		return (init ? getClusterType() : clusterType);
	}

	public DistributedClusterType getClusterType()
	{
		return clusterType;
	}

	public void setClusterType(DistributedClusterType clusterType)
	{
		DistributedClusterType oldClusterType = this.clusterType;
		this.clusterType = clusterType;
		firePropertyChange("clusterType", oldClusterType, this.clusterType);
	}

	public DistributedClientReqType getRequestType(boolean init)
	{
		return (init ? getRequestType() : requestType);
	}

	public DistributedClientReqType getRequestType()
	{
		return requestType;
	}

	public void setRequestType(DistributedClientReqType requestType)
	{
		DistributedClientReqType oldRequestType = this.requestType;
		this.requestType = requestType;
		firePropertyChange("requestType", oldRequestType, this.requestType);
	}

	/**
	 * With init true the no-argument getter stores 0 into a null field and the result is boxed;
	 * with init false the field is returned as is, possibly null.
	 */
	public Integer getAppType(boolean init)
	{
		return (init ? Integer.valueOf(getAppType()) : appType);
	}

	public int getAppType()
	{
		// The default is stored without firePropertyChange, so listeners never see this 0 being
		// written.
		if(appType == null)
			appType = 0;
		return appType.intValue();
	}

	public void setAppType(int appType)
	{
		// The old value passed to listeners is null if the field was never set.
		Integer oldAppType = this.appType;
		this.appType = appType;
		firePropertyChange("appType", oldAppType, this.appType);
	}

	public ClientAppType getClientAppType(boolean init)
	{
		return (init ? getClientAppType() : clientAppType);
	}

	public ClientAppType getClientAppType()
	{
		return clientAppType;
	}

	public void setClientAppType(ClientAppType clientAppType)
	{
		ClientAppType oldClientAppType = this.clientAppType;
		this.clientAppType = clientAppType;
		firePropertyChange("clientAppType", oldClientAppType, this.clientAppType);
	}

	public Boolean getIncludeOsInfo(boolean init)
	{
		return (init ? Boolean.valueOf(getIncludeOsInfo()) : includeOsInfo);
	}

	public boolean getIncludeOsInfo()
	{
		// Same rule as getAppType: a null field becomes false silently and stays set.
		if(includeOsInfo == null)
			includeOsInfo = false;
		return includeOsInfo.booleanValue();
	}

	public void setIncludeOsInfo(boolean includeOsInfo)
	{
		Boolean oldIncludeOsInfo = this.includeOsInfo;
		this.includeOsInfo = includeOsInfo;
		firePropertyChange("includeOsInfo", oldIncludeOsInfo, this.includeOsInfo);
	}

	public ClientEntity getClient(boolean init)
	{
		return (init ? getClient() : client);
	}

	/**
	 * The created ClientEntity is kept in the field, so changes to the returned object change this
	 * request.
	 */
	public ClientEntity getClient()
	{
		if(client == null)
			client = new ClientEntity();
		return client;
	}

	public void setClient(ClientEntity client)
	{
		ClientEntity oldClient = this.client;
		this.client = client;
		firePropertyChange("client", oldClient, this.client);
	}

	public Integer getFlags(boolean init)
	{
		return (init ? Integer.valueOf(getFlags()) : flags);
	}

	public int getFlags()
	{
		// Same lazy default of 0 as appType, also without a property change.
		if(flags == null)
			flags = 0;
		return flags.intValue();
	}

	public void setFlags(int flags)
	{
		Integer oldFlags = this.flags;
		this.flags = flags;
		firePropertyChange("flags", oldFlags, this.flags);
	}

	public ProxyFilter getProxyFilter(boolean init)
	{
		return (init ? getProxyFilter() : proxyFilter);
	}

	public ProxyFilter getProxyFilter()
	{
		return proxyFilter;
	}

	public void setProxyFilter(ProxyFilter proxyFilter)
	{
		ProxyFilter oldProxyFilter = this.proxyFilter;
		this.proxyFilter = proxyFilter;
		firePropertyChange("proxyFilter", oldProxyFilter, this.proxyFilter);
	}

	public Integer getRegionId(boolean init)
	{
		return (init ? Integer.valueOf(getRegionId()) : regionId);
	}

	public int getRegionId()
	{
		// Same lazy default of 0 as appType, also without a property change.
		if(regionId == null)
			regionId = 0;
		return regionId.intValue();
	}

	public void setRegionId(int regionId)
	{
		Integer oldRegionId = this.regionId;
		this.regionId = regionId;
		firePropertyChange("regionId", oldRegionId, this.regionId);
	}

	/**
	 * Returns a fresh static list of property names that excludes the processing-instruction
	 * field, in an order different from getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();

		fields.add("clusterType");
		fields.add("requestType");
		fields.add("appType");
		fields.add("clientAppType");
		fields.add("includeOsInfo");
		fields.add("client");
		fields.add("flags");
		fields.add("proxyFilter");
		fields.add("regionId");

		return fields;
	}
}
