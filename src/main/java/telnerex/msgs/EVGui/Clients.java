package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/** 
 * Representation of a client.
 * 
 **/
@Id(54)
@TagId(13)
public class Clients extends CTEProcessingModel implements CVClass {
	protected java.lang.Integer clientId = null;
	protected java.lang.String name = null;

	public Clients() {
	}

	/**
	 * Copy constructor to create a deep copy.
	 * @param other
	 */
	public Clients(Clients other) {
		// A null source gives an object with every field null.
		if(other == null) return;

		// Each field is copied only when set, so nulls in the source stay null.
		if(other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		if(other.clientId != null) {
			this.clientId = new java.lang.Integer(other.clientId);
		}
		if(other.name != null) {
			this.name = new java.lang.String(other.name);
		}
	}

	/**
	 * Client Id.
	 * @param defaultIfNull If set the default value is returned if the value is not set.
	 * @return client id.
	 */
	public java.lang.Integer getClientId(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getClientId();
		}
		return clientId;
	}

	/**
	 * Client Id.
	 * @return client id.
	 */
	public int getClientId() {
		// Reading an unset client id stores 0. After that, getFieldValue returns 0 rather than
		// null, and no change event is fired.
		if(this.clientId == null) {
			this.clientId = 0;
		}
		return this.clientId;
	}

	/**
	 * Client Id.
	 * @param clientId Sets client id.
	 */
	public void setClientId(int clientId) {
		java.lang.Integer oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", oldValue,this.clientId);

	}

	/**
	 * Client Name.
	 * @param defaultIfNull If set the default value is returned if the value is not set.
	 * @return client name.
	 */
	public java.lang.String getName(boolean defaultIfNull) {
		if(defaultIfNull) {
			return getName();
		}
		return name;
	}

	/**
	 * Client Name.
	 * @return client name.
	 */
	public java.lang.String getName() {
		// An unset name is stored as "" on first read.
		if(this.name == null) {
			this.name = "";
		}
		return this.name;
	}

	/**
	 * Client Name.
	 * @param name Sets client name.
	 */
	public void setName(java.lang.String name) {
		// The old value passed to listeners is null if the name was never set or read.
		java.lang.String oldValue = this.name;
		this.name = name;
		firePropertyChange("name", oldValue,this.name);

	}

	/**
	 * Returns list of all fields accessible in this bean.
	 * @return all field names.
	 */
	public static List<String> getAllFields() {
		java.util.List<String> value = new java.util.ArrayList<String>();
		value.add(Fields.CLIENT_ID);
		// The processing-instruction field is not in this list, but it is in getAllFieldDefs.
		value.add(Fields.NAME);
		return(value);
	}

	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> value = new java.util.ArrayList<BinaryFieldDef>();
		value.add(FieldDefs.ClientId);
		value.add(FieldDefs.Name);
		value.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return value;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The switch buckets by the last digit of the id. For example, 2438726 % 10 = 6 goes to
		// case 6 and 3373707 % 10 = 7 goes to case 7. Case 6 falls into case 7, which is harmless
		// because every check compares the full id.
		switch(fieldId % 10) {
		case 6:
			if(fieldId == 2438726)
				return FieldDefs.ClientId;
		case 7:
			if(fieldId == 13288137)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(fieldId == 3373707)
				return FieldDefs.Name;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 54;
	}
	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 6:
			if(fieldId == 2438726)
				return this.clientId;
		case 7:
			if(fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			if(fieldId == 3373707)
				return this.name;
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Values are written to the fields without a property change. A wrong type throws
		// ClassCastException, and an unknown id is ignored.
		switch(fieldId % 10) {
		case 6:
			if(fieldId == 2438726) {
				this.clientId = (Integer)value;
				return;
			}
		case 7:
			if(fieldId == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
				return;
			}
			if(fieldId == 3373707) {
				this.name = (String)value;
				return;
			}
		}
	}

	/**
	 * Defined all static fields names in this bean.
	 */
	public static interface Fields {
		public static final String CLIENT_ID = "clientId";
		public static final String NAME = "name";
	}

	/**
	 * Defined all static fields defs in this bean to support binary serialization.
	 */
	public static interface FieldDefs{

		public static final telnerex.cte.common.xml.BinaryFieldDef ClientId = new telnerex.cte.common.xml.BinaryFieldDef(Clients.Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);

		/**
		 * Name is declared string_, while the ClientVolume strings are declared wstring_.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef Name = new telnerex.cte.common.xml.BinaryFieldDef(Clients.Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
	}
}
