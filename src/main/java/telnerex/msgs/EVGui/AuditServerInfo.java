/*
 * Holds ten optional audit-server properties as a CTEProcessingModel message, each kept in a
 * nullable wrapper so that "never set" stays distinct from a default value. Callers use typed
 * getters and setters: the no-arg getters store a default on first read, and the setters fire a
 * property-change event named after the Fields constant. A second path works by numeric id
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue), using the ids held in FieldDefs, and also
 * covers the inherited processing-instruction entry. That path reads and writes the raw fields,
 * with no defaults and no events. A new property has to be added to Fields, getAllFields,
 * FieldDefs, getAllFieldDefs and all three switches.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.CloudServerType;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11995308) @TagId(13)
public class AuditServerInfo extends CTEProcessingModel implements CVClass
{
	///////////////////////////////////////////////////////////////////////
	// Properties (Meta information)
	///////////////////////////////////////////////////////////////////////
	protected Integer ccn = null;
	/**
	 * Every property starts as null, meaning unset. The int and String properties and client get a
	 * default only when their no-arg getter is called, and serverType never gets one.
	 */
	protected Integer cloudId = null;
	protected String hostName = null;
	protected Integer basePort = null;
	protected String auditCoreName = null;
	protected String serverContext = null;
	protected String auditURL = null;
	protected Integer indexServerClientId = null;
	protected ClientEntity client = null;
	protected CloudServerType serverType = null;
	

	///////////////////////////////////////////////////////////////////////
	// Constructor(s)
	///////////////////////////////////////////////////////////////////////
	public AuditServerInfo()	
	{
	}

	/**
	 * A null argument leaves every field null. Fields that are null in that stay null here, so an
	 * unset value stays unset in the copy. Wrapper and String values are rebuilt as new instances,
	 * while client and the inherited processing-instruction info are passed to their own copy
	 * constructors.
	 */
	public AuditServerInfo(AuditServerInfo that)
	{
		if (that == null)
		{
			return ;
		}
		
        if (that.processinginstructioninfo != null) {
             this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
        }

		if (that.ccn != null)
		{
	    	this.ccn = new Integer(that.ccn);
		}
		if (that.cloudId != null)
		{
	    	this.cloudId = new Integer(that.cloudId);
		}
		if (that.hostName != null)
		{
	    	this.hostName = new String(that.hostName);
		}
		if (that.basePort != null)
		{
	    	this.basePort = new Integer(that.basePort);
		}
		if (that.auditCoreName != null)
		{
	    	this.auditCoreName = new String(that.auditCoreName);
		}
		if (that.serverContext != null)
		{
	    	this.serverContext = new String(that.serverContext);
		}
		if (that.auditURL != null)
		{
	    	this.auditURL = new String(that.auditURL);
		}
		if (that.indexServerClientId != null)
		{
	    	this.indexServerClientId = new Integer(that.indexServerClientId);
		}
		if (that.client != null)
		{
	    	this.client = new ClientEntity(that.client);
		}
	// serverType is the only property copied as the same reference. It needs no null test, because
	// a null source value simply copies through.
	this.serverType = that.serverType;
	}

	/**
	 * With defInit true this calls getCcn(), which stores and returns 0 when ccn is unset. With
	 * false it returns the raw field, which is null if ccn was never set. Every property below has
	 * the same pair of getters.
	 */
	public Integer getCcn(boolean defInit)
	{
		if (defInit)
		{
			return getCcn();
		}
		return ccn;
	}

	/**
	 * Reading changes state: an unset ccn becomes 0 and stays 0. After that, getCcn(false) and
	 * getFieldValue(98318) both return 0 instead of null. No property-change event fires when this
	 * default is stored.
	 */
	public int getCcn()
	{
		if (ccn == null)
		{
			ccn = 0;
		}
		return ccn;
	}

	/**
	 * The event carries the previous wrapper, which may be null, and the autoboxed new value.
	 * Because the parameter is a primitive, this setter cannot put ccn back to unset.
	 */
	public void setCcn(int newCcn)
	{
		Integer old = this.ccn;
		this.ccn = newCcn;
		firePropertyChange("ccn",old,this.ccn);
	}

	public Integer getCloudId(boolean defInit)
	{
		if (defInit)
		{
			return getCloudId();
		}
		return cloudId;
	}

	public int getCloudId()
	{
		if (cloudId == null)
		{
			cloudId = 0;
		}
		return cloudId;
	}

	public void setCloudId(int newCloudId)
	{
		Integer old = this.cloudId;
		this.cloudId = newCloudId;
		firePropertyChange("cloudId",old,this.cloudId);
	}

	public String getHostName(boolean defInit)
	{
		if (defInit)
		{
			return getHostName();
		}
		return hostName;
	}

	/**
	 * An unset hostName becomes the empty string and keeps that value, so it is no longer reported
	 * as null afterwards.
	 */
	public String getHostName()
	{
		if (hostName == null)
		{
			hostName = "";
		}
		return hostName;
	}

	/**
	 * Unlike the int setters, the String and object setters accept null. Passing null returns the
	 * property to unset and sends null as the new value in the event.
	 */
	public void setHostName(String newHostName)
	{
		String old = this.hostName;
		this.hostName = newHostName;
		firePropertyChange("hostName",old,this.hostName);
	}

	public Integer getBasePort(boolean defInit)
	{
		if (defInit)
		{
			return getBasePort();
		}
		return basePort;
	}

	public int getBasePort()
	{
		if (basePort == null)
		{
			basePort = 0;
		}
		return basePort;
	}

	public void setBasePort(int newBasePort)
	{
		Integer old = this.basePort;
		this.basePort = newBasePort;
		firePropertyChange("basePort",old,this.basePort);
	}

	public String getAuditCoreName(boolean defInit)
	{
		if (defInit)
		{
			return getAuditCoreName();
		}
		return auditCoreName;
	}

	public String getAuditCoreName()
	{
		if (auditCoreName == null)
		{
			auditCoreName = "";
		}
		return auditCoreName;
	}

	public void setAuditCoreName(String newAuditCoreName)
	{
		String old = this.auditCoreName;
		this.auditCoreName = newAuditCoreName;
		firePropertyChange("auditCoreName",old,this.auditCoreName);
	}

	public String getServerContext(boolean defInit)
	{
		if (defInit)
		{
			return getServerContext();
		}
		return serverContext;
	}

	public String getServerContext()
	{
		if (serverContext == null)
		{
			serverContext = "";
		}
		return serverContext;
	}

	public void setServerContext(String newServerContext)
	{
		String old = this.serverContext;
		this.serverContext = newServerContext;
		firePropertyChange("serverContext",old,this.serverContext);
	}

	public String getAuditURL(boolean defInit)
	{
		if (defInit)
		{
			return getAuditURL();
		}
		return auditURL;
	}

	public String getAuditURL()
	{
		if (auditURL == null)
		{
			auditURL = "";
		}
		return auditURL;
	}

	public void setAuditURL(String newAuditURL)
	{
		String old = this.auditURL;
		this.auditURL = newAuditURL;
		firePropertyChange("auditURL",old,this.auditURL);
	}

	public Integer getIndexServerClientId(boolean defInit)
	{
		if (defInit)
		{
			return getIndexServerClientId();
		}
		return indexServerClientId;
	}

	public int getIndexServerClientId()
	{
		if (indexServerClientId == null)
		{
			indexServerClientId = 0;
		}
		return indexServerClientId;
	}

	public void setIndexServerClientId(int newIndexServerClientId)
	{
		Integer old = this.indexServerClientId;
		this.indexServerClientId = newIndexServerClientId;
		firePropertyChange("indexServerClientId",old,this.indexServerClientId);
	}

	public ClientEntity getClient(boolean defInit)
	{
		if (defInit)
		{
			return getClient();
		}
		return client;
	}

	/**
	 * An unset client is replaced by a new ClientEntity that is stored in the field. A caller can
	 * therefore fill in the returned object in place and the changes stay on this model, but no
	 * event fires.
	 */
	public ClientEntity getClient()
	{
		if (client == null)
		{
			client = new ClientEntity();
		}
		return client;
	}

	public void setClient(ClientEntity newClient)
	{
		ClientEntity old = this.client;
		this.client = newClient;
		firePropertyChange("client",old,this.client);
	}

	public CloudServerType getServerType(boolean defInit)
	{
		if (defInit)
		{
			return getServerType();
		}
		return serverType;
	}

	/**
	 * There is no default here: an unset serverType stays null, so getServerType(true) can also
	 * return null.
	 */
	public CloudServerType getServerType()
	{
		return serverType;
	}

	public void setServerType(CloudServerType newServerType)
	{
		CloudServerType old = this.serverType;
		this.serverType = newServerType;
		this.firePropertyChange("serverType",old,this.serverType);
	}


	/**
	 * These names serve both as the property-change event names in the setters and as the names
	 * given to the FieldDefs entries.
	 */
	public static interface Fields
	{
		public static final String CCN = "ccn";
		public static final String CLOUD_ID = "cloudId";
		public static final String HOST_NAME = "hostName";
		public static final String BASE_PORT = "basePort";
		public static final String AUDIT_CORE_NAME = "auditCoreName";
		public static final String SERVER_CONTEXT = "serverContext";
		public static final String AUDIT_URL = "auditURL";
		public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
		public static final String CLIENT = "client";
		public static final String SERVER_TYPE = "serverType";
		}

	/**
	 * Lists the ten property names in declaration order, without the inherited
	 * processing-instruction entry that getAllFieldDefs includes. A new list is built on each
	 * call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();		
		fields.add(Fields.CCN);
		fields.add(Fields.CLOUD_ID);
		fields.add(Fields.HOST_NAME);
		fields.add(Fields.BASE_PORT);
		fields.add(Fields.AUDIT_CORE_NAME);
		fields.add(Fields.SERVER_CONTEXT);
		fields.add(Fields.AUDIT_URL);
		fields.add(Fields.INDEX_SERVER_CLIENT_ID);
		fields.add(Fields.CLIENT);
		fields.add(Fields.SERVER_TYPE);
		return fields;
	}

	/**
	 * Each entry pairs a Fields name with a type value and a hex field id near the end of the
	 * argument list. The id switches below test for that id in decimal; for example, 0x6242f2 in
	 * BasePort equals 6439666. Only Client and ServerType pass a non-primitive type value, and
	 * each sets a boolean flag that the others leave false.
	 */
	public static interface FieldDefs
	{
		BinaryFieldDef Ccn = new BinaryFieldDef(Fields.CCN,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,0x1800e,false,false);
		BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,0xa72e30,false,false);
		BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,0x12d053,false,false);
		BinaryFieldDef BasePort = new BinaryFieldDef(Fields.BASE_PORT,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,0x6242f2,false,false);
		BinaryFieldDef AuditCoreName = new BinaryFieldDef(Fields.AUDIT_CORE_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,0x4cabc5,false,false);
		BinaryFieldDef ServerContext = new BinaryFieldDef(Fields.SERVER_CONTEXT,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,0xd97cec,false,false);
		BinaryFieldDef AuditURL = new BinaryFieldDef(Fields.AUDIT_URL,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,0x2d5b94,false,false);
		BinaryFieldDef IndexServerClientId = new BinaryFieldDef(Fields.INDEX_SERVER_CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,0xe4f41b,false,false);
		BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT,"","",0x122fd3ae,"ClientEntity",0,0,0,false,false,false,true,0,0x12f3cb,false,false);
		BinaryFieldDef ServerType = new BinaryFieldDef(Fields.SERVER_TYPE,"","",0x1e50cd12,"CloudServerType",0,0,0,false,true,false,false,0,0x2ad91d,false,false);
		}

	/**
	 * Returns eleven defs: this class's ten, in a different order from getAllFields, followed by
	 * the inherited processinginstructioninfo def.
	 */
	@Override
	public List< BinaryFieldDef > getAllFieldDefs()
	{
		ArrayList< BinaryFieldDef > fields = new ArrayList< BinaryFieldDef >();
		fields.add(FieldDefs.BasePort);
		fields.add(FieldDefs.HostName);
		fields.add(FieldDefs.ServerContext);
		fields.add(FieldDefs.CloudId);
		fields.add(FieldDefs.ServerType);
		fields.add(FieldDefs.AuditCoreName);
		fields.add(FieldDefs.AuditURL);
		fields.add(FieldDefs.Client);
		fields.add(FieldDefs.Ccn);
		fields.add(FieldDefs.IndexServerClientId);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public int getIdValue()
	{
		return 11995308;
	}
	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Picks a bucket by the last decimal digit of id, then compares the exact id inside that
	 * bucket. For example, 6439666 % 10 is 6, and case 6 matches 6439666 and returns BasePort. An
	 * id that matches nothing returns null, and so does a negative id, whose remainder is negative
	 * and fits no case.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch( id % 10 )
		{
			case 6:
				if( id == 6439666 )
				{
					return FieldDefs.BasePort;
				}
				if( id == 10956336 )
				{
					return FieldDefs.CloudId;
				}
				break;
			case 9:
				if( id == 1232979 )
				{
					return FieldDefs.HostName;
				}
				if( id == 5024709 )
				{
					return FieldDefs.AuditCoreName;
				}
				if( id == 1242059 )
				{
					return FieldDefs.Client;
				}
				if( id == 15004699 )
				{
					return FieldDefs.IndexServerClientId;
				}
				break;
				// Id 13288137 resolves to the def inherited from CTEProcessingModel, so this class
				// answers for that shared field as well.
				case 7:
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			case 2:
				if( id == 14253292 )
				{
					return FieldDefs.ServerContext;
				}
				break;
			case 4:
				if( id == 2972564 )
				{
					return FieldDefs.AuditURL;
				}
				break;
			case 8:
				if( id == 98318 )
				{
					return FieldDefs.Ccn;
				}
				break;
			case 3:
				if( id == 2808093 )
				{
					return FieldDefs.ServerType;
				}
				break;
		}
		return null;
	}

	/**
	 * Uses the same buckets as getBinaryFieldDefByID but returns the raw field without the getter
	 * defaults. An unset property therefore returns null, the same result as an unknown id.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch( id % 10 )
		{
			case 6:
				if( id == 6439666 )
				{
					return this.basePort;
				}
				if( id == 10956336 )
				{
					return this.cloudId;
				}
				break;
			case 9:
				if( id == 1232979 )
				{
					return this.hostName;
				}
				if( id == 5024709 )
				{
					return this.auditCoreName;
				}
				if( id == 1242059 )
				{
					return this.client;
				}
				if( id == 15004699 )
				{
					return this.indexServerClientId;
				}
				break;
				case 7:
				if(id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				break;
			case 2:
				if( id == 14253292 )
				{
					return this.serverContext;
				}
				break;
			case 4:
				if( id == 2972564 )
				{
					return this.auditURL;
				}
				break;
			case 8:
				if( id == 98318 )
				{
					return this.ccn;
				}
				break;
			case 3:
				if( id == 2808093 )
				{
					return this.serverType;
				}
				break;
		}
		return null;
	}

	/**
	 * Writes the raw field for a known id without firing a property-change event, so listeners on
	 * the setters are not notified. An unknown id is ignored. value must be null or the field's
	 * own type, or the cast throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int id,Object value)
	{
		switch( id % 10 )
		{
			case 6:
				if( id == 6439666 )
				{
					this.basePort = (Integer)value;
					break;
				}
				if( id == 10956336 )
				{
					this.cloudId = (Integer)value;
					break;
				}
				break;
			case 9:
				if( id == 1232979 )
				{
					this.hostName = (String)value;
					break;
				}
				if( id == 5024709 )
				{
					this.auditCoreName = (String)value;
					break;
				}
				if( id == 1242059 )
				{
					this.client = (ClientEntity)value;
					break;
				}
				if( id == 15004699 )
				{
					this.indexServerClientId = (Integer)value;
					break;
				}
				break;
				case 7:				
				if(id == 13288137)
				{
					// The inherited entry is written through setProcessingInstructionInfo, not by
					// a direct field assignment, with value cast to CVClass.
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
			case 2:
				if( id == 14253292 )
				{
					this.serverContext = (String)value;
					break;
				}
				break;
			case 4:
				if( id == 2972564 )
				{
					this.auditURL = (String)value;
					break;
				}
				break;
			case 8:
				if( id == 98318 )
				{
					this.ccn = (Integer)value;
					break;
				}
				break;
			case 3:
				if( id == 2808093 )
				{
					this.serverType = (CloudServerType)value;
					break;
				}
				break;
		}
	}
}
