/*
 * Holds the firewall and proxy settings of an install message as nullable boxed fields, each left
 * null until set. Values are reached two ways. The named getters and setters fill in defaults and
 * fire property change events. The numeric-id methods getFieldValue, setFieldValue and
 * getBinaryFieldDefByID read and write the fields raw. Those ids are the numbers given to the
 * BinaryFieldDef constants, plus one inherited id for the processing instruction info, and the
 * copy constructor builds an independent copy that includes a fresh list of copied ProxyInfo
 * entries.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5068891)
@TagId(8)
public  class FirewallInstall extends CTEProcessingModel implements CVClass {

	/**
	 * Property names passed to firePropertyChange by the setters and returned by getAllFields, so
	 * a name changed here changes what listeners and callers of getAllFields receive.
	 */
	public static interface Fields{
 		String ENABLE_FIREWALL_CONFIG = "enableFirewallConfig";
		String FIREWALL_CONNECTION_TYPE = "firewallConnectionType";
		String HTTP_PROXY_CONFIGURATION_TYPE = "httpProxyConfigurationType";
		String PROXY_CLIENT_NAME = "proxyClientName";
		String PROXY_HOST_NAME = "proxyHostName";
		String PORT_NUMBER = "portNumber";
		String CERTIFICATE_PATH = "certificatePath";
		String HTTP_PROXY_HOST_NAME = "httpProxyHostName";
		String HTTP_PROXY_PORT_NUMBER = "httpProxyPortNumber";
		String BIND_TO_INTERFACE = "bindToInterface";
		String FIREWALL_CONFIG_BLOCK = "firewallConfigBlock";
		String PROXY_INFO = "proxyInfo";
		String ENCRYPTED_TUNNEL = "encryptedTunnel";
	}
	/**
	 * One binary field description per property. The number just before the two trailing false
	 * flags in each constructor call is the field id that getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue switch on, so changing an id here means changing it in all three switches.
	 */
	public static interface FieldDefs{
 		BinaryFieldDef HttpProxyConfigurationType = new BinaryFieldDef("httpProxyConfigurationType","","",
				BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,
						0,4852522,false,false);
		BinaryFieldDef HttpProxyHostName = new BinaryFieldDef("httpProxyHostName","","",
				BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,
						0,7927097,false,false);
		BinaryFieldDef EnableFirewallConfig = new BinaryFieldDef("enableFirewallConfig","","",
				BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,
						0,441541,false,false);
		BinaryFieldDef HttpProxyPortNumber = new BinaryFieldDef("httpProxyPortNumber","","",
				BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,
						0,9748112,false,false);
		/**
		 * The only definition here whose type is given as a plain number and class name rather
		 * than a BinaryPrimitiveType, and its flags differ from the others; it describes the list
		 * of ProxyInfo entries.
		 */
		BinaryFieldDef ProxyInfo = new BinaryFieldDef("proxyInfo","","",
				135126044,"ProxyInfo",0,0,0,true,false,true,true,
						0,10206268,false,false);
		BinaryFieldDef FirewallConfigBlock = new BinaryFieldDef("firewallConfigBlock","","",
				BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,
						0,202059,false,false);
		BinaryFieldDef FirewallConnectionType = new BinaryFieldDef("firewallConnectionType","","",
				BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,
						0,9661528,false,false);
		BinaryFieldDef ProxyHostName = new BinaryFieldDef("proxyHostName","","",
				BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,
						0,4894945,false,false);
		BinaryFieldDef PortNumber = new BinaryFieldDef("portNumber","","",
				BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,true,false,
						0,2374442,false,false);
		BinaryFieldDef EncryptedTunnel = new BinaryFieldDef("encryptedTunnel","","",
				BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,
						0,10638156,false,false);
		BinaryFieldDef ProxyClientName = new BinaryFieldDef("proxyClientName","","",
				BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,
						0,7666180,false,false);
		BinaryFieldDef CertificatePath = new BinaryFieldDef("certificatePath","","",
				BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,
						0,5011036,false,false);
		BinaryFieldDef BindToInterface = new BinaryFieldDef("bindToInterface","","",
				BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,
						0,15860865,false,false);
		}
	/**
	 * Every field starts null, meaning not set; the defaulting getters below supply a value on
	 * read, while getFieldValue exposes the null.
	 */
	@Text(text="Enable Firewall")
			@UI(group="FirewallInstall",do_Not_Add=true)		protected Boolean enableFirewallConfig = null;
		@UI(group="FirewallInstall",do_Not_Add=true,compType=ComponentType.GROUP_RADIO)
		@Text(text="Firewall Connection Type")
		protected Integer firewallConnectionType = null;
		@UI(group="FirewallInstall",do_Not_Add=true,compType=ComponentType.GROUP_RADIO)
		@Text(text="HTTP Proxy Configuration Type")
		protected Integer httpProxyConfigurationType = null;
		@UI(group="FirewallInstall",do_Not_Add=true,compType=ComponentType.DROPDOWN,supports="ProxyClients")
		@Text(text="Proxy Client Name")
		protected String proxyClientName = null;
		@UI(group="FirewallInstall",do_Not_Add=true)
		@Text(text="Proxy Host Name")
		protected String proxyHostName = null;
		@UI(group="FirewallInstall",do_Not_Add=true)
		@Text(text="Port Number")
		protected Integer portNumber = null;
		@Suppress		protected String certificatePath = null;
		@Suppress		protected String httpProxyHostName = null;
		@Suppress		protected Integer httpProxyPortNumber = null;
		@Suppress		protected String bindToInterface = null;
		@Suppress		protected String firewallConfigBlock = null;
		@Text(text="Proxy Info")
		protected List<telnerex.msgs.CVInstallManager.ProxyInfo> proxyInfo = null;
		@UI(group="FirewallInstall",do_Not_Add=true)		@Text(text="Encrypted Tunnel")
		protected Boolean encryptedTunnel = null;

		/**
		 * Leaves every field null, so each defaulting getter supplies its default on first read.
		 */
		public FirewallInstall() {
		}
		/**
		 * A null source gives an object with every field unset rather than an exception. Fields
		 * are written directly, so no property change events fire, and null fields in the source
		 * stay null here instead of taking defaults.
		 */
		public FirewallInstall(FirewallInstall from) { 
			if(from == null)
					return;

			// The inherited processing instruction info is copied through its own copy
			// constructor, so the two objects do not share it.
			if (from.processinginstructioninfo != null) {
				this.processinginstructioninfo = new ProcessingInstructionInfo (from.processinginstructioninfo);
			}
			if (from.enableFirewallConfig != null) {
				// Each wrapper is rebuilt as a distinct object holding the same value, which only
				// matters to identity comparisons since these types are immutable.
				this.enableFirewallConfig = new Boolean(from.enableFirewallConfig);
			}
			if (from.firewallConnectionType != null) {
				this.firewallConnectionType = new Integer(from.firewallConnectionType);
			}
			if (from.httpProxyConfigurationType != null) {
				this.httpProxyConfigurationType = new Integer(from.httpProxyConfigurationType);
			}
			if (from.proxyClientName != null) {
				this.proxyClientName = new String(from.proxyClientName);
			}
			if (from.proxyHostName != null) {
				this.proxyHostName = new String(from.proxyHostName);
			}
			if (from.portNumber != null) {
				this.portNumber = new Integer(from.portNumber);
			}
			if (from.certificatePath != null) {
				this.certificatePath = new String(from.certificatePath);
			}
			if (from.httpProxyHostName != null) {
				this.httpProxyHostName = new String(from.httpProxyHostName);
			}
			if (from.httpProxyPortNumber != null) {
				this.httpProxyPortNumber = new Integer(from.httpProxyPortNumber);
			}
			if (from.bindToInterface != null) {
				this.bindToInterface = new String(from.bindToInterface);
			}
			if (from.firewallConfigBlock != null) {
				this.firewallConfigBlock = new String(from.firewallConfigBlock);
			}
			if (from.proxyInfo != null) {
				// The list is read through getProxyInfo() only after the null check, so the
				// defaulting getter never writes an empty list into the source. The new list is
				// sized to the source and each entry is copied, so editing an entry in one object
				// leaves the other unchanged.
				this.proxyInfo = new ArrayList<>(from.getProxyInfo().size());
				for (ProxyInfo tmpProxyInfo : from.getProxyInfo()) {
					this.proxyInfo.add(new ProxyInfo (tmpProxyInfo));
				}
			}
			if (from.encryptedTunnel != null) {
				this.encryptedTunnel = new Boolean(from.encryptedTunnel);
			}
		}
		
	/**
	 * With useDefault true, returns the defaulting getter, which stores the default in the
	 * field; with false, returns the raw value, which may be null.
	 */
	public Boolean getEnableFirewallConfig(boolean useDefault) {
		if (useDefault) {
			return this.getEnableFirewallConfig();
		}
		return this.enableFirewallConfig;
	}
	
	/**
	 * Reading through this getter writes false into the field, so afterwards
	 * getEnableFirewallConfig(false) and getFieldValue return false instead of null; that write
	 * fires no property change event.
	 */
	public boolean getEnableFirewallConfig() {
		if (this.enableFirewallConfig == null) {
			enableFirewallConfig = false;
		}
		return this.enableFirewallConfig;
	}
	
	/**
	 * The old value is captured before the assignment so the event carries both. Because the
	 * parameter is primitive, this setter cannot clear the field back to null; only setFieldValue
	 * can.
	 */
	public void setEnableFirewallConfig(boolean value) {
		Boolean oldValue = this.enableFirewallConfig;
		this.enableFirewallConfig = value;
		firePropertyChange(Fields.ENABLE_FIREWALL_CONFIG, oldValue, this.enableFirewallConfig);
	}
	public Integer getFirewallConnectionType(boolean useDefault) {
		if (useDefault) {
			return this.getFirewallConnectionType();
		}
		return this.firewallConnectionType;
	}
	
	/**
	 * Unset reads as 0, the same as an explicit setFirewallConnectionType(0), so after one read
	 * the two cases can no longer be told apart.
	 */
	public int getFirewallConnectionType() {
		if (this.firewallConnectionType == null) {
			firewallConnectionType = 0;
		}
		return this.firewallConnectionType;
	}
	
	public void setFirewallConnectionType(int value) {
		Integer oldValue = this.firewallConnectionType;
		this.firewallConnectionType = value;
		firePropertyChange(Fields.FIREWALL_CONNECTION_TYPE, oldValue, this.firewallConnectionType);
	}
	public Integer getHttpProxyConfigurationType(boolean useDefault) {
		if (useDefault) {
			return this.getHttpProxyConfigurationType();
		}
		return this.httpProxyConfigurationType;
	}
	
	public int getHttpProxyConfigurationType() {
		if (this.httpProxyConfigurationType == null) {
			httpProxyConfigurationType = 0;
		}
		return this.httpProxyConfigurationType;
	}
	
	public void setHttpProxyConfigurationType(int value) {
		Integer oldValue = this.httpProxyConfigurationType;
		this.httpProxyConfigurationType = value;
		firePropertyChange(Fields.HTTP_PROXY_CONFIGURATION_TYPE, oldValue, this.httpProxyConfigurationType);
	}
	public String getProxyClientName(boolean useDefault) {
		if (useDefault) {
			return this.getProxyClientName();
		}
		return this.proxyClientName;
	}
	
	public String getProxyClientName() {
		if (this.proxyClientName == null) {
			proxyClientName = "";
		}
		return this.proxyClientName;
	}
	
	/**
	 * Takes a String, so null is accepted and stored, returning the field to its unset state until
	 * the next defaulting read.
	 */
	public void setProxyClientName(String value) {
		String oldValue = this.proxyClientName;
		this.proxyClientName = value;
		firePropertyChange(Fields.PROXY_CLIENT_NAME, oldValue, this.proxyClientName);
	}
	public String getProxyHostName(boolean useDefault) {
		if (useDefault) {
			return this.getProxyHostName();
		}
		return this.proxyHostName;
	}
	
	public String getProxyHostName() {
		if (this.proxyHostName == null) {
			proxyHostName = "";
		}
		return this.proxyHostName;
	}
	
	public void setProxyHostName(String value) {
		String oldValue = this.proxyHostName;
		this.proxyHostName = value;
		firePropertyChange(Fields.PROXY_HOST_NAME, oldValue, this.proxyHostName);
	}
	public Integer getPortNumber(boolean useDefault) {
		if (useDefault) {
			return this.getPortNumber();
		}
		return this.portNumber;
	}
	
	/**
	 * An unset port reads as 0 here; getPortNumber(false) is the way to tell an unset port from an
	 * explicit 0.
	 */
	public int getPortNumber() {
		if (this.portNumber == null) {
			portNumber = 0;
		}
		return this.portNumber;
	}
	
	public void setPortNumber(int value) {
		Integer oldValue = this.portNumber;
		this.portNumber = value;
		firePropertyChange(Fields.PORT_NUMBER, oldValue, this.portNumber);
	}
	public String getCertificatePath(boolean useDefault) {
		if (useDefault) {
			return this.getCertificatePath();
		}
		return this.certificatePath;
	}
	
	public String getCertificatePath() {
		if (this.certificatePath == null) {
			certificatePath = "";
		}
		return this.certificatePath;
	}
	
	public void setCertificatePath(String value) {
		String oldValue = this.certificatePath;
		this.certificatePath = value;
		firePropertyChange(Fields.CERTIFICATE_PATH, oldValue, this.certificatePath);
	}
	public String getHttpProxyHostName(boolean useDefault) {
		if (useDefault) {
			return this.getHttpProxyHostName();
		}
		return this.httpProxyHostName;
	}
	
	public String getHttpProxyHostName() {
		if (this.httpProxyHostName == null) {
			httpProxyHostName = "";
		}
		return this.httpProxyHostName;
	}
	
	public void setHttpProxyHostName(String value) {
		String oldValue = this.httpProxyHostName;
		this.httpProxyHostName = value;
		firePropertyChange(Fields.HTTP_PROXY_HOST_NAME, oldValue, this.httpProxyHostName);
	}
	public Integer getHttpProxyPortNumber(boolean useDefault) {
		if (useDefault) {
			return this.getHttpProxyPortNumber();
		}
		return this.httpProxyPortNumber;
	}
	
	/**
	 * Like portNumber, an unset HTTP proxy port reads as 0; the two ports are separate fields with
	 * their own ids and events.
	 */
	public int getHttpProxyPortNumber() {
		if (this.httpProxyPortNumber == null) {
			httpProxyPortNumber = 0;
		}
		return this.httpProxyPortNumber;
	}
	
	public void setHttpProxyPortNumber(int value) {
		Integer oldValue = this.httpProxyPortNumber;
		this.httpProxyPortNumber = value;
		firePropertyChange(Fields.HTTP_PROXY_PORT_NUMBER, oldValue, this.httpProxyPortNumber);
	}
	public String getBindToInterface(boolean useDefault) {
		if (useDefault) {
			return this.getBindToInterface();
		}
		return this.bindToInterface;
	}
	
	public String getBindToInterface() {
		if (this.bindToInterface == null) {
			bindToInterface = "";
		}
		return this.bindToInterface;
	}
	
	public void setBindToInterface(String value) {
		String oldValue = this.bindToInterface;
		this.bindToInterface = value;
		firePropertyChange(Fields.BIND_TO_INTERFACE, oldValue, this.bindToInterface);
	}
	/**
	 * Both branches return the same field; with true a null is first replaced by the empty string
	 * and kept.
	 */
	public String getFirewallConfigBlock(boolean useDefault) {
		if (useDefault) {
			return this.getFirewallConfigBlock();
		}
		return this.firewallConfigBlock;
	}
	
	public String getFirewallConfigBlock() {
		if (this.firewallConfigBlock == null) {
			firewallConfigBlock = "";
		}
		return this.firewallConfigBlock;
	}
	
	public void setFirewallConfigBlock(String value) {
		String oldValue = this.firewallConfigBlock;
		this.firewallConfigBlock = value;
		firePropertyChange(Fields.FIREWALL_CONFIG_BLOCK, oldValue, this.firewallConfigBlock);
	}
	/**
	 * Unlike the scalar accessors, either branch can hand back the live list itself rather than a
	 * value.
	 */
	public List<ProxyInfo> getProxyInfo(boolean useDefault) {
		if (useDefault) {
			return this.getProxyInfo();
		}
		return this.proxyInfo;
	}
	
	/**
	 * Creates and stores an empty ArrayList when unset, so callers can add entries directly; those
	 * additions fire no property change event.
	 */
	public List<telnerex.msgs.CVInstallManager.ProxyInfo> getProxyInfo() {
		if (this.proxyInfo == null) {
			proxyInfo = new ArrayList<telnerex.msgs.CVInstallManager.ProxyInfo>();
		}
		return this.proxyInfo;
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * here; the event's old value is the previous list object.
	 */
	public void setProxyInfo(List<telnerex.msgs.CVInstallManager.ProxyInfo> value) {
		List<telnerex.msgs.CVInstallManager.ProxyInfo> oldValue = this.proxyInfo;
		this.proxyInfo = value;
		firePropertyChange(Fields.PROXY_INFO, oldValue, this.proxyInfo);
	}
	public Boolean getEncryptedTunnel(boolean useDefault) {
		if (useDefault) {
			return this.getEncryptedTunnel();
		}
		return this.encryptedTunnel;
	}
	
	/**
	 * The one Boolean here whose default is true, so an unset encryptedTunnel reads as enabled
	 * while an unset enableFirewallConfig reads as disabled.
	 */
	public boolean getEncryptedTunnel() {
		if (this.encryptedTunnel == null) {
			encryptedTunnel = true;
		}
		return this.encryptedTunnel;
	}
	
	public void setEncryptedTunnel(boolean value) {
		Boolean oldValue = this.encryptedTunnel;
		this.encryptedTunnel = value;
		firePropertyChange(Fields.ENCRYPTED_TUNNEL, oldValue, this.encryptedTunnel);
	}
	/**
	 * Builds a new list of the thirteen property names on each call, in the order of the Fields
	 * interface, without the inherited processing instruction info that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ENABLE_FIREWALL_CONFIG);
		allFields.add(Fields.FIREWALL_CONNECTION_TYPE);
		allFields.add(Fields.HTTP_PROXY_CONFIGURATION_TYPE);
		allFields.add(Fields.PROXY_CLIENT_NAME);
		allFields.add(Fields.PROXY_HOST_NAME);
		allFields.add(Fields.PORT_NUMBER);
		allFields.add(Fields.CERTIFICATE_PATH);
		allFields.add(Fields.HTTP_PROXY_HOST_NAME);
		allFields.add(Fields.HTTP_PROXY_PORT_NUMBER);
		allFields.add(Fields.BIND_TO_INTERFACE);
		allFields.add(Fields.FIREWALL_CONFIG_BLOCK);
		allFields.add(Fields.PROXY_INFO);
		allFields.add(Fields.ENCRYPTED_TUNNEL);
		return allFields;
	}
	/**
	 * Builds a new list of fourteen definitions: the thirteen from FieldDefs in that interface's
	 * order, which differs from getAllFields, then the inherited processinginstructioninfo
	 * definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef>fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.HttpProxyConfigurationType);	
		fieldDefs.add(FieldDefs.HttpProxyHostName);	
		fieldDefs.add(FieldDefs.EnableFirewallConfig);	
		fieldDefs.add(FieldDefs.HttpProxyPortNumber);	
		fieldDefs.add(FieldDefs.ProxyInfo);	
		fieldDefs.add(FieldDefs.FirewallConfigBlock);	
		fieldDefs.add(FieldDefs.FirewallConnectionType);	
		fieldDefs.add(FieldDefs.ProxyHostName);	
		fieldDefs.add(FieldDefs.PortNumber);	
		fieldDefs.add(FieldDefs.EncryptedTunnel);	
		fieldDefs.add(FieldDefs.ProxyClientName);	
		fieldDefs.add(FieldDefs.CertificatePath);	
		fieldDefs.add(FieldDefs.BindToInterface);	
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * Buckets ids by their last decimal digit, then matches the full id. When no full id matches,
	 * the inner switch ends and control falls through the later outer cases, whose ids end in
	 * other digits and so cannot match, until the default returns null. For example, 441541 % 10
	 * is 1 and returns EnableFirewallConfig, while 441540 lands in case 0, misses, falls through
	 * every later case and yields null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id_) {
		switch (id_%10) {
			case 0:
				switch(id_) {
					case 7666180:
						return FieldDefs.ProxyClientName;
						default:
				}
			case 1:
				switch(id_) {
					case 441541:
						return FieldDefs.EnableFirewallConfig;
						default:
				}
			case 2:
				switch(id_) {
					case 4852522:
						return FieldDefs.HttpProxyConfigurationType;
					case 9748112:
						return FieldDefs.HttpProxyPortNumber;
					case 2374442:
						return FieldDefs.PortNumber;
						default:
				}
			case 5:
				switch(id_) {
					case 4894945:
						return FieldDefs.ProxyHostName;
					case 15860865:
						return FieldDefs.BindToInterface;
						default:
				}
			case 6:
				switch(id_) {
					case 10638156:
						return FieldDefs.EncryptedTunnel;
					case 5011036:
						return FieldDefs.CertificatePath;
						default:
				}
			case 7:
				switch(id_) {
					// This id belongs to the inherited processing instruction info field, whose
					// definition lives in CTEProcessingModel.
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 7927097:
						return FieldDefs.HttpProxyHostName;
						default:
				}
			case 8:
				switch(id_) {
					case 10206268:
						return FieldDefs.ProxyInfo;
					case 9661528:
						return FieldDefs.FirewallConnectionType;
						default:
				}
			case 9:
				switch(id_) {
					case 202059:
						return FieldDefs.FirewallConfigBlock;
						default:
				}
			// Reached by unknown ids through fall-through and directly by any remainder without a
			// case: 3, 4, or a negative remainder from a negative id. A new field whose id ends in
			// 3 or 4 needs a new case.
			default:
				return null;
		}
	}
	@Override
	public int getIdValue() {
		return 5068891;
	}
	@Override
	public int getTagIdValue() {
		return 8;
	}
	/**
	 * Uses the same digit bucketing and fall-through as getBinaryFieldDefByID but returns raw
	 * fields, so an unset field gives null rather than its default, just as an unknown id does;
	 * callers cannot tell the two apart from the result.
	 */
	@Override
	public Object getFieldValue(int id_) {
		switch (id_%10) {
			case 0:
				switch(id_) {
					case 7666180:
						return this.proxyClientName;
						default:
				}
			case 1:
				switch(id_) {
					case 441541:
						return this.enableFirewallConfig;
						default:
				}
			case 2:
				switch(id_) {
					case 4852522:
						return this.httpProxyConfigurationType;
					case 9748112:
						return this.httpProxyPortNumber;
					case 2374442:
						return this.portNumber;
						default:
				}
			case 5:
				switch(id_) {
					case 4894945:
						return this.proxyHostName;
					case 15860865:
						return this.bindToInterface;
						default:
				}
			case 6:
				switch(id_) {
					case 10638156:
						return this.encryptedTunnel;
					case 5011036:
						return this.certificatePath;
						default:
				}
			case 7:
				switch(id_) {
					case 13288137:
						return this.getProcessingInstructionInfo(false);
					case 7927097:
						return this.httpProxyHostName;
						default:
				}
			case 8:
				switch(id_) {
					case 10206268:
						// Returns the live list, not a copy, so changes made through it alter this
						// object.
						return this.proxyInfo;
					case 9661528:
						return this.firewallConnectionType;
						default:
				}
			case 9:
				switch(id_) {
					case 202059:
						return this.firewallConfigBlock;
						default:
				}
			default:
				return null;
		}
	}
	@Override
	public void setFieldValue(int id_, Object value) {
		// Writes the field directly with no property change event, unlike the named setters. A
		// value of the wrong type throws ClassCastException; an unknown id falls through to the
		// default and is ignored.
		switch (id_%10) {
			case 0:
				switch(id_) {
					case 7666180:
						// A null value is stored as is, returning the field to its unset state.
						this.proxyClientName = (String)value;
						return;
						default:
				}
			case 1:
				switch(id_) {
					case 441541:
						this.enableFirewallConfig = (Boolean)value;
						return;
						default:
				}
			case 2:
				switch(id_) {
					case 4852522:
						this.httpProxyConfigurationType = (Integer)value;
						return;
					case 9748112:
						this.httpProxyPortNumber = (Integer)value;
						return;
					case 2374442:
						this.portNumber = (Integer)value;
						return;
						default:
				}
			case 5:
				switch(id_) {
					case 4894945:
						this.proxyHostName = (String)value;
						return;
					case 15860865:
						this.bindToInterface = (String)value;
						return;
						default:
				}
			case 6:
				switch(id_) {
					case 10638156:
						this.encryptedTunnel = (Boolean)value;
						return;
					case 5011036:
						this.certificatePath = (String)value;
						return;
						default:
				}
			case 7:
				switch(id_) {
					case 13288137:
						// The inherited setter takes a CVClass, so the value is cast to that
						// interface, not to ProcessingInstructionInfo.
						this.setProcessingInstructionInfo((CVClass)value);
						return;
					case 7927097:
						this.httpProxyHostName = (String)value;
						return;
						default:
				}
			case 8:
				switch(id_) {
					case 10206268:
						// The cast is unchecked: at runtime only that the value is a List, or
						// null, is checked, so a list with other element types is stored and fails
						// only when an entry is later used as a ProxyInfo.
						this.proxyInfo = (List<telnerex.msgs.CVInstallManager.ProxyInfo>)value;
						return;
					case 9661528:
						this.firewallConnectionType = (Integer)value;
						return;
						default:
				}
			case 9:
				switch(id_) {
					case 202059:
						this.firewallConfigBlock = (String)value;
						return;
						default:
				}
			default:
				return;
		}
	}
}
