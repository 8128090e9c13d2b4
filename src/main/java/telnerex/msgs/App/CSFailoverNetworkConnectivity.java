/*
 * Holds the network connectivity settings of a failover message as six nullable properties plus
 * the inherited processing-instruction info. It exposes them in two ways. Typed getters and
 * setters fire property-change events. An id-keyed interface (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) routes a numeric field id by its last decimal digit. The id-keyed
 * methods read and write the fields directly, so they neither apply defaults nor fire events. The
 * no-argument getters of the Boolean, DNSUpdateInfo and GenericEntity properties store a default
 * on first read, which changes what getFieldValue returns afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two numbers are also returned by getIdValue and getTagIdValue, so a change here must be
 * made there too.
 */
@Id(9500195)
@TagId(30)
public class CSFailoverNetworkConnectivity extends CTEProcessingModel implements CVClass
{
	public CSFailoverNetworkConnectivity()
	{
	}
	/**
	 * Copy constructor; a null source leaves every property null. Nested objects and Booleans are
	 * rebuilt through their own constructors, but connectivityMode and proxyConnectivityOption are
	 * assigned by reference, so the copy and the source refer to the same objects for those two.
	 */
	public CSFailoverNetworkConnectivity(CSFailoverNetworkConnectivity aObject)
	{
		if (aObject == null)
		{
			return;
		}
		// The inherited processing-instruction info is copied as well, so the copy keeps it.
		if (aObject.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(aObject.processinginstructioninfo);
		}
		if (aObject.proxyEntity != null)
		{
			this.proxyEntity = new GenericEntity(aObject.proxyEntity);
		}
		this.connectivityMode = aObject.connectivityMode;
		if (aObject.runCloudReadinessWorkFlow != null)
		{
			this.runCloudReadinessWorkFlow = new Boolean(aObject.runCloudReadinessWorkFlow);
		}
		if (aObject.dnsUpdateInfo != null)
		{
			this.dnsUpdateInfo = new DNSUpdateInfo(aObject.dnsUpdateInfo);
		}
		this.proxyConnectivityOption = aObject.proxyConnectivityOption;
		if (aObject.externalGrpManualConfig != null)
		{
			this.externalGrpManualConfig = new Boolean(aObject.externalGrpManualConfig);
		}
	}
	
	/**
	 * Property names passed to firePropertyChange by the setters and returned by getAllFields.
	 */
	public interface Fields
	{
		public static final String PROXY_ENTITY = "proxyEntity";
		public static final String CONNECTIVITY_MODE = "connectivityMode";
		public static final String RUN_CLOUD_READINESS_WORK_FLOW = "runCloudReadinessWorkFlow";
		public static final String DNS_UPDATE_INFO = "dnsUpdateInfo";
		public static final String PROXY_CONNECTIVITY_OPTION = "proxyConnectivityOption";
		public static final String EXTERNAL_GRP_MANUAL_CONFIG = "externalGrpManualConfig";
	}
	
	/**
	 * The fourteenth constructor argument is the numeric field id matched by
	 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing it here means changing
	 * it in all three.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef ProxyEntity = new BinaryFieldDef("proxyEntity","","",311168122,"GenericEntity",0,0,0,false,false,false,true,0,13668337,false,false);
		public static final BinaryFieldDef ExternalGrpManualConfig = new BinaryFieldDef("externalGrpManualConfig","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,13862114,false,false);
		public static final BinaryFieldDef ConnectivityMode = new BinaryFieldDef("connectivityMode","","",503566474,"CSConnectivityMode",0,0,0,false,true,false,false,0,16671738,false,false);
		public static final BinaryFieldDef ProxyConnectivityOption = new BinaryFieldDef("proxyConnectivityOption","","",516620218,"NetworkConnectivityOption",0,0,0,false,true,false,false,0,3112986,false,false);
		public static final BinaryFieldDef DnsUpdateInfo = new BinaryFieldDef("dnsUpdateInfo","","",507343616,"DNSUpdateInfo",0,0,0,false,false,false,true,0,6899488,false,false);
		public static final BinaryFieldDef RunCloudReadinessWorkFlow = new BinaryFieldDef("runCloudReadinessWorkFlow","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,12785439,false,false);
	}
	
	/**
	 * Null means unset; only the ApplyDefault false getters and getFieldValue can observe that
	 * state.
	 */
	protected GenericEntity proxyEntity = null;
	protected CSConnectivityMode connectivityMode = null;
	protected Boolean runCloudReadinessWorkFlow = null;
	protected DNSUpdateInfo dnsUpdateInfo = null;
	protected NetworkConnectivityOption proxyConnectivityOption = null;
	protected Boolean externalGrpManualConfig = null;
	
	/**
	 * With ApplyDefault true this delegates to the primitive getter, which stores false if the
	 * field is unset; with false it returns the raw field, which may be null.
	 */
	public Boolean getExternalGrpManualConfig(boolean ApplyDefault)
	{
		if (ApplyDefault)
		{
			return this.getExternalGrpManualConfig();
		}
		else
		{
			return this.externalGrpManualConfig;
		}
	}
	/**
	 * Writes the default back into the field without firing an event, so after this call
	 * getFieldValue returns false instead of null.
	 */
	public boolean getExternalGrpManualConfig()
	{
		if (this.externalGrpManualConfig == null)
			this.externalGrpManualConfig = false;
		return this.externalGrpManualConfig;
	}
	/**
	 * The previous value sent with the event is null if the property was never set.
	 */
	public void setExternalGrpManualConfig(boolean externalGrpManualConfig)
	{
		Boolean previousValue = this.externalGrpManualConfig;
		this.externalGrpManualConfig = externalGrpManualConfig;
		firePropertyChange(Fields.EXTERNAL_GRP_MANUAL_CONFIG, previousValue, this.externalGrpManualConfig);
	}
	/**
	 * Both branches return the same field because this property has no default, so null stays null
	 * either way.
	 */
	public NetworkConnectivityOption getProxyConnectivityOption(boolean ApplyDefault)
	{
		if (ApplyDefault)
		{
			return this.getProxyConnectivityOption();
		}
		else
		{
			return this.proxyConnectivityOption;
		}
	}
	public NetworkConnectivityOption getProxyConnectivityOption()
	{
		return this.proxyConnectivityOption;
	}
	public void setProxyConnectivityOption(NetworkConnectivityOption proxyConnectivityOption)
	{
		NetworkConnectivityOption previousValue = this.proxyConnectivityOption;
		this.proxyConnectivityOption = proxyConnectivityOption;
		firePropertyChange(Fields.PROXY_CONNECTIVITY_OPTION, previousValue, this.proxyConnectivityOption);
	}
	public DNSUpdateInfo getDnsUpdateInfo(boolean ApplyDefault)
	{
		if (ApplyDefault)
		{
			return this.getDnsUpdateInfo();
		}
		else
		{
			return this.dnsUpdateInfo;
		}
	}
	/**
	 * Creates an empty DNSUpdateInfo and keeps it on first read, so callers can fill it in place;
	 * the creation fires no event.
	 */
	public DNSUpdateInfo getDnsUpdateInfo()
	{
		if (this.dnsUpdateInfo == null)
			this.dnsUpdateInfo = new DNSUpdateInfo();
		return this.dnsUpdateInfo;
	}
	public void setDnsUpdateInfo(DNSUpdateInfo dnsUpdateInfo)
	{
		DNSUpdateInfo previousValue = this.dnsUpdateInfo;
		this.dnsUpdateInfo = dnsUpdateInfo;
		firePropertyChange(Fields.DNS_UPDATE_INFO, previousValue, this.dnsUpdateInfo);
	}
	public Boolean getRunCloudReadinessWorkFlow(boolean ApplyDefault)
	{
		if (ApplyDefault)
		{
			return this.getRunCloudReadinessWorkFlow();
		}
		else
		{
			return this.runCloudReadinessWorkFlow;
		}
	}
	public boolean getRunCloudReadinessWorkFlow()
	{
		if (this.runCloudReadinessWorkFlow == null)
			this.runCloudReadinessWorkFlow = false;
		return this.runCloudReadinessWorkFlow;
	}
	public void setRunCloudReadinessWorkFlow(boolean runCloudReadinessWorkFlow)
	{
		Boolean previousValue = this.runCloudReadinessWorkFlow;
		this.runCloudReadinessWorkFlow = runCloudReadinessWorkFlow;
		firePropertyChange(Fields.RUN_CLOUD_READINESS_WORK_FLOW, previousValue, this.runCloudReadinessWorkFlow);
	}
	/**
	 * Like proxyConnectivityOption, this has no default, so both branches give the raw field.
	 */
	public CSConnectivityMode getConnectivityMode(boolean ApplyDefault)
	{
		if (ApplyDefault)
		{
			return this.getConnectivityMode();
		}
		else
		{
			return this.connectivityMode;
		}
	}
	public CSConnectivityMode getConnectivityMode()
	{
		return this.connectivityMode;
	}
	public void setConnectivityMode(CSConnectivityMode connectivityMode)
	{
		CSConnectivityMode previousValue = this.connectivityMode;
		this.connectivityMode = connectivityMode;
		firePropertyChange(Fields.CONNECTIVITY_MODE, previousValue, this.connectivityMode);
	}
	public GenericEntity getProxyEntity(boolean ApplyDefault)
	{
		if (ApplyDefault)
		{
			return this.getProxyEntity();
		}
		else
		{
			return this.proxyEntity;
		}
	}
	/**
	 * Lazily creates and keeps an empty GenericEntity, with no change event.
	 */
	public GenericEntity getProxyEntity()
	{
		if (this.proxyEntity == null)
			this.proxyEntity = new GenericEntity();
		return this.proxyEntity;
	}
	public void setProxyEntity(GenericEntity proxyEntity)
	{
		GenericEntity previousValue = this.proxyEntity;
		this.proxyEntity = proxyEntity;
		firePropertyChange(Fields.PROXY_ENTITY, previousValue, this.proxyEntity);
	}
	//end of setters and getters.
	public static List<String> getAllFields()
	{
		// Returns a new list of the six own property names; unlike getAllFieldDefs, it leaves out
		// the inherited processing-instruction field.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.PROXY_ENTITY);
		fields.add(Fields.CONNECTIVITY_MODE);
		fields.add(Fields.RUN_CLOUD_READINESS_WORK_FLOW);
		fields.add(Fields.DNS_UPDATE_INFO);
		fields.add(Fields.PROXY_CONNECTIVITY_OPTION);
		fields.add(Fields.EXTERNAL_GRP_MANUAL_CONFIG);
		return fields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Builds a new list on each call, in a different order from getAllFields, and appends the
		// inherited processing-instruction descriptor last.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ProxyEntity);
		fields.add(FieldDefs.ExternalGrpManualConfig);
		fields.add(FieldDefs.ConnectivityMode);
		fields.add(FieldDefs.ProxyConnectivityOption);
		fields.add(FieldDefs.DnsUpdateInfo);
		fields.add(FieldDefs.RunCloudReadinessWorkFlow);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last decimal digit
		switch(id%10)
		{
			// Example: 13862114 % 10 = 4 lands here and matches ExternalGrpManualConfig. The cases
			// have no break, so an id that does not match here continues through the later cases'
			// exact comparisons and reaches null if none is equal. A negative id gives a negative
			// remainder, matches no case and also gives null.
			case 4:
				if (id == 13862114)
				{
					return FieldDefs.ExternalGrpManualConfig;
				}
			case 6:
				if (id == 3112986)
				{
					return FieldDefs.ProxyConnectivityOption;
				}
			// Two ids end in 7: 13288137 for the inherited processing-instruction info and
			// 13668337 for proxyEntity.
			case 7:
				if (id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else if (id == 13668337)
				{
					return FieldDefs.ProxyEntity;
				}
			// Both 16671738 and 6899488 end in 8, so they share this bucket.
			case 8:
				if (id == 16671738)
				{
					return FieldDefs.ConnectivityMode;
				}
				else if (id == 6899488)
				{
					return FieldDefs.DnsUpdateInfo;
				}
			case 9:
				if (id == 12785439)
				{
					return FieldDefs.RunCloudReadinessWorkFlow;
				}
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 9500195;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}
	@Override
	public Object getFieldValue(int fieldId) {
		// Uses the same remainder buckets as getBinaryFieldDefByID but returns raw field values,
		// so an unset property gives null rather than its default. An unknown id gives null.
		switch(fieldId%10)
		{
			case 4:
				if(fieldId ==   13862114)
				{
					return externalGrpManualConfig;
				}
				break;
			case 6:
				if(fieldId ==   3112986)
				{
					return proxyConnectivityOption;
				}
				break;
			case 7:
				if(fieldId ==   13288137)
				{
					return getProcessingInstructionInfo(false);
				}
				if(fieldId ==   13668337)
				{
					return proxyEntity;
				}
				break;
			case 8:
				if(fieldId ==   16671738)
				{
					return connectivityMode;
				}
				if(fieldId ==   6899488)
				{
					return dnsUpdateInfo;
				}
				break;
			case 9:
				if(fieldId ==   12785439)
				{
					return runCloudReadinessWorkFlow;
				}
				break;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns fields directly, so no property-change event fires. A null value clears the
		// property. A non-null value of the wrong type throws ClassCastException at the cast. An
		// unknown id changes nothing.
		switch(fieldId%10)
		{
			case 4:
				if(fieldId ==   13862114)
				{
					this.externalGrpManualConfig = (Boolean)value;
					return;
				}
				break;
			case 6:
				if(fieldId ==   3112986)
				{
					this.proxyConnectivityOption = (NetworkConnectivityOption)value;
					return;
				}
				break;
			case 7:
				if(fieldId ==   13288137)
				{
					// The inherited property goes through its setter, which takes a CVClass,
					// rather than through a field.
					setProcessingInstructionInfo((CVClass)value);
				}
				if(fieldId ==   13668337)
				{
					this.proxyEntity = (GenericEntity)value;
					return;
				}
				break;
			case 8:
				if(fieldId ==   16671738)
				{
					this.connectivityMode = (CSConnectivityMode)value;
					return;
				}
				if(fieldId ==   6899488)
				{
					this.dnsUpdateInfo = (DNSUpdateInfo)value;
					return;
				}
				break;
			case 9:
				if(fieldId ==   12785439)
				{
					this.runCloudReadinessWorkFlow = (Boolean)value;
					return;
				}
				break;
		}
	}
	
}
