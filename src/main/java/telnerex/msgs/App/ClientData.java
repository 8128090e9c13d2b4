/*
 * Holds seven nullable values of a message model (a nested ClientEntity, three strings, two
 * integers and a boolean) and gives access to them in three ways: named getters and setters, the
 * Fields name list, and numeric field ids used with the FieldDefs definitions. Each value has a
 * raw getter (create=false) that may return null and a lazy getter that stores a default and
 * returns it. Setters report changes through the inherited firePropertyChange, while setFieldValue
 * writes fields directly without reporting. The ids in FieldDefs, the three id switches and the
 * class annotations must stay in step.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.ReadOnly;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * These are the same numbers returned by getIdValue and getTagIdValue, so a change to one pair
 * needs the same change to the other.
 */
@Id(8410677)
@TagId(30)
public class ClientData extends CTEProcessingModel implements CVClass {

	/**
	 * Property names passed to firePropertyChange by the setters and returned by getAllFields;
	 * each equals the Java field name.
	 */
	public static interface Fields {
		public static final String CLIENT = "client";
		public static final String NETWORK_NAME = "networkName";
		public static final String CS_HOST_NAME = "csHostName";
		public static final String DOMAIN = "domain";
		public static final String CVD_PORT = "cvdPort";
		public static final String EV_MGRC_PORT = "evMgrcPort";
		public static final String GRC_MIGRATED_CLIENT = "grcMigratedClient";
	}

	/**
	 * Every field starts null so that raw getters and the copy constructor can tell an unset value
	 * from a stored "" or 0.
	 */
	@Text(text = "CommServe Host Name")
	protected java.lang.String csHostName = null;

	@ReadOnly
	@Suppress1
	protected java.lang.Boolean grcMigratedClient = null;

	protected java.lang.String domain = null;

	protected telnerex.msgs.CvEntities.ClientEntity client = null;

	@Text(text = "CVD Port")
	protected java.lang.Integer cvdPort = null;

	@Text(text = "EvMgrC Port")
	protected java.lang.Integer evMgrcPort = null;

	protected java.lang.String networkName = null;

	public ClientData()
	{
	}
	
	/**
	 * Deep copy: each non-null value gets a new instance, and the nested ClientEntity and
	 * processing instruction info go through their own copy constructors, so later edits to one
	 * object don't reach the other. Source is read through the create=false getters, so copying
	 * never fills defaults into source; a null source leaves every field null.
	 */
	public ClientData(ClientData source) {
		if (source == null) {
			return;
		}
		
		if(source.getProcessingInstructionInfo(false) != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.getProcessingInstructionInfo(false));
		}
		if(source.client != null) {
			this.client = new telnerex.msgs.CvEntities.ClientEntity(source.getClient(false));
		}
		if(source.networkName != null) {
			this.networkName = new java.lang.String(source.getNetworkName(false));
		}
		if(source.csHostName != null) {
			this.csHostName = new java.lang.String(source.getCsHostName(false));
		}
		if(source.domain != null) {
			this.domain = new java.lang.String(source.getDomain(false));
		}
		if(source.cvdPort != null) {
			this.cvdPort = new java.lang.Integer(source.getCvdPort(false));
		}
		if(source.evMgrcPort != null) {
			this.evMgrcPort = new java.lang.Integer(source.getEvMgrcPort(false));
		}
		if(source.grcMigratedClient != null) {
			this.grcMigratedClient = new java.lang.Boolean(source.getGrcMigratedClient(false));
		}

	}

	/**
	 * Builds a new list on each call, so callers may change it; the inherited processing
	 * instruction info is not listed, unlike in getAllFieldDefs.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();

		fields.add(Fields.CLIENT);
		fields.add(Fields.NETWORK_NAME);
		fields.add(Fields.CS_HOST_NAME);
		fields.add(Fields.DOMAIN);
		fields.add(Fields.CVD_PORT);
		fields.add(Fields.EV_MGRC_PORT);
		fields.add(Fields.GRC_MIGRATED_CLIENT);

		return fields;
	}

	/**
	 * With create true this delegates to getNetworkName(), which replaces null with "" and keeps
	 * it; with create false it returns the stored value, possibly null, and changes nothing.
	 */
	public java.lang.String getNetworkName(boolean create) {
		if (create) {
			return getNetworkName();
		}

		return networkName;
	}

	/**
	 * The first call on an unset field stores "" without firing a property change, so afterwards
	 * the raw getter also returns "" instead of null.
	 */
	public java.lang.String getNetworkName() {
		if (networkName == null) {
			networkName = "";
		}
		return networkName;
	}

	/**
	 * Passing null clears the value; listeners receive the old and new value under
	 * Fields.NETWORK_NAME.
	 */
	public void setNetworkName(java.lang.String newvalue) {
		java.lang.String oldnetworkName = this.networkName;
		this.networkName = newvalue;
		firePropertyChange(Fields.NETWORK_NAME, oldnetworkName, this.networkName);
	}

	public java.lang.String getCsHostName(boolean create) {
		if (create) {
			return getCsHostName();
		}

		return csHostName;
	}

	public java.lang.String getCsHostName() {
		if (csHostName == null) {
			csHostName = "";
		}
		return csHostName;
	}

	public void setCsHostName(java.lang.String newvalue) {
		java.lang.String oldcsHostName = this.csHostName;
		this.csHostName = newvalue;
		firePropertyChange(Fields.CS_HOST_NAME, oldcsHostName, this.csHostName);
	}

	/**
	 * Only this raw form can show null, because the no-argument getter unboxes to a primitive.
	 */
	public java.lang.Boolean getGrcMigratedClient(boolean create) {
		if (create) {
			return getGrcMigratedClient();
		}

		return grcMigratedClient;
	}

	/**
	 * An unset flag becomes false and stays stored, so after this call getGrcMigratedClient(false)
	 * returns Boolean.FALSE rather than null.
	 */
	public boolean getGrcMigratedClient() {
		if (grcMigratedClient == null) {
			grcMigratedClient = false;
		}
		return (boolean) grcMigratedClient;
	}

	/**
	 * Takes a primitive, so this setter can't put the field back to null; only setFieldValue can.
	 */
	public void setGrcMigratedClient(boolean newvalue) {
		java.lang.Boolean oldgrcMigratedClient = this.grcMigratedClient;
		this.grcMigratedClient = newvalue;
		firePropertyChange(Fields.GRC_MIGRATED_CLIENT, oldgrcMigratedClient, this.grcMigratedClient);
	}

	public java.lang.String getDomain(boolean create) {
		if (create) {
			return getDomain();
		}

		return domain;
	}

	public java.lang.String getDomain() {
		if (domain == null) {
			domain = "";
		}
		return domain;
	}

	public void setDomain(java.lang.String newvalue) {
		java.lang.String olddomain = this.domain;
		this.domain = newvalue;
		firePropertyChange(Fields.DOMAIN, olddomain, this.domain);
	}

	/**
	 * Unlike the string getters, create true builds and keeps a new empty ClientEntity, so callers
	 * can fill in the nested entity in place.
	 */
	public telnerex.msgs.CvEntities.ClientEntity getClient(boolean create) {
		if (create) {
			return getClient();
		}
		return client;
	}

	public telnerex.msgs.CvEntities.ClientEntity getClient() {
		if (client == null) {
			client = new telnerex.msgs.CvEntities.ClientEntity();
		}
		return client;
	}

	/**
	 * The caller's object is stored, not a copy, so later changes to it show through this model.
	 */
	public void setClient(telnerex.msgs.CvEntities.ClientEntity newvalue) {
		telnerex.msgs.CvEntities.ClientEntity oldclient = this.client;
		this.client = newvalue;
		firePropertyChange(Fields.CLIENT, oldclient, this.client);
	}

	public java.lang.Integer getCvdPort(boolean create) {
		if (create) {
			return getCvdPort();
		}

		return cvdPort;
	}

	/**
	 * An unset port reads as 0 and that 0 is stored, so a later raw read can't tell it from a port
	 * set to 0.
	 */
	public int getCvdPort() {
		if (cvdPort == null) {
			cvdPort = 0;
		}
		return (int) cvdPort;
	}

	/**
	 * The int is boxed before firePropertyChange, so listeners get Integer values, the old one
	 * null if the port was never set.
	 */
	public void setCvdPort(int newvalue) {
		java.lang.Integer oldcvdPort = this.cvdPort;
		this.cvdPort = newvalue;
		firePropertyChange(Fields.CVD_PORT, oldcvdPort, this.cvdPort);
	}

	public java.lang.Integer getEvMgrcPort(boolean create) {
		if (create) {
			return getEvMgrcPort();
		}

		return evMgrcPort;
	}

	public int getEvMgrcPort() {
		if (evMgrcPort == null) {
			evMgrcPort = 0;
		}
		return (int) evMgrcPort;
	}

	public void setEvMgrcPort(int newvalue) {
		java.lang.Integer oldevMgrcPort = this.evMgrcPort;
		this.evMgrcPort = newvalue;
		firePropertyChange(Fields.EV_MGRC_PORT, oldevMgrcPort, this.evMgrcPort);
	}

	/**
	 * Builds a new list on each call: the seven definitions plus the inherited processing
	 * instruction info definition, in a different order from getAllFields.
	 */
	public @Override List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> decoratedFields = new ArrayList<BinaryFieldDef>();

		decoratedFields.add(FieldDefs.CsHostName);
		decoratedFields.add(FieldDefs.GrcMigratedClient);
		decoratedFields.add(FieldDefs.Domain);
		decoratedFields.add(FieldDefs.NetworkName);
		decoratedFields.add(FieldDefs.Client);
		decoratedFields.add(FieldDefs.CvdPort);
		decoratedFields.add(FieldDefs.EvMgrcPort);

		decoratedFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return decoratedFields;
	}

	/**
	 * Represent the fields in this class from a binary stream
	 */
	public interface FieldDefs {

		/**
		 * The large number near the end of each definition is the field id matched by
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue; for example 1167587 is the case
		 * that returns CsHostName, so both places must change together.
		 */
		public static final BinaryFieldDef CsHostName = new BinaryFieldDef("csHostName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 1167587, false, false);
		public static final BinaryFieldDef GrcMigratedClient = new BinaryFieldDef("grcMigratedClient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16747580, false, false);
		public static final BinaryFieldDef Domain = new BinaryFieldDef("domain", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15979716, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		public static final BinaryFieldDef CvdPort = new BinaryFieldDef("cvdPort", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 786034, false, false);
		public static final BinaryFieldDef EvMgrcPort = new BinaryFieldDef("evMgrcPort", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 179261, false, false);
		public static final BinaryFieldDef NetworkName = new BinaryFieldDef("networkName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5341657, false, false);
	}

	/**
	 * Dispatches first on fieldId % 10, then on the exact id; e.g. 1167587 % 10 = 7, so it is
	 * found in case 7 beside 5341657 and 13288137, which end in the same digit.
	 */
	public @Override BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		// Inner switches have no break, so an unlisted id falls through the later cases; none can
		// match because their ids end in other digits, and control reaches return null. Negative
		// ids give a negative remainder, match no case and also return null.
		case 0:
			switch (fieldId) {
			case 16747580:
				return FieldDefs.GrcMigratedClient;
			}
		case 1:
			switch (fieldId) {
			case 179261:
				return FieldDefs.EvMgrcPort;
			}
		case 4:
			switch (fieldId) {
			case 786034:
				return FieldDefs.CvdPort;
			}
		case 6:
			switch (fieldId) {
			case 15979716:
				return FieldDefs.Domain;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 1167587:
				return FieldDefs.CsHostName;
			case 5341657:
				return FieldDefs.NetworkName;
			}
		case 9:
			switch (fieldId) {
			case 1242059:
				return FieldDefs.Client;
			}
		}

		return null;
	}

	public @Override int getIdValue() {
		return 8410677;
	}

	public @Override int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw field with no lazy default, so unset values come back as null.
	 */
	public @Override Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			switch (fieldId) {
			case 16747580:
				return this.grcMigratedClient;
			}
		case 1:
			switch (fieldId) {
			case 179261:
				return this.evMgrcPort;
			}
		case 4:
			switch (fieldId) {
			case 786034:
				return this.cvdPort;
			}
		case 6:
			switch (fieldId) {
			case 15979716:
				return this.domain;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			case 1167587:
				return this.csHostName;
			case 5341657:
				return this.networkName;
			}
		case 9:
			switch (fieldId) {
			case 1242059:
				return this.client;
			}
		}

		return null;
	}

	/**
	 * Writes fields directly by cast and fires no property change, except for processing
	 * instruction info, which goes through the inherited setter. A value of the wrong type throws
	 * ClassCastException, and an unknown id falls through to the final return and leaves the
	 * object unchanged.
	 */
	public @Override void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:
			switch (fieldId) {
			case 16747580:
				this.grcMigratedClient = (java.lang.Boolean) value;
				return;
			}
		case 1:
			switch (fieldId) {
			case 179261:
				this.evMgrcPort = (java.lang.Integer) value;
				return;
			}
		case 4:
			switch (fieldId) {
			case 786034:
				this.cvdPort = (java.lang.Integer) value;
				return;
			}
		case 6:
			switch (fieldId) {
			case 15979716:
				this.domain = (java.lang.String) value;
				return;
			}
		case 7:
			switch (fieldId) {
			case 13288137:
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				return;
			case 1167587:
				this.csHostName = (java.lang.String) value;
				return;
			case 5341657:
				this.networkName = (java.lang.String) value;
				return;
			}
		case 9:
			switch (fieldId) {
			case 1242059:
				this.client = (telnerex.msgs.CvEntities.ClientEntity) value;
				return;
			}
		}

		return;
	}
}
