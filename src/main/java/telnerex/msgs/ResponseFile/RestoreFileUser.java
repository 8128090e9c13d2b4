/*
 * Groups a client entity, a UserPassword credential object and a restore-capability flag into a
 * CTEProcessingModel with named and id-based access. Named setters call firePropertyChange, while
 * getFieldValue and setFieldValue read and write fields directly. The plain getters for client and
 * credentials lazily create and store empty objects. The flag getter unboxes to a primitive
 * boolean that defaults to false.
 */
package telnerex.msgs.ResponseFile;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 309237)
@TagId(value = 33)
public  class RestoreFileUser extends CTEProcessingModel implements CVClass 
{
	protected ClientEntity client = null;

	protected UserPassword credentials = null;

	protected Boolean restoreCapability = null;

	public RestoreFileUser() {}


	/**
	 * Nested client and credentials are rebuilt through their own copy constructors, and the flag
	 * is boxed again. Null source fields stay null.
	 */
	public RestoreFileUser(RestoreFileUser obj) {
		if(obj == null)
			return ;
		if(obj.processinginstructioninfo!=null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.client!=null) {
			this.client = new ClientEntity(obj.client);
		}
		if(obj.credentials!=null) {
			this.credentials = new UserPassword(obj.credentials);
		}
		if(obj.restoreCapability!=null) {
			this.restoreCapability = new Boolean(obj.restoreCapability);
		}
	}

	public ClientEntity getClient(boolean customGetter) {
		if(customGetter == true) {
		    return this.getClient();
		}
		return this.client;
	}
	/**
	 * Creates and stores an empty ClientEntity when none is set, so a later getClient(false)
	 * returns that object rather than null. The creation does not call firePropertyChange.
	 */
	public ClientEntity getClient() {
		if(this.client == null)
			this.client = new ClientEntity();
		return this.client;
	}

	public void setClient(ClientEntity value) {
		ClientEntity oldVal = this.client;
		this.client = value;
		this.firePropertyChange("client", oldVal, this.client);
	}


	public UserPassword getCredentials(boolean customGetter) {
		if(customGetter == true) {
		    return this.getCredentials();
		}
		return this.credentials;
	}
	public UserPassword getCredentials() {
		if(this.credentials == null)
			this.credentials = new UserPassword();
		return this.credentials;
	}

	public void setCredentials(UserPassword value) {
		UserPassword oldVal = this.credentials;
		this.credentials = value;
		this.firePropertyChange("credentials", oldVal, this.credentials);
	}


	public Boolean getRestoreCapability(boolean customGetter) {
		if(customGetter == true) {
		    return this.getRestoreCapability();
		}
		return this.restoreCapability;
	}
	/**
	 * A null flag is first stored as false, because unboxing null to the primitive return type
	 * would throw NullPointerException.
	 */
	public boolean getRestoreCapability() {
		if(this.restoreCapability == null)
			this.restoreCapability=false;
		return this.restoreCapability;
	}

	/**
	 * The primitive argument is autoboxed on assignment, so this setter cannot store null, though
	 * setFieldValue can.
	 */
	public void setRestoreCapability(boolean value) {
		Boolean oldVal = this.restoreCapability;
		this.restoreCapability = value;
		this.firePropertyChange("restoreCapability", oldVal, this.restoreCapability);
	}


	static public List <String> getAllFields() {
		List <String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.CLIENT);
		fieldList.add(Fields.CREDENTIALS);
		fieldList.add(Fields.RESTORE_CAPABILITY);
		return fieldList;
	}

	public List <BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> membersFieldDefs = new ArrayList<BinaryFieldDef>();
		membersFieldDefs.add(FieldDefs.Credentials);
		membersFieldDefs.add(FieldDefs.RestoreCapability);
		membersFieldDefs.add(FieldDefs.Client);
		membersFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return membersFieldDefs;
	}

	/**
	 * Ids 3744508 and 8616518 both end in 8, so case 8 tests both exactly to choose between
	 * Credentials and RestoreCapability. An unmatched id ending in 8 falls into case 9, fails its
	 * check and returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
			case 7:
				if(id==13288137) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(id==3744508) 
					return FieldDefs.Credentials;
				if(id==8616518) 
					return FieldDefs.RestoreCapability;
			case 9:
				if(id==1242059) 
					return FieldDefs.Client;
		}
		return null;
	}

	public int getIdValue() {
		return 309237;
	}

	public int getTagIdValue() {
		return 33;
	}

	public Object getFieldValue(int id) {
		switch (id%10) {
			case 7:
				if(id==13288137) 
					return this.getProcessingInstructionInfo(false);
			case 8:
				if(id==3744508) 
					return this.credentials;
				if(id==8616518) 
					return this.restoreCapability;
			case 9:
				if(id==1242059) 
					return this.client;
		}
		return null;
	}

	/**
	 * obj must have the target field's type or the cast throws ClassCastException. A null Boolean
	 * stored here is later reset to false by getRestoreCapability().
	 */
	public void setFieldValue(int id, Object obj) {
		switch (id%10) {
			case 7:
				if(id==13288137) {
					setProcessingInstructionInfo((CVClass)obj);
					}
			case 8:
				if(id==3744508) {
					this.credentials = (UserPassword)obj;
					return ;
				}
				if(id==8616518) {
					this.restoreCapability = (Boolean)obj;
					return ;
				}
			case 9:
				if(id==1242059) {
					this.client = (ClientEntity)obj;
					return ;
				}
		}
	}

	public interface Fields {
		public static final String CLIENT = "client" ;
		public static final String CREDENTIALS = "credentials" ;
		public static final String RESTORE_CAPABILITY = "restoreCapability" ;
	}
	/**
	 * Credentials and Client name a nested class type by number and name instead of a
	 * BinaryPrimitiveType. Their ids match the ones switched on above.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, false, false);
		public static final BinaryFieldDef RestoreCapability = new BinaryFieldDef("restoreCapability", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8616518, false, false);
		public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
	}

}
