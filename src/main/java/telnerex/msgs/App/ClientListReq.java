package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
  * Object to get the list of visible clients/client groups for a user
  */
@Id(8678581)
@TagId(30)
public class ClientListReq extends CTEProcessingModel implements CVClass {
	/**
	 * Keys used for property-change events and returned by getAllFields. Renaming one changes the
	 * event name listeners see.
	 */
	public interface Fields {
		public static final String ALLCLIENTS = "allclients";
		public static final String CLIENTS = "clients";
		public static final String CLIENTGROUPS = "clientgroups";
	};
	/**
	 * Each definition ends in the wire tag that the tag-ID lookups below compare against. A tag
	 * must stay identical in the definition and in all three switch statements.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Clientgroups = new BinaryFieldDef(Fields.CLIENTGROUPS, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 10455391, false, false);
		public static final BinaryFieldDef Clients = new BinaryFieldDef(Fields.CLIENTS, "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 4949512, false, false);
		public static final BinaryFieldDef Allclients = new BinaryFieldDef(Fields.ALLCLIENTS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16590151, false, false);
	};

	/**
	 * A null field means "not set". The no-argument getters replace null with a default and store
	 * it, so after one such call the field is no longer null.
	 */
	protected Boolean allclients = null;
	protected List<ClientEntity> clients = null;
	protected List<ClientGroupEntity> clientgroups = null;

	public ClientListReq() {
		this.allclients = null;
		this.clients = null;
		this.clientgroups = null;
	}

	/**
	 * Copy Constructor with the deep copy of the object
	 * @param that ClientListReq source
	 */
	public ClientListReq(final ClientListReq that) {

		// A null source yields an object with every field unset, including the processing
		// instruction info.
		if ( that == null ) {
			return;
		}

		// Every nested object and list element is copied through its own copy constructor.
		// Changing the copy never touches the source.
		if ( that.processinginstructioninfo != null ) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(that.processinginstructioninfo);
		}
		if ( that.allclients != null ) {
			this.allclients = new Boolean(that.allclients.booleanValue());
		}
		if ( that.clients != null ) {
			// The capacity matches the source size. that.getClients() cannot create a list here
			// because the field was just checked as non-null.
			this.clients = new ArrayList<ClientEntity>(that.getClients().size());
			for (final ClientEntity clients : that.getClients()) {
				this.clients.add(new ClientEntity(clients));
			}
		}
		if ( that.clientgroups != null ) {
			this.clientgroups = new ArrayList<ClientGroupEntity>(that.getClientgroups().size());
			for (final ClientGroupEntity clientgroups : that.getClientgroups()) {
				this.clientgroups.add(new ClientGroupEntity(clientgroups));
			}
		}
	}

	/**
	 * Pass false to tell "unset" (null) apart from an explicit false. Pass true to get the
	 * default, which also stores false in the field.
	 */
	public Boolean getAllclients(boolean useDefault) {
		if ( useDefault ) {
			return this.getAllclients();
		}
		return this.allclients;
	}

	/**
	 * This boolean field will replace -g client_group string. Set this field to true, if you need to return all the
	 * clients if you were using "-g client_group" in commcli command
	 * @return allclients boolean data
	 */
	public boolean getAllclients() {

		// This stores the default rather than only returning it, so a later getAllclients(false)
		// returns false instead of null.
		if ( this.allclients == null ) {
			this.allclients = false;
		}
		return this.allclients;
	}

	/**
	 * This boolean field will replace -g client_group string. Set this field to true, if you need to return all the
	 * clients if you were using "-g client_group" in commcli command
	 * @param allclients boolean data
	 */
	public void setAllclients(final boolean allclients) {
		final Boolean oldValue = this.allclients;
		// Autoboxed before the event fires, so listeners receive Boolean old and new values. The
		// old value may be null.
		this.allclients = allclients;
		this.firePropertyChange("allclients", oldValue, this.allclients);
	}

	/**
	 * This is used to get a list of clients for whom the user has some credentials. 
	 * @return a list of ClientEntity objects
	 */
	public List<ClientEntity> getClients(boolean useDefault) {

		if ( useDefault ) {
			return this.getClients();
		}
		return this.clients;
	}
	/**
	 * This is used to get a list of clients for whom the user has some credentials.
	 * @return returns an ArrayList of ClientEntity objects
	 */
	public List<ClientEntity> getClients() {
		// This hands out the live stored list, not a copy. Callers can add clients through the
		// returned list without any property-change event firing.
		if ( this.clients == null ) {
			this.clients = new ArrayList<ClientEntity>();
		}
		return this.clients;
	}

	/**
	 * This is used to get a list of clients for whom the user has some credentials. 
	 * @param clients a list of ClientEntity objects
	 */
	public void setClients(final List<ClientEntity> clients) {
		final List<ClientEntity> oldValue = this.clients;
		// The caller's list is stored as is, not copied. Passing null returns the field to
		// "unset".
		this.clients = clients;
		this.firePropertyChange("clients", oldValue, this.clients);
	}

	/**
	 * This is used to get a list of client groups which the user has view or monitor view permission on. 
	 * @return a list of ClientGroupEntity objects
	 */
	public List<ClientGroupEntity> getClientgroups(boolean useDefault) {
		if ( useDefault ) {
			return this.getClientgroups();
		}
		return this.clientgroups;
	}
	/**
	 * This is used to get a list of client groups which the user has view or monitor view permission on.
	 * @return returns an ArrayList of ClientGroupEntity objects
	 */
	public List<ClientGroupEntity> getClientgroups() {
		// Like getClients(), this creates and stores an empty list on first access and returns the
		// live list.
		if ( this.clientgroups == null ) {
			this.clientgroups = new ArrayList<ClientGroupEntity>();
		}
		return this.clientgroups;
	}

	/**
	 * This is used to get a list of client groups which the user has view or monitor view permission on. 
	 * @param clientgroups a list of ClientGroupEntity objects
	 */
	public void setClientgroups(final List<ClientGroupEntity> clientgroups) {
		final List<ClientGroupEntity> oldValue = this.clientgroups;
		this.clientgroups = clientgroups;
		this.firePropertyChange("clientgroups", oldValue, this.clientgroups);
	}

	/**
	 * This method returns all the field names as a list in order of declaration.
	 * @return list of all field names
	 */
	public static List<String> getAllFields() {
		// The order here is declaration order. It differs from getAllFieldDefs, which also
		// includes the inherited processing instruction field.
		final List<String> fields = new ArrayList<String>();
		fields.add(Fields.ALLCLIENTS);
		fields.add(Fields.CLIENTS);
		fields.add(Fields.CLIENTGROUPS);
		return fields;
	}
	
	/** 
	 * This method is used to get all fields of a class definition
	 * 
	 * @return List BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Only the definitions of this class plus the inherited processinginstructioninfo. The
		// order here is not the order of getAllFields.
		final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.Clientgroups);
		fields.add(FieldDefs.Clients);
		fields.add(FieldDefs.Allclients);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	/**
	 * This method is used to get field definition for given Tag
	 * 
	 * @param fieldId
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		// The last decimal digit of the tag picks a bucket, and the exact comparison picks the
		// field. Example: 10455391 % 10 = 1 gives Clientgroups. Cases fall through on a mismatch,
		// but each test is exact, so an unknown tag ends at the break and returns null. A negative
		// tag gives a negative remainder and matches no case.
		switch ( fieldId % 10 ) {
			case 1: if ( fieldId == 10455391) {
				return FieldDefs.Clientgroups;
			} else if ( fieldId == 16590151) {
				return FieldDefs.Allclients;
			}
			case 2: if ( fieldId == 4949512) {
				return FieldDefs.Clients;
			}
			// The inherited processing instruction field shares this lookup. Its tag must agree
			// with the one in CTEProcessingModel.
			case 7: if ( fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			} break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8678581;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * This method is used to get field value for given Tag
	 * 
	 * @param fieldId
	 */	
	@Override
	public Object getFieldValue(int fieldId) {
		switch ( fieldId % 10 ) {
			// The same bucket-and-compare scheme as getBinaryFieldDefByID. The raw fields are
			// returned, so unset values come back null and getters never install defaults here.
			case 1: if ( fieldId == 10455391) {
				return this.clientgroups;
			} else if ( fieldId == 16590151) {
				return this.allclients;
			}
			case 2: if ( fieldId == 4949512) {
				return this.clients;
			}
			case 7: if ( fieldId == 13288137) {
				// Passes false so that reading the field does not create a default object.
				return this.getProcessingInstructionInfo(false);
			} break;
		}
		return null;
	}

	/**
	 * This method is used to set field value for given Tag
	 * 
	 * @param fieldId
	 */	
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns the fields directly. No property-change event fires, unlike the setters. A value
		// of the wrong type throws ClassCastException, except for the unchecked list casts, which
		// only fail when elements are read. An unknown tag is ignored.
		switch ( fieldId % 10 ) {
			case 1: if ( fieldId == 10455391) {
				this.clientgroups = (List<ClientGroupEntity>)value;
				return;
			} else if ( fieldId == 16590151) {
				this.allclients = (Boolean)value;
				return;
			}
			case 2: if ( fieldId == 4949512) {
				this.clients = (List<ClientEntity>)value;
				return;
			}
			case 7: if ( fieldId == 13288137) {
				// This goes through the inherited setter, unlike the other fields in this method.
				this.setProcessingInstructionInfo((CVClass)value);
				return;
			} break;
		}
		return;
	}
	
}
