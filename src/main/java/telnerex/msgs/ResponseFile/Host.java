/*
 * Models a host entry made of an IP address object, an alias string and a fully qualified name. It
 * pairs bean-style accessors that fire property-change events with id-based accessors keyed by the
 * literals in FieldDefs. The inherited processing-instruction field is reached through the same id
 * paths under id 13288137.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.IPAddress;

@Id(value = 2255304)
@TagId(value=33)
@Externalise()
public class Host extends CTEProcessingModel implements CVClass {
	protected IPAddress ip = null;
	/**
	 * The Text annotation attaches the label "Hostname:" to this field only.
	 */
	@Text(text="Hostname:")
	protected String alias = null;
	protected String fqdn = null;


	public Host() {
	}

	/**
	 * Deep-copies the source: the address through the IPAddress copy constructor and the
	 * processing-instruction info through its own. A null source gives an empty instance.
	 */
	public Host(Host host) {
		if (host == null) return;
		if (host.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(host.processinginstructioninfo);
		if (host.ip != null) this.ip = new IPAddress(host.ip);
		if (host.alias != null) this.alias = new String(host.alias);
		if (host.fqdn != null) this.fqdn = new String(host.fqdn);
	}

	public IPAddress getIp(boolean useDefaultIfNull)  {
		if(useDefaultIfNull) {
			return getIp();
		}
		return ip;
	}

	/**
	 * Creates and stores an empty IPAddress on first call, so callers can fill it in place, and
	 * later raw reads see that object instead of null.
	 */
	public IPAddress getIp()  {
		if (this.ip == null) {
			this.ip = new IPAddress();
		}
		return this.ip;
	}

	public void setIp(IPAddress value)  {
		IPAddress oldObject = this.ip;
		this.ip = value;
		firePropertyChange(Fields.IP, oldObject, this.ip);
	}

	/**
	 * False returns the raw value, possibly null; true may store an empty string as a side effect.
	 */
	public String getAlias(boolean useDefaultIfNull)  {
		if(useDefaultIfNull) {
			return getAlias();
		}
		return alias;
	}

	public String getAlias()  {
		if (this.alias == null) {
			this.alias = "";
		}
		return this.alias;
	}

	public void setAlias(String value)  {
		String oldObject = this.alias;
		this.alias = value;
		firePropertyChange(Fields.ALIAS, oldObject, this.alias);
	}
	
	
	
	public String getFqdn(boolean useDefaultIfNull)  {
		if(useDefaultIfNull) {
			return getFqdn();
		}
		return fqdn;
	}

	public String getFqdn()  {
		if (this.fqdn == null) {
			this.fqdn = "";
		}
		return this.fqdn;
	}

	public void setFqdn(String value)  {
		String oldObject = this.fqdn;
		this.fqdn = value;
		firePropertyChange(Fields.FQDN, oldObject, this.fqdn);
	}
	
		public static java.util.List<String> getAllFields() {
			java.util.List<String> results = new java.util.ArrayList<String>();
			results.add(Fields.IP);
			results.add(Fields.ALIAS);
			results.add(Fields.FQDN);
			return results;
		}

		public interface Fields {
			public static final String IP = "ip";
			public static final String ALIAS = "alias";
			public static final String FQDN = "fqdn";

		}

		public interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef Fqdn = new telnerex.cte.common.xml.BinaryFieldDef(
		    "fqdn",
	        "",
			"",
			telnerex.cte.common.xml.BinaryPrimitiveType.string_
					.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			3150485,false,false);

		/**
		 * Unlike the string defs, this one names the IPAddress type in the type slot and sets a
		 * different flag, with field id 3367.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Ip = new telnerex.cte.common.xml.BinaryFieldDef(
		    "ip",
	        "",
			"",
			347201741,
			"IPAddress",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			3367,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef Alias = new telnerex.cte.common.xml.BinaryFieldDef(
		    "alias",
	        "",
			"",
			telnerex.cte.common.xml.BinaryPrimitiveType.string_
					.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			true,
			false,
			0,
			9016912,false,false);

		}
		@Override
		public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fieldDefs.add(FieldDefs.Fqdn);

		fieldDefs.add(FieldDefs.Ip);

		fieldDefs.add(FieldDefs.Alias);

		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
		}

		@Override
		public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
			// Both 13288137 and 3367 end in 7, so case 7 tests each in turn. An unmatched id, or a
			// negative id, returns null.
			switch(fieldId % 10) {

			case 2 :
				if (fieldId == 9016912) {
				return FieldDefs.Alias;
				}

			case 5 :
				if (fieldId == 3150485) {
				return FieldDefs.Fqdn;
				}

			case 7 :
				if (fieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if (fieldId == 3367) {
				return FieldDefs.Ip;
				}

			}
			return null;
		}

		@Override
		public int getIdValue() {
			return 2255304;
		}

		@Override
		public int getTagIdValue() {
			return 33;
		}

		/**
		 * The address is returned as stored, not lazily created, so an unset ip yields null here.
		 */
		@Override
		public Object getFieldValue(int fieldId) {
			switch(fieldId % 10) {

			case 2 :
				if (fieldId == 9016912) {
				return this.alias;
				}

			case 5 :
				if (fieldId == 3150485) {
				return this.fqdn;
				}

			case 7 :
				if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
				}

				if (fieldId == 3367) {
				return this.ip;
				}

			}

		return null;
		}
		
		/**
		 * Writes fields directly with a cast, so no property change fires and a wrong-typed value
		 * throws ClassCastException. An unknown id does nothing.
		 */
		@Override
		public void setFieldValue(int fieldId, Object value) {
			switch(fieldId % 10) {

			case 2 :
				if (fieldId == 9016912) {
				this.alias = (String)value;
				return;
				}

			case 5 :
				if (fieldId == 3150485) {
				this.fqdn = (String)value;
				return;
				}

			case 7 :
				if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				return;
				}

				if (fieldId == 3367) {
				this.ip = (IPAddress)value;
				return;
				}

			}
		}
}
