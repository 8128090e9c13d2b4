/*
 * Models an IP configuration: a default-gateway string and a list of Interface entries. Bean-style
 * accessors fire property-change events, while the id-based accessors read and write the same
 * fields through the literals in FieldDefs, with 13288137 reserved for the inherited
 * processing-instruction field.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(value = 2343)
@TagId(value=33)
@Externalise()
public class IP extends CTEProcessingModel implements CVClass {
	protected String defaultgw = null;
	protected java.util.List<Interface> interfaces = null;

	public IP() {
	}

	/**
	 * Each Interface element is copied through its own copy constructor, so the new list shares no
	 * element objects with the source. A null source or null list leaves the field null.
	 */
	public IP(IP ip) {
		if (ip == null) return;
		if (ip.processinginstructioninfo != null) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(ip.processinginstructioninfo);
		if (ip.defaultgw != null) this.defaultgw = new String(ip.defaultgw);
		if (ip.interfaces != null) {
		    this.interfaces = new java.util.ArrayList<Interface>(ip.getInterfaces().size());

		    for(Interface arrElem : ip.getInterfaces()) {
				this.interfaces.add(new Interface(arrElem));
			}

		}
	}

	public String getDefaultgw(boolean useDefaultIfNull)  {
		if(useDefaultIfNull) {
			return getDefaultgw();
		}
		return defaultgw;
	}

	public String getDefaultgw()  {
		if (this.defaultgw == null) {
			this.defaultgw = "";
		}
		return this.defaultgw;
	}

	public void setDefaultgw(String value)  {
		String oldObject = this.defaultgw;
		this.defaultgw = value;
		firePropertyChange(Fields.DEFAULTGW, oldObject, this.defaultgw);
	}

	public java.util.List<Interface> getInterfaces(boolean useDefaultIfNull)  {
		if(useDefaultIfNull) {
			return getInterfaces();
		}
		return interfaces;
	}

	/**
	 * Creates and stores an empty ArrayList on first call, so callers can add interfaces to the
	 * returned list in place.
	 */
	public java.util.List<Interface> getInterfaces()  {
		if (this.interfaces == null) {
			this.interfaces = new java.util.ArrayList<Interface>();
		}
		return this.interfaces;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show up here without
	 * an event.
	 */
	public void setInterfaces(java.util.List<Interface> value)  {
		java.util.List<Interface> oldObject = this.interfaces;
		this.interfaces = value;
		firePropertyChange(Fields.INTERFACES, oldObject, this.interfaces);
	}
	
		public static java.util.List<String> getAllFields() {
			java.util.List<String> results = new java.util.ArrayList<String>();
			results.add(Fields.DEFAULTGW);
			results.add(Fields.INTERFACES);
			return results;
		}

		public interface Fields {
			public static final String DEFAULTGW = "defaultgw";
			public static final String INTERFACES = "interfaces";

		}

		public interface FieldDefs {
		/**
		 * Differs from the string def in its type slot and flags, naming Interface as the element
		 * type, with field id 12073562.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Interfaces = new telnerex.cte.common.xml.BinaryFieldDef(
		    "interfaces",
	        "",
			"",
			560434457,
			"Interface",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			12073562,false,false);

		public static final telnerex.cte.common.xml.BinaryFieldDef Defaultgw = new telnerex.cte.common.xml.BinaryFieldDef(
		    "defaultgw",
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
			7821041,false,false);

		}
		@Override
		public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();

		fieldDefs.add(FieldDefs.Interfaces);

		fieldDefs.add(FieldDefs.Defaultgw);

		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
		}

		@Override
		public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
			// 7821041 ends in 1 and 12073562 in 2, which picks the case before the exact check. An
			// id that matches no check, or is negative, returns null.
			switch(fieldId % 10) {

			case 1 :
				if (fieldId == 7821041) {
				return FieldDefs.Defaultgw;
				}

			case 2 :
				if (fieldId == 12073562) {
				return FieldDefs.Interfaces;
				}

			case 7 :
				if (fieldId == 13288137) {
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			}
			return null;
		}

		@Override
		public int getIdValue() {
			return 2343;
		}

		@Override
		public int getTagIdValue() {
			return 33;
		}

		@Override
		public Object getFieldValue(int fieldId) {
			switch(fieldId % 10) {

			case 1 :
				if (fieldId == 7821041) {
				return this.defaultgw;
				}

			case 2 :
				if (fieldId == 12073562) {
				return this.interfaces;
				}

			case 7 :
				if (fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
				}

			}

		return null;
		}
		
		/**
		 * The list cast is unchecked, so wrongly typed elements only fail when they are read
		 * later. Nothing is fired, and an unknown id is ignored.
		 */
		@Override
		public void setFieldValue(int fieldId, Object value) {
			switch(fieldId % 10) {

			case 1 :
				if (fieldId == 7821041) {
				this.defaultgw = (String)value;
				return;
				}

			case 2 :
				if (fieldId == 12073562) {
				this.interfaces = (java.util.List<Interface>)value;
				return;
				}

			case 7 :
				if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass)value);
				return;
				}

			}
		}
}
