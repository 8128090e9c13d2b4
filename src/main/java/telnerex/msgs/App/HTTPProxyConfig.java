/*
 * Holds four proxy settings as nullable fields: a hostname, a port, a bypass list and a proxy
 * type. There are two ways to reach them. The typed setters report the old and new value through
 * the inherited firePropertyChange, and each no-argument getter stores a default into a null field
 * before returning it. Generic code instead walks getAllFieldDefs and reads or writes each field
 * by its fieldUniqueId through getFieldValue and setFieldValue, which assign directly with no
 * change event and no default. The inherited processing-instruction info is reached by the same id
 * methods under 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Both annotation values are repeated as literals in getIdValue and TAG_ID, so a change here must
 * be made there too.
 */
@Id(14266792)
@TagId(30)
public class HTTPProxyConfig extends CTEProcessingModel implements CVClass {

//////////////////////////////////////////////
/////////[HTTPProxyConfig definition]//////////
//////////////////////////////////////////////

	public interface Fields {
		public static final String HOSTNAME = "hostname";
		public static final String PORT = "port";
		public static final String BYPASS_LIST = "bypassList";
		public static final String PROXY_TYPE = "proxyType";
	}

	/**
	 * Each fieldUniqueId here is the key that the id-based methods switch on. The last digit picks
	 * the switch case, so a new id must go under the case equal to id % 10 in all three switches.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Hostname = new BinaryFieldDef(
			/*name*/Fields.HOSTNAME,
			/*displayName*/"",
			/*description*/"",
			/*typeId*/BinaryPrimitiveType.string_.getEnumValue(),
			/*typeName*/"string_",
			/*typeTagId*/0,
			/*lowerLimit*/0,
			/*upperLimit*/0,
			/*isNameReference*/false,
			/*isEnum*/false,
			/*isComposite*/false,
			/*isUDF*/false,
			/*writeMode*/0,
			/*fieldUniqueId*/2186291,
			/*isValueSpecified*/false,
			/*isNameMetaModel*/false);
		public static final BinaryFieldDef Port = new BinaryFieldDef(
			/*name*/Fields.PORT,
			/*displayName*/"",
			/*description*/"",
			/*typeId*/BinaryPrimitiveType.int_.getEnumValue(),
			/*typeName*/"int_",
			/*typeTagId*/0,
			/*lowerLimit*/0,
			/*upperLimit*/0,
			/*isNameReference*/false,
			/*isEnum*/false,
			/*isComposite*/false,
			/*isUDF*/false,
			/*writeMode*/0,
			/*fieldUniqueId*/3446913,
			/*isValueSpecified*/false,
			/*isNameMetaModel*/false);
		/**
		 * The isEnum flag and typeName tie this field to HTTPProxyType. HTTPProxySettings uses the
		 * same fieldUniqueId 10544840 for its proxyType.
		 */
		public static final BinaryFieldDef ProxyType = new BinaryFieldDef(
			/*name*/Fields.PROXY_TYPE,
			/*displayName*/"",
			/*description*/"",
			/*typeId*/506797856,
			/*typeName*/"HTTPProxyType",
			/*typeTagId*/0,
			/*lowerLimit*/0,
			/*upperLimit*/0,
			/*isNameReference*/false,
			/*isEnum*/true,
			/*isComposite*/false,
			/*isUDF*/false,
			/*writeMode*/0,
			/*fieldUniqueId*/10544840,
			/*isValueSpecified*/false,
			/*isNameMetaModel*/false);
		public static final BinaryFieldDef BypassList = new BinaryFieldDef(
			/*name*/Fields.BYPASS_LIST,
			/*displayName*/"",
			/*description*/"",
			/*typeId*/BinaryPrimitiveType.string_.getEnumValue(),
			/*typeName*/"string_",
			/*typeTagId*/0,
			/*lowerLimit*/0,
			/*upperLimit*/0,
			/*isNameReference*/false,
			/*isEnum*/false,
			/*isComposite*/false,
			/*isUDF*/false,
			/*writeMode*/0,
			/*fieldUniqueId*/15457702,
			/*isValueSpecified*/false,
			/*isNameMetaModel*/false);
	}

	public static final int TAG_ID = 30;

	/**
	 * Fields stay null until they are set or read through a defaulting getter. The getters with a
	 * false useDefault argument expose that null, so callers can tell "never set" from a default
	 * value.
	 */
	protected String hostname = null;

	protected Integer port = null;

	protected String bypassList = null;

	protected HTTPProxyType proxyType = null;

	public HTTPProxyConfig() {
	}

	/**
	 * A null source returns at once and leaves every field null, the same state as the no-argument
	 * constructor. Otherwise each non-null value gets a fresh wrapper.
	 */
	public HTTPProxyConfig(HTTPProxyConfig obj) {
		if (obj == null) {
			return;
		}

		// The inherited instruction info goes through its own copy constructor rather than being
		// assigned directly.
		this.processinginstructioninfo = obj.processinginstructioninfo != null? new ProcessingInstructionInfo(obj.processinginstructioninfo) : null;

		this.hostname = obj.hostname != null? new String(obj.hostname) : null;
		this.port = obj.port != null? new Integer(obj.port) : null;
		this.bypassList = obj.bypassList != null? new String(obj.bypassList) : null;

		// Enum constants are shared singletons, so the reference is copied as is.
		this.proxyType = obj.proxyType;
	}
	/**
	 * With useDefault true this returns the defaulted value and also stores it. With false it
	 * returns the raw field, which may be null.
	 */
	public String getHostname(boolean useDefault) {
		return useDefault? getHostname(): this.hostname;
	}

	public String getHostname() {
		// The default is written back into the field, so after this call getHostname(false)
		// returns "" instead of null.
		if (this.hostname == null) this.hostname = "";
		return this.hostname;
	}

	/**
	 * The previous value, which is null if the field was never set, goes to firePropertyChange
	 * with the new one. A null argument is stored and makes the field unset again.
	 */
	public void setHostname(String hostname) {
		String old_hostname = this.hostname;
		this.hostname = hostname;
		firePropertyChange(Fields.HOSTNAME, old_hostname, this.hostname);
	}

	public Integer getPort(boolean useDefault) {
		// getPort() stores 0 before unboxing, so a true argument never returns null.
		return useDefault? Integer.valueOf(getPort()): this.port;
	}

	public int getPort() {
		if (this.port == null) this.port = 0;
		return this.port.intValue();
	}

	/**
	 * The int argument is boxed, so this setter can never return the field to null; setFieldValue
	 * with a null value can.
	 */
	public void setPort(int port) {
		Integer old_port = this.port;
		this.port = port;
		firePropertyChange(Fields.PORT, old_port, this.port);
	}

	public String getBypassList(boolean useDefault) {
		return useDefault? getBypassList(): this.bypassList;
	}

	public String getBypassList() {
		if (this.bypassList == null) this.bypassList = "";
		return this.bypassList;
	}

	public void setBypassList(String bypassList) {
		String old_bypassList = this.bypassList;
		this.bypassList = bypassList;
		firePropertyChange(Fields.BYPASS_LIST, old_bypassList, this.bypassList);
	}

	public HTTPProxyType getProxyType(boolean useDefault) {
		return useDefault? getProxyType(): this.proxyType;
	}

	public HTTPProxyType getProxyType() {
		// The default is EXPLICIT, not NONE, and it is stored like the other defaults.
		if (this.proxyType == null) this.proxyType = HTTPProxyType.EXPLICIT;
		return this.proxyType;
	}

	public void setProxyType(HTTPProxyType proxyType) {
		HTTPProxyType old_proxyType = this.proxyType;
		this.proxyType = proxyType;
		firePropertyChange(Fields.PROXY_TYPE, old_proxyType, this.proxyType);
	}

	/**
	 * Names are listed in declaration order. The processing-instruction field that getAllFieldDefs
	 * adds is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> allProperties  = new ArrayList<>();
		allProperties.add(Fields.HOSTNAME);
		allProperties.add(Fields.PORT);
		allProperties.add(Fields.BYPASS_LIST);
		allProperties.add(Fields.PROXY_TYPE);
		return allProperties;
	}

	public int getTagIdValue() { return TAG_ID; }
	public int getIdValue() { return 14266792; }

	/**
	 * A new list is built on each call, in an order that differs from getAllFields.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.Hostname);
		ret.add(FieldDefs.Port);
		ret.add(FieldDefs.ProxyType);
		ret.add(FieldDefs.BypassList);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Ids are bucketed by their last digit and then checked in full. For example, 3446913 % 10
		// is 3, matches in case 3 and returns Port. Another id ending in 3 fails that check and
		// falls through the later cases, whose ids end in other digits and cannot match, down to
		// default and null. A negative id gives a negative remainder and goes straight to default.
		switch(id % 10) {
			case 0:
				if (id == 10544840) {
					return FieldDefs.ProxyType;
				}
			case 1:
				if (id == 2186291) {
					return FieldDefs.Hostname;
				}
			case 2:
				if (id == 15457702) {
					return FieldDefs.BypassList;
				}
			case 3:
				if (id == 3446913) {
					return FieldDefs.Port;
				}
			case 7:
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			default:
				return null;
		}

	}

	/**
	 * Raw fields are returned, so unset values come back null instead of defaults. The instruction
	 * info is also read with defaulting turned off.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 0:
				if (id == 10544840) {
					return proxyType;
				}
			case 1:
				if (id == 2186291) {
					return hostname;
				}
			case 2:
				if (id == 15457702) {
					return bypassList;
				}
			case 3:
				if (id == 3446913) {
					return port;
				}
			case 7:
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}

	}

	/**
	 * Fields are assigned directly, with no property change fired. A value of the wrong type
	 * throws ClassCastException at the cast, a null value clears the field, and an unknown id
	 * changes nothing.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 0:
				if (id == 10544840) {
					proxyType = (HTTPProxyType)value;
					return;
				}
			case 1:
				if (id == 2186291) {
					hostname = (String)value;
					return;
				}
			case 2:
				if (id == 15457702) {
					bypassList = (String)value;
					return;
				}
			case 3:
				if (id == 3446913) {
					port = (Integer)value;
					return;
				}
			case 7:
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
				break;
			default:
				return;
		}

	}

}
