/*
 * Holds a client, owner user and group names, lists of users and groups to remove, an isVSA flag,
 * an external auth server name and a list of ADUserInfo records as one message model built on
 * CTEProcessingModel. The typed getters create and store empty defaults on first use, and the
 * setters report each change through firePropertyChange. The copy constructor copies each non-null
 * field into new objects. A second, id-driven path reaches the same data by number:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one switch on fieldId%10. The ids
 * they test are the ones in FieldDefs, plus the inherited processing-instruction id 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * ClientOwner
 * 
 */
@Id(3104136)
@TagId(30)
public class ClientOwner extends CTEProcessingModel implements CVClass {
	
	/**
	 * Constructor
	 */
	public ClientOwner()
	{}

	
		
	/**
	 * Copy Constructor
	 * 
	 * @param clientowner 
	 */
	public ClientOwner(ClientOwner clientowner) {
		// A null source leaves every field null, the same state the no-arg constructor gives.
		if (clientowner == null) {
			return;
		}
		
		// processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
		// own copy constructor, so the two objects do not share that instance.
		if (clientowner.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(clientowner.processinginstructioninfo);
		}
		if (clientowner.client != null) {
			this.client = new telnerex.msgs.CvEntities.ClientEntity(clientowner.client);
		}
		// Each list is rebuilt with a capacity equal to the source size. Calling the source getter
		// is fine here because the field was just checked non-null, so no list is created on the
		// source. Elements must be non-null, since new String throws NullPointerException on null.
		if (clientowner.ownerName != null) {
			this.ownerName = new ArrayList<String>(clientowner.getOwnerName().size());
			for (String ownername : clientowner.getOwnerName()) {
				this.ownerName.add(new String(ownername));
			}
		}
		if (clientowner.removeUsers != null) {
			this.removeUsers = new ArrayList<String>(clientowner.getRemoveUsers().size());
			for (String removeusers : clientowner.getRemoveUsers()) {
				this.removeUsers.add(new String(removeusers));
			}
		}
		if (clientowner.ownerGroupName != null) {
			this.ownerGroupName = new ArrayList<String>(clientowner.getOwnerGroupName().size());
			for (String ownergroupname : clientowner.getOwnerGroupName()) {
				this.ownerGroupName.add(new String(ownergroupname));
			}
		}
		if (clientowner.removeGroups != null) {
			this.removeGroups = new ArrayList<String>(clientowner.getRemoveGroups().size());
			for (String removegroups : clientowner.getRemoveGroups()) {
				this.removeGroups.add(new String(removegroups));
			}
		}
		// The flag is rebuilt as a new Boolean from its primitive value rather than sharing the
		// source's object.
		if (clientowner.isVSA != null) {
			this.isVSA = new Boolean(clientowner.isVSA.booleanValue());
		}
		if (clientowner.extAuthServer != null) {
			this.extAuthServer = new String(clientowner.extAuthServer);
		}
		// Each ADUserInfo goes through its own copy constructor, so the new list holds new
		// objects, not the source's elements.
		if (clientowner.ownerNameADUserInfo != null) {
			this.ownerNameADUserInfo = new ArrayList<telnerex.msgs.App.ADUserInfo>(clientowner.getOwnerNameADUserInfo().size());
			for (telnerex.msgs.App.ADUserInfo ownernameaduserinfo : clientowner.getOwnerNameADUserInfo()) {
				this.ownerNameADUserInfo.add(new telnerex.msgs.App.ADUserInfo(ownernameaduserinfo));
			}
		}
	}	

	/**
	 * These are the property names the setters pass to firePropertyChange and that getAllFields
	 * returns, so renaming one changes what listeners receive.
	 */
	public interface Fields {
		public static final String CLIENT = "client";
		public static final String OWNER_NAME = "ownerName";
		public static final String REMOVE_USERS = "removeUsers";
		public static final String OWNER_GROUP_NAME = "ownerGroupName";
		public static final String REMOVE_GROUPS = "removeGroups";
		public static final String IS_VSA = "isVSA";
		public static final String EXT_AUTH_SERVER = "extAuthServer";
		public static final String OWNER_NAME_ADUSER_INFO = "ownerNameADUserInfo";
	}
	
	/* Binary Field declarations */
	public interface FieldDefs {

		/**
		 * In each descriptor, the number just before the two trailing false flags is the field id
		 * that the three switch methods test; for example, 8129548 is extAuthServer. A new field
		 * needs a unique id here and a matching case in all three switches.
		 */
		public static final BinaryFieldDef ExtAuthServer = new BinaryFieldDef("extAuthServer", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false ,false ,false ,false, 0 , 8129548, false, false);
		public static final BinaryFieldDef RemoveGroups = new BinaryFieldDef("removeGroups", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, true ,false ,false ,true, 0 , 9063288, false, false);
		public static final BinaryFieldDef OwnerName = new BinaryFieldDef("ownerName", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, true ,false ,false ,true, 0 , 675806, false, false);
		public static final BinaryFieldDef OwnerGroupName = new BinaryFieldDef("ownerGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, true ,false ,false ,true, 0 , 6362167, false, false);
		public static final BinaryFieldDef RemoveUsers = new BinaryFieldDef("removeUsers", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, true ,false ,false ,true, 0 , 15947748, false, false);
		public static final BinaryFieldDef IsVSA = new BinaryFieldDef("isVSA", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false ,false ,false ,false, 0 , 16594874, false, false);
		/**
		 * The two entity-typed fields pass a type number and a type name where the primitive
		 * fields pass a BinaryPrimitiveType value.
		 */
		public static final BinaryFieldDef OwnerNameADUserInfo = new BinaryFieldDef("ownerNameADUserInfo", "", "", 516325468,"ADUserInfo", 0, 0, 0, true ,false ,false ,true, 0 , 13439674, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270,"ClientEntity", 0, 0, 0, false ,false ,false ,true, 0 , 1242059, false, false);

	}
	/* Class Data */

	
	protected ClientEntity client = null;
	
	/**
	 * Every field starts null, meaning not set. The raw value is what getFieldValue and the false
	 * overloads of the getters return.
	 */
	protected List<String> ownerName = null;
	
	protected List<String> removeUsers = null;
	
	protected List<String> ownerGroupName = null;
	
	protected List<String> removeGroups = null;
	
	/**
	 * Because the flag is boxed, an unset null stays distinct from false until getIsVSA() replaces
	 * it with false.
	 */
	protected Boolean isVSA = null;
	
	protected String extAuthServer = null;
	
	protected List<ADUserInfo> ownerNameADUserInfo = null;
	
	/**
	 * With true, this delegates to getClient(), which creates and stores an empty ClientEntity
	 * when none is set. With false, it returns the field as is, possibly null, and leaves state
	 * unchanged.
	 */
	public ClientEntity getClient(boolean instantiate) {
		if (instantiate) {
			return this.getClient();
		}
		return this.client;
	}

	/**
	 * Gets the client value for this ClientOwner. * 
	 * 
	 * @return client
	 */
	public ClientEntity getClient() {
		// Reading through this getter has a side effect: the new empty ClientEntity is stored, so
		// a later getFieldValue(1242059) returns it instead of null.
		if (this.client == null) {
			this.client = new ClientEntity();
		}
		return client;
	}


	/**
	 * Sets the client value for this ClientOwner.
	 * 
	 * @param client 
	 */
	public void setClient(ClientEntity client) {
		// The old value is captured before the assignment so listeners get both values.
		// setFieldValue writes the same field without this notification.
		ClientEntity ___oldclient = this.client;
		this.client = client;
		firePropertyChange(Fields.CLIENT, ___oldclient, this.client);
	}
	
	public List<String> getOwnerName(boolean instantiate) {
		if (instantiate) {
			return this.getOwnerName();
		}
		return this.ownerName;
	}

	/**
	 * Gets the ownerName value for this ClientOwner. * 
	 * 
	 * @return ownerName
	 */
	public List<String> getOwnerName() {
		// The live list is returned, not a copy, so callers can add names to it directly; such
		// edits fire no property change.
		if (this.ownerName == null) {
			this.ownerName = new ArrayList<String>();
		}
		return ownerName;
	}


	/**
	 * Sets the ownerName value for this ClientOwner.
	 * 
	 * @param ownerName 
	 */
	public void setOwnerName(List<String> ownerName) {
		List<String> ___oldownerName = this.ownerName;
		this.ownerName = ownerName;
		firePropertyChange(Fields.OWNER_NAME, ___oldownerName, this.ownerName);
	}
	
	public List<String> getRemoveUsers(boolean instantiate) {
		if (instantiate) {
			return this.getRemoveUsers();
		}
		return this.removeUsers;
	}

	/**
	 * Gets the removeUsers value for this ClientOwner. * 
	 * 
	 * @return removeUsers
	 */
	public List<String> getRemoveUsers() {
		if (this.removeUsers == null) {
			this.removeUsers = new ArrayList<String>();
		}
		return removeUsers;
	}


	/**
	 * Sets the removeUsers value for this ClientOwner.
	 * 
	 * @param removeUsers 
	 */
	public void setRemoveUsers(List<String> removeUsers) {
		List<String> ___oldremoveUsers = this.removeUsers;
		this.removeUsers = removeUsers;
		firePropertyChange(Fields.REMOVE_USERS, ___oldremoveUsers, this.removeUsers);
	}
	
	public List<String> getOwnerGroupName(boolean instantiate) {
		if (instantiate) {
			return this.getOwnerGroupName();
		}
		return this.ownerGroupName;
	}

	/**
	 * Gets the ownerGroupName value for this ClientOwner. * 
	 * 
	 * @return ownerGroupName
	 */
	public List<String> getOwnerGroupName() {
		if (this.ownerGroupName == null) {
			this.ownerGroupName = new ArrayList<String>();
		}
		return ownerGroupName;
	}


	/**
	 * Sets the ownerGroupName value for this ClientOwner.
	 * 
	 * @param ownerGroupName 
	 */
	public void setOwnerGroupName(List<String> ownerGroupName) {
		List<String> ___oldownerGroupName = this.ownerGroupName;
		this.ownerGroupName = ownerGroupName;
		firePropertyChange(Fields.OWNER_GROUP_NAME, ___oldownerGroupName, this.ownerGroupName);
	}
	
	public List<String> getRemoveGroups(boolean instantiate) {
		if (instantiate) {
			return this.getRemoveGroups();
		}
		return this.removeGroups;
	}

	/**
	 * Gets the removeGroups value for this ClientOwner. * 
	 * 
	 * @return removeGroups
	 */
	public List<String> getRemoveGroups() {
		if (this.removeGroups == null) {
			this.removeGroups = new ArrayList<String>();
		}
		return removeGroups;
	}


	/**
	 * Sets the removeGroups value for this ClientOwner.
	 * 
	 * @param removeGroups 
	 */
	public void setRemoveGroups(List<String> removeGroups) {
		List<String> ___oldremoveGroups = this.removeGroups;
		this.removeGroups = removeGroups;
		firePropertyChange(Fields.REMOVE_GROUPS, ___oldremoveGroups, this.removeGroups);
	}
	
	/**
	 * With true, this boxes the primitive result of getIsVSA(), so it is never null. With false,
	 * it returns null while the flag is unset.
	 */
	public Boolean getIsVSA(boolean instantiate) {
		if (instantiate) {
			return this.getIsVSA();
		}
		return this.isVSA;
	}

	/**
	 * Gets the isVSA value for this ClientOwner. * 
	 * 
	 * @return isVSA
	 */
	public boolean getIsVSA() {
		// An unset flag is stored as false and then unboxed for the primitive return; after this
		// call the field is no longer null.
		if (this.isVSA == null) {
			this.isVSA = false;
		}
		return isVSA;
	}


	/**
	 * Sets the isVSA value for this ClientOwner.
	 * 
	 * @param isVSA 
	 */
	public void setIsVSA(boolean isVSA) {
		Boolean ___oldisVSA = this.isVSA;
		// The primitive argument is autoboxed, so this setter cannot put the flag back to null;
		// only setFieldValue can.
		this.isVSA = isVSA;
		firePropertyChange(Fields.IS_VSA, ___oldisVSA, this.isVSA);
	}
	
	public String getExtAuthServer(boolean instantiate) {
		if (instantiate) {
			return this.getExtAuthServer();
		}
		return this.extAuthServer;
	}

	/**
	 * Gets the extAuthServer value for this ClientOwner. * 
	 * 
	 * @return extAuthServer
	 */
	public String getExtAuthServer() {
		// An unset server name becomes "" and is stored, after which getFieldValue(8129548)
		// returns "" instead of null.
		if (this.extAuthServer == null) {
			this.extAuthServer = "";
		}
		return extAuthServer;
	}


	/**
	 * Sets the extAuthServer value for this ClientOwner.
	 * 
	 * @param extAuthServer 
	 */
	public void setExtAuthServer(String extAuthServer) {
		String ___oldextAuthServer = this.extAuthServer;
		this.extAuthServer = extAuthServer;
		firePropertyChange(Fields.EXT_AUTH_SERVER, ___oldextAuthServer, this.extAuthServer);
	}
	
	public List<ADUserInfo> getOwnerNameADUserInfo(boolean instantiate) {
		if (instantiate) {
			return this.getOwnerNameADUserInfo();
		}
		return this.ownerNameADUserInfo;
	}

	/**
	 * Gets the ownerNameADUserInfo value for this ClientOwner. * 
	 * 
	 * @return ownerNameADUserInfo
	 */
	public List<ADUserInfo> getOwnerNameADUserInfo() {
		if (this.ownerNameADUserInfo == null) {
			this.ownerNameADUserInfo = new ArrayList<telnerex.msgs.App.ADUserInfo>();
		}
		return ownerNameADUserInfo;
	}


	/**
	 * Sets the ownerNameADUserInfo value for this ClientOwner.
	 * 
	 * @param ownerNameADUserInfo 
	 */
	public void setOwnerNameADUserInfo(List<ADUserInfo> ownerNameADUserInfo) {
		List<ADUserInfo> ___oldownerNameADUserInfo = this.ownerNameADUserInfo;
		this.ownerNameADUserInfo = ownerNameADUserInfo;
		firePropertyChange(Fields.OWNER_NAME_ADUSER_INFO, ___oldownerNameADUserInfo, this.ownerNameADUserInfo);
	}
		
	/**
	 * Fetch all field names
	 * 
	 * @return List<String>
	 */
	public static List<String> getAllFields() {
		// Builds a new list on each call, in the order of the Fields interface. It holds only this
		// class's eight names, not the inherited processing-instruction field.
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.CLIENT);
		fields.add(Fields.OWNER_NAME);
		fields.add(Fields.REMOVE_USERS);
		fields.add(Fields.OWNER_GROUP_NAME);
		fields.add(Fields.REMOVE_GROUPS);
		fields.add(Fields.IS_VSA);
		fields.add(Fields.EXT_AUTH_SERVER);
		fields.add(Fields.OWNER_NAME_ADUSER_INFO);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Unlike getAllFields, this list ends with the inherited processinginstructioninfo
		// descriptor, giving nine entries, and orders the fields differently.
		List<BinaryFieldDef> binFields = new ArrayList<BinaryFieldDef>();
		binFields.add(FieldDefs.ExtAuthServer);
		binFields.add(FieldDefs.RemoveGroups);
		binFields.add(FieldDefs.OwnerName);
		binFields.add(FieldDefs.OwnerGroupName);
		binFields.add(FieldDefs.RemoveUsers);
		binFields.add(FieldDefs.IsVSA);
		binFields.add(FieldDefs.OwnerNameADUserInfo);
		binFields.add(FieldDefs.Client);
		binFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binFields;
	}

	/**
	 * Returns BinaryFieldDef object by field ID from this class or inherited class
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatches on the last decimal digit of the id, then compares the full id: 16594874 % 10
		// is 4, so case 4 returns IsVSA. A case with no match falls through into the later cases,
		// whose exact comparisons also fail. An id ending in 0–3 or 5, or a negative id whose
		// remainder is negative, goes straight to null.
		switch (fieldId%10) {
			case 4:if (fieldId == 16594874) return FieldDefs.IsVSA; if (fieldId == 13439674) return FieldDefs.OwnerNameADUserInfo; 
			case 6:if (fieldId == 675806) return FieldDefs.OwnerName; 
			case 7:if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; if (fieldId == 6362167) return FieldDefs.OwnerGroupName; 
			case 8:if (fieldId == 8129548) return FieldDefs.ExtAuthServer; if (fieldId == 9063288) return FieldDefs.RemoveGroups; if (fieldId == 15947748) return FieldDefs.RemoveUsers; 
			case 9:if (fieldId == 1242059) return FieldDefs.Client; 
		}
		return null;
	}

	@Override
	public int getIdValue() {
		// 0x2f5d88 equals 3104136, the value in the @Id annotation on this class.
		return 0x2f5d88;
	}

	@Override
	public int getTagIdValue() { 
		// 0x1e equals 30, the value in the @TagId annotation.
		return 0x1e;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		// Returns the raw fields rather than calling the lazy getters, so unset fields come back
		// null. The processing-instruction value is read through the inherited
		// getProcessingInstructionInfo(false).
		switch (fieldId%10) {
			case 4:if (fieldId == 16594874) return this.isVSA; if (fieldId == 13439674) return this.ownerNameADUserInfo; 
			case 6:if (fieldId == 675806) return this.ownerName; 
			case 7:if (fieldId == 13288137) return this.getProcessingInstructionInfo(false); if (fieldId == 6362167) return this.ownerGroupName; 
			case 8:if (fieldId == 8129548) return this.extAuthServer; if (fieldId == 9063288) return this.removeGroups; if (fieldId == 15947748) return this.removeUsers; 
			case 9:if (fieldId == 1242059) return this.client; 
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Assigns fields directly with unchecked casts, so no property change fires, and an
		// unknown id changes nothing. The processing-instruction case calls the inherited setter
		// and has no return; it falls through the remaining cases, none of which match its id.
		switch (fieldId%10) {
			case 4:if (fieldId == 16594874) {this.isVSA = (Boolean)value; return;}; if (fieldId == 13439674) {this.ownerNameADUserInfo = (List<ADUserInfo>)value; return;}; 
			case 6:if (fieldId == 675806) {this.ownerName = (List<String>)value; return;}; 
			case 7:if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass)value); if (fieldId == 6362167) {this.ownerGroupName = (List<String>)value; return;}; 
			case 8:if (fieldId == 8129548) {this.extAuthServer = (String)value; return;}; if (fieldId == 9063288) {this.removeGroups = (List<String>)value; return;}; if (fieldId == 15947748) {this.removeUsers = (List<String>)value; return;}; 
			case 9:if (fieldId == 1242059) {this.client = (ClientEntity)value; return;}; 
		}
	}
}
